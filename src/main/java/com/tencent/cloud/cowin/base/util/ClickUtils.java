/*
 * Debounces clicks with a single static timestamp shared by both overloads and all callers.
 */
package com.tencent.cloud.cowin.base.util;

/**
 * desc    : 防点击
 */
public class ClickUtils {

    /**
     * 防止快速点击
     */
    private static long lastClickTime;

    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500) {
            return true;
        }
        // Only accepted clicks move the timestamp, so the window counts from the last accepted
        // click.
        lastClickTime = time;
        return false;
    }

    public synchronized static boolean isFastClick(long gap) {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < gap) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
