// Stands in for the CDP analytics SDK's LogUtil: logcat output switched by enableLog.
package com.tencent.cdp;

import android.util.Log;

public final class LogUtil {

    public static boolean enableLog = false;

    private LogUtil() {
    }

    public static void i(String tag, String msg) {
        i(tag, msg, null);
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (enableLog) {
            Log.i(tag, String.valueOf(msg), tr);
        }
    }

    public static void log(String tag, String msg) {
        log(tag, msg, null);
    }

    public static void log(String tag, String msg, Throwable tr) {
        if (enableLog) {
            Log.d(tag, String.valueOf(msg), tr);
        }
    }

    public static void printStackTrace(Throwable tr) {
        if (enableLog && tr != null) {
            Log.e("Cdp", "", tr);
        }
    }
}
