/*
 * Sets up logging for the library. It routes log events to an optional outside listener and
 * installs a LogProxy into LogUtils. When saving is on, it writes to a file in the external cache
 * directory. setLogSwitch must run before init or startLogging for its save flag to matter,
 * because that flag is read only while the file logger is being built. Both setupLogger and
 * setDkListener reuse any proxy LogUtils already holds, so a file delegate set earlier survives a
 * later listener change.
 */
package com.quariria.key.internal.log;

import android.content.Context;
import android.util.Log;

import com.quariria.key.basic.log.FileLogger;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.callback.LogListener;

import java.io.File;
import java.io.FileWriter;

public final class LoggerManager {

    private static FileLogger fileLogger;

    private static LogListener dkListener;

    /**
     * Read only in setupLogger; turning it off later does not detach an existing file delegate.
     */
    private static boolean quaririaSaveEnabled = true;

    /**
     * A fixed relay lets dkListener be swapped without registering again with LogUtils.
     */
    private static final LogListener logListener = new LogListener() {
        @Override
        public void onLog(String log, int level) {
            if (dkListener != null) {
                dkListener.onLog(log, level);
            }
        }
    };


    public static void setLogSwitch(boolean useLocal, boolean saveLog) {

        String prefix = "setLogSwitch ";
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append("localPrint: ").append(useLocal).append(" ");
        builder.append("quaririaSave: ").append(saveLog);

        LogUtils.i("LoggerManager", builder.toString());

        quaririaSaveEnabled = saveLog;
        LogUtils.setLocalPrint(useLocal);
    }

    public static void init(Context context) {
        setupLogger(context);
        LogUtils.i("LoggerManager", "enter logger manager init");
    }

    public static void setDkListener(LogListener listener) {

        dkListener = listener;

        LogUtils.setListener(logListener);

        // Reusing the held proxy keeps its file delegate; the cast expects LogUtils to hold a
        // LogProxy.
        LogProxy logProxy = (LogProxy) LogUtils.getLogProxy();
        if (logProxy == null) {
            logProxy = new LogProxy();
        }
        LogUtils.setLogProxy(logProxy);

        LogUtils.i("LoggerManager",
                "setDkListener: " + (listener == null ? "null" : listener));
    }

    public static void startLogging(Context context) {
        // Builds the logger lazily; if saving is off it stays null and nothing is shared.
        if (fileLogger == null) {
            setupLogger(context);
        }
        if (fileLogger != null) {
            fileLogger.shareLogFile(context);
        }
    }

    private static void setupLogger(Context context) {
        LogUtils.setListener(logListener);

        LogProxy logProxy = (LogProxy) LogUtils.getLogProxy();
        if (logProxy == null) {
            logProxy = new LogProxy();
        }

        if (quaririaSaveEnabled) {
            StringBuilder proxyBuilder = new StringBuilder();
            proxyBuilder.append("getLogProxy : ").append(logProxy.getDelegate());
            LogUtils.i("LoggerManager", proxyBuilder.toString());

            String logPath =
                    context.getExternalCacheDir() + "/quariria/com.quariria.digitalkey.log";
            // Trimming runs before the FileLogger opens the file, so an oversized log starts
            // empty.
            trimLogFile(logPath);
            fileLogger = new FileLogger(logPath);

            StringBuilder builder = new StringBuilder();
            builder.append("sdkLogPath : ").append(logPath);
            LogUtils.i("LoggerManager", builder.toString());
            logProxy.setDelegate(fileLogger);
        }

        LogUtils.setLogProxy(logProxy);
    }

    private static void trimLogFile(String path) {
        File file = new File(path);

        try {
            if (!file.exists()) {
                StringBuilder builder = new StringBuilder();
                builder.append("create file result is ").append(file.createNewFile());
                Log.i("LoggerManager", builder.toString());
            }
            // Converts bytes to megabytes; 25,165,824 bytes gives 24.0 and is cleared, while
            // exactly 20 MB is kept.
            float length = file.length() / 1024.0f / 1024.0f;
            // log files larger than 20 MB are truncated
            if (length > 20.0f) {
                FileWriter fileWriter;
                // Opening with append false truncates the file to zero length.
                fileWriter = new FileWriter(path, false);
                fileWriter.write("");
                fileWriter.close();
            }
        } catch (Exception e) {
            // Errors are only printed, and logger setup continues with the file as it is.
            e.printStackTrace();
        }
    }
}
