/*
 * Checks that one println call passes all four arguments, in order, to a lambda LogNode.
 */
package com.mb.newhij.common.logger;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LogNodeTest {

    @Test
    public void oneCallCarriesPriorityTagMessageAndThrowable() {
        Object[] received = new Object[4];
        LogNode node = (priority, tag, msg, tr) -> {
            received[0] = priority;
            received[1] = tag;
            received[2] = msg;
            received[3] = tr;
        };
        Throwable tr = new IllegalStateException("boom");
        node.println(6, "Tag", "message", tr);
        // The literal 6 autoboxes to an Integer, which equals the boxed priority recorded, so the
        // arrays compare element by element.
        assertArrayEquals(new Object[] {6, "Tag", "message", tr}, received);
    }
}
