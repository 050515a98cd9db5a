/*
 * Reads the Android release, device model, brand and incremental build identifiers directly from
 * the Build constants.
 */
package com.tencent.cloud.iov.util;

import android.os.Build;

/**
 * 系统与设备信息
 */
public class SystemUtils {

    private SystemUtils() {
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemIncremental() {
        return Build.VERSION.INCREMENTAL;
    }
}
