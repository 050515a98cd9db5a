/*
 * Rejects any action that comes within 1000 ms of the last accepted one. One static timestamp is
 * shared by all callers.
 */
package com.ralrenia.kaiyi.c_car.util;

/**
 * @description: 防重复点击工具类
 */
public class ClickInterceptor {
    private static long lastClickTime = 0;

    /**
     * 判断用户操作是否过于频繁。<br/>
     *
     * @return 用户操作过于频繁返回true, 否则返回false
     */
    public static boolean intercept() {
        long curTime = System.currentTimeMillis();
        if ((curTime - lastClickTime) < 1000) {
            return true;
        }
        // Blocked calls leave the timestamp unchanged.
        lastClickTime = curTime;
        return false;
    }
}
