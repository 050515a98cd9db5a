/*
 * Writes a log message to logcat at once, then appends a timestamped line to a per-day file under
 * the app's external files directory, or its internal files directory when there is no external
 * one. File writes run on one background thread, so the caller never waits on disk I/O. Lines are
 * written one at a time in the order of the calls.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 把日志按天追加写入应用私有目录（getExternalFilesDir，无则 filesDir）下的指定子目录，便于排查蓝牙问题。
 */
public class SaveLogToLocalUtil {

    /**
     * A single worker thread makes the appends run one after another, so lines from concurrent
     * callers cannot interleave inside a file and keep their call order.
     */
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();

    private SaveLogToLocalUtil() {
    }

    /**
     * @param tag  日志标签
     * @param msg  日志内容
     * @param path 子目录，如 "/bluetooth/log"
     */
    public static void logFile(final String tag, final String msg, final String path) {
        LogUtils.i(tag + ":" + msg);
        // The time is taken on the caller's thread, so both the line's timestamp and the day file
        // it lands in reflect when logFile was called, not when the executor gets to it.
        final long time = System.currentTimeMillis();
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Context context = Utils.getApp();
                if (context == null) {
                    return;
                }
                File root = context.getExternalFilesDir(null);
                if (root == null) {
                    root = context.getFilesDir();
                }
                // A null path writes straight into the root directory.
                File dir = new File(root, path == null ? "" : path);
                // If the directory is missing and cannot be created, the line is dropped; the
                // logcat copy above is the only record left.
                if (!dir.exists() && !dir.mkdirs()) {
                    return;
                }
                // The file is named after the call's day in yyyy-MM-dd, so a new file starts each
                // day and older days stay as separate files.
                File file = new File(dir, DateTimeUtils.getDateTime(time, "yyyy-MM-dd") + ".log");
                // true opens the file in append mode, and try-with-resources closes the writer
                // even when write throws.
                try (FileWriter writer = new FileWriter(file, true)) {
                    writer.write(DateTimeUtils.getDateTime(time, "yyyy-MM-dd HH:mm:ss.SSS")
                            + " " + tag + " " + msg + "\n");
                } catch (IOException e) {
                    LogUtils.e(e.getMessage());
                }
            }
        });
    }
}
