/*
 * Holds the application context from init in a static field and resolves strings, colors,
 * drawables, dimensions and string arrays through it. init must run before any resource getter,
 * because each getter dereferences sContext and throws NullPointerException while it is null.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * 资源读取工具, 使用 init 传入的应用上下文
 */
public class ResourcesUtils {

    private static Context sContext;

    private ResourcesUtils() {
    }

    public static void init(Context context) {
        // Storing the application context rather than the caller's context keeps this long-lived
        // static reference from holding an Activity.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static Resources getResources() {
        return sContext.getResources();
    }

    public static String getString(int resId) {
        return sContext.getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return sContext.getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(sContext, resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(sContext, resId);
    }

    public static int getDimensionPixelOffset(int resId) {
        return sContext.getResources().getDimensionPixelOffset(resId);
    }

    public static String[] getArrayString(int resId) {
        return sContext.getResources().getStringArray(resId);
    }
}
