/*
 * Implements LogWriter by forwarding each level to an optional FileLogger that can be swapped at
 * run time. Until a delegate is set, or after it is set to null, every call is dropped without
 * error. Each method reads the field into a local once, so the null check and the call use the
 * same logger.
 */
package com.quariria.key.internal.log;

import com.quariria.key.basic.log.FileLogger;
import com.quariria.key.basic.log.LogWriter;

public final class LogProxy implements LogWriter {

    /**
     * Null until LoggerManager installs a file logger.
     */
    private FileLogger delegate;

    public LogProxy() {
    }

    /**
     * Replacing the delegate redirects all later calls; passing null mutes the proxy.
     */
    public final void setDelegate(final FileLogger value) {
        delegate = value;
    }

    public final FileLogger getDelegate() {
        return delegate;
    }

    @Override
    public final void debug(final String tag, final String message) {
        FileLogger logger = delegate;
        if (logger != null) {
            logger.debug(tag, message);
        }
    }

    @Override
    public final void verbose(final String tag, final String message) {
        FileLogger logger = delegate;
        if (logger != null) {
            logger.verbose(tag, message);
        }
    }

    @Override
    public final void warn(final String tag, final String message) {
        FileLogger logger = delegate;
        if (logger != null) {
            logger.warn(tag, message);
        }
    }

    @Override
    public final void info(final String tag, final String message) {
        FileLogger logger = delegate;
        if (logger != null) {
            logger.info(tag, message);
        }
    }

    @Override
    public final void error(final String tag, final String message) {
        FileLogger logger = delegate;
        if (logger != null) {
            logger.error(tag, message);
        }
    }
}
