/*
 * Checks that thumbnail and full-size URLs pair up index by index.
 */
package com.mb.newhij.displayingbitmaps.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImagesTest {

	@Test
	public void eachThumbnailNamesThePictureAtItsIndex() {
		assertEquals(Images.imageUrls.length, Images.imageThumbUrls.length);
		for (int i = 0; i < Images.imageThumbUrls.length; i++) {
			// Splitting on a literal question mark drops any query string, so only paths are
			// compared.
			String thumb = Images.imageThumbUrls[i].split("\\?")[0];
			String full = Images.imageUrls[i].split("\\?")[0];
			assertEquals("index " + i, full, thumb.replace("/Thumbs/thumb_", "/Pics/pic_"));
		}
	}
}
