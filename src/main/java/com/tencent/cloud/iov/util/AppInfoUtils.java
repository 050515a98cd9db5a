/*
 * Reports the app's label, its package name and whether it is in the foreground, using a Context
 * taken once from UtilServices. isAppForeground reuses getPackageName for its comparison.
 */
package com.tencent.cloud.iov.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

public final class AppInfoUtils {

    /**
     * Read once when the class initializes, so the value UtilServices returns at that moment
     * serves every later call.
     */
    private static final Context sContext = UtilServices.getContext();

    private AppInfoUtils() {
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName() {
        PackageManager packageManager = sContext.getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(sContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // After a failed lookup, applicationInfo is still null and is passed to
            // getApplicationLabel as is.
            e.printStackTrace();
        }
        return (String) packageManager.getApplicationLabel(applicationInfo);
    }

    /**
     * 获取PackageName
     */
    public static String getPackageName() {
        return sContext.getPackageName();
    }


    /**
     * APP是否在前台
     */
    public static boolean isAppForeground() {
        boolean result = false;
        ActivityManager am = (ActivityManager) sContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return result;
        }
        List<ActivityManager.RunningAppProcessInfo> tasks = am.getRunningAppProcesses();
        if (tasks != null && tasks.size() != 0) {
            for (ActivityManager.RunningAppProcessInfo app : tasks) {
                // Only the first process with foreground importance is examined, because the loop
                // breaks there. The result is true only when that process name exactly equals the
                // package name, so a process whose name adds a suffix to the package does not
                // match.
                if (app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    String packageName = getPackageName();
                    result = app.processName.equals(packageName);
                    break;
                }
            }
        }
        return result;
    }
}
