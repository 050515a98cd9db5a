/*
 * Detects Xiaomi devices by checking both Build.BRAND and Build.MANUFACTURER, ignoring case.
 */
package com.tencent.cloud.iov.util;

import android.os.Build;

/**
 * 手机品牌判断
 */
public class BrandUtil {

    private BrandUtil() {
    }

    public static boolean isBrandXiaoMi() {
        return "xiaomi".equalsIgnoreCase(Build.BRAND) || "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
