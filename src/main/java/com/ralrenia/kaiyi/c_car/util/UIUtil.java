package com.ralrenia.kaiyi.c_car.util;

import android.os.Handler;
import android.os.Looper;

public class UIUtil {
    private static final String TAG = "UIUtil";
    /**
     * Bound to the main looper at class load, so posted runnables run on the UI thread whichever
     * thread posts them.
     */
    private static Handler mMainThreadHandler = new Handler(Looper.getMainLooper());
    private static int systemWindowInsetBottom;

    /**
     * Main-thread Handler, created once when the class is loaded.
     */
    public static Handler getHandler() {
        return mMainThreadHandler;
    }

    /**
     * post a runnable to UI-thread.
     *
     * @see #getHandler()
     */
    public static boolean postDelayed(Runnable runnable, long delayMills) {
        return getHandler().postDelayed(runnable, delayMills);
    }

    /**
     * post a runnable to UI-thread.
     *
     * @see #getHandler()
     */
    public static boolean post(Runnable runnable) {
        return getHandler().post(runnable);
    }

    public static void removeCallbacks(Runnable runnable) {
        if (runnable != null)
            getHandler().removeCallbacks(runnable);
    }

    /**
     * Passing null clears every pending runnable and message on this shared handler, including
     * ones posted by other callers.
     */
    public static void removeAllCallback() {
        getHandler().removeCallbacksAndMessages(null);
    }
}
