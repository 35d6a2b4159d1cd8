/*
 * Reads Images.imageThumbUrls and Images.imageUrls at the same index, so each logged line pairs a
 * thumbnail with its full-size URL.
 */
import com.mb.newhij.common.logger.LogNode;
import com.mb.newhij.displayingbitmaps.provider.Images;

/**
 * Example caller: hands in its own LogNode, which prints what it receives, and logs through it the
 * thumbnail and full-size URL at each index given (every index when none is given).
 */
public class ShowImages {
    public static void main(String[] args) {
        LogNode log = (priority, tag, msg, tr) ->
                System.out.println(priority + " " + tag + ": " + msg + (tr == null ? "" : " " + tr));
        int count = args.length == 0 ? Images.imageThumbUrls.length : args.length;
        for (int n = 0; n < count; n++) {
            // A non-numeric argument throws NumberFormatException, and an index beyond either
            // array throws ArrayIndexOutOfBoundsException.
            int i = args.length == 0 ? n : Integer.parseInt(args[n]);
            log.println(4, "ShowImages", i + " " + Images.imageThumbUrls[i] + " -> " + Images.imageUrls[i], null);
        }
    }
}
