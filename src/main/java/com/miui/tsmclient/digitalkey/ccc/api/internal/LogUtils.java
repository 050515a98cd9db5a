/*
 * Sends log output under the tag "DKF.SDK", or "DKF.SDK." plus the caller's tag for the
 * two-argument forms. Every level logs unconditionally except t, which logs only after
 * setDebug(true).
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "DKF.SDK";

    /**
     * Process-wide switch shared by all callers. It starts false, so t output stays off until
     * setDebug(true).
     */
    private static boolean sDebug = false;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        // Example: tag "DKFUtils" logs under "DKF.SDK.DKFUtils".
        Log.i(TAG+"."+tag, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(TAG+"."+tag, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(TAG+"."+tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(TAG+"."+tag, msg);
    }

    public static void e(String msg, Throwable thr) {
        Log.e(TAG, msg, thr);
    }

    /**
     * Trace output at debug level, written only when sDebug is set; the two-argument form below
     * logs at verbose level under the combined tag.
     */
    public static void t(String msg) {
        if (sDebug) {
            Log.d(TAG, msg);
        }
    }

    public static void t(String tag, String msg) {
        if (sDebug) {
            Log.v(TAG+"."+tag, msg);
        }
    }
}
