/*
 * Writes tagged messages to the Android log and starts a new thread for each accepted message to
 * hand it to the synchronized persist method. Shared static settings decide what is accepted: the
 * enabled flag, a threshold compared with android.util.Log priorities, and the base tag that
 * module names are appended to. Each message is prefixed with the file, method and line of the
 * code that called the logging method, read from the current stack.
 */
package com.quariria.security.logging;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    private static String tag = Logger.class.getSimpleName();
    /**
     * This master switch is checked first by every logging method.
     */
    private static boolean enabled = true;
    /**
     * With WARN as the threshold, debug, info and verbose calls return early, leaving only error
     * output.
     */
    private static int level = Log.WARN;
    /**
     * The base tag; a module name is appended after a colon, so module "Net" gives the tag
     * idk_security_engineLog:Net.
     */
    private static String logTag = "idk_security_engineLog";
    /**
     * 15 × 24 × 60 × 60 × 1000 = 1,296,000,000 ms, passed to each LogWriteTask as its duration.
     */
    private static long retentionMillis = 15 * 24 * 60 * 60 * 1000L;// 15 days
    /**
     * 500 × 1024 × 1024 = 524,288,000 bytes.
     */
    private static long maxSizeBytes = 500 * 1024 * 1024L;// 500 MB

    /**
     * Logs with no module, so the tag is just the base tag.
     */
    public static void error(final String content) {
        error(null, content);
    }

    public static void error(final String moduleName, final String content) {
        if (!enabled) return;
        if (level <= 0) {
            return;
        }
        // Null or empty content is dropped before the stack walk and before any thread starts.
        if (TextUtils.isEmpty(content)) return;
        String prefix = TextUtils.isEmpty(moduleName) ? logTag :
                logTag + ":" + moduleName;

        String logData = callerInfo().append(content).toString();
        Log.e(prefix, logData);

        // Each message gets its own thread, and the threads run persist one at a time because it
        // is synchronized.
        new Thread(new LogWriteTask(logData, 1, retentionMillis)).start();
    }

    public static void debug(final String moduleName, final String content) {
        if (!enabled) return;
        if (level > Log.DEBUG) {
            return;
        }
        if (TextUtils.isEmpty(content)) return;
        String prefix = TextUtils.isEmpty(moduleName) ? logTag :
                logTag + ":" + moduleName;

        String logData = callerInfo().append(content).toString();
        Log.d(prefix, logData);

        new Thread(new LogWriteTask(logData, Log.DEBUG, retentionMillis)).start();
    }

    public static void info(final String moduleName, final String content) {
        if (!enabled) return;
        if (level > Log.INFO) {
            return;
        }
        if (TextUtils.isEmpty(content)) return;
        String prefix = TextUtils.isEmpty(moduleName) ? logTag :
                logTag + ":" + moduleName;

        String logData = callerInfo().append(content).toString();
        Log.i(prefix, logData);
        new Thread(new LogWriteTask(logData, Log.INFO, retentionMillis)).start();
    }

    public static void verbose(final String moduleName, final String content) {
        if (!enabled) return;
        if (level > Log.VERBOSE) {
            return;
        }
        if (TextUtils.isEmpty(content)) return;
        String prefix = TextUtils.isEmpty(moduleName) ? logTag :
                logTag + ":" + moduleName;

        String logData = callerInfo().append(content).toString();
        Log.v(prefix, logData);
        new Thread(new LogWriteTask(logData, Log.VERBOSE, retentionMillis)).start();
    }

    private static StringBuilder callerInfo() {
        StackTraceElement[] traceElements = new Throwable().fillInStackTrace().getStackTrace();
        return new StringBuilder("[").append(traceElements[2].getFileName())
                .append(" ").append(traceElements[2].getMethodName())
                .append("() :: line ")
                .append(traceElements[2].getLineNumber())
                .append("] ");
    }

    /**
     * Carries one message, its priority and its duration to persist on a separate thread.
     */
    private static class LogWriteTask implements Runnable {
        private String log;
        private int priority;
        private long duration;

        LogWriteTask(String log, int priority, long duration) {
            this.log = log;
            this.priority = priority;
            this.duration = duration;
        }

        @Override
        public final void run() {
            Logger.persist(log, priority, duration);
        }
    }

    /**
     * Locks on the Logger class so concurrent tasks run in turn, reads the holder's instance,
     * which creates it on first use, and then emits a verbose line under Logger's tag.
     */
    static synchronized void persist(String msg, int priority, long duration) {
        SingletonHolder holder = SingletonHolder.Holder.INSTANCE;
        Log.v(tag, "null == mContext");
    }

}
