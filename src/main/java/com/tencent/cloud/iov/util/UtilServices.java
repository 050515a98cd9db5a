/*
 * Keeps one Context that the util classes read through getContext. It returns null until init has
 * run.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;

/**
 * 工具类的全局上下文, 在 Application 初始化时调用 init
 */
public class UtilServices {

    private static Context sContext;

    private UtilServices() {
    }

    public static void init(Context context) {
        // Stores the application context instead of the caller's, so the static field does not
        // keep an Activity alive.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
