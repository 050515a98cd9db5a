/*
 * Answers whether one of two fixed app packages is on the phone: each public check hands its
 * package name to isInstalled, which asks the package manager for that package's info and reads a
 * thrown NameNotFoundException as not installed.
 */
package com.tencent.cloud.cowin.base.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether the payment apps a web page may hand over to are installed.
 */
public class AppInstallCheckUtils {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private AppInstallCheckUtils() {
    }

    public static boolean isAliPayInstalled(Context context) {
        return isInstalled(context, ALIPAY_PACKAGE);
    }

    public static boolean isWeXinAppInstalled(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra detail; only whether the lookup succeeds matters, so the
            // returned info is dropped.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
