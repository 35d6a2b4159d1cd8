package com.mb.newhij.common.logger;

/**
 * A basic interface for things that need to be able to consume log messages.
 */
public interface LogNode {
    /**
     * Each consumer gets the priority, tag, message and throwable together in one call.
     */
    public void println(int priority, String tag, String msg, Throwable tr);
}
