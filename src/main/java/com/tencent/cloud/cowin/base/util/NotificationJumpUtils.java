package com.tencent.cloud.cowin.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.bean.im.ExtrasBean;
import com.tencent.cloud.cowin.routerpath.path.MinePath;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;

/**
 * Opens the app, and the page a tapped notification points to.
 */
public class NotificationJumpUtils {

    private NotificationJumpUtils() {
    }

    /**
     * Brings the app up when it has no screen open: starts its launcher with the given intent's
     * extras (none for a null intent). With a screen open it does nothing.
     */
    public static void notAppForegroundIntent(Intent intent) {
        if (ActivityStackManager.getInstance().getTopActivity() != null) {
            return;
        }
        Context context = UtilServices.getContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return;
        }
        if (intent != null && intent.getExtras() != null) {
            launch.putExtras(intent.getExtras());
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(launch);
    }

    /**
     * Brings the app to the front: its top screen when it has one, else its launcher.
     */
    public static void openApp() {
        Activity top = ActivityStackManager.getInstance().getTopActivity();
        if (top == null) {
            notAppForegroundIntent(null);
            return;
        }
        Intent intent = new Intent(top, top.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        top.startActivity(intent);
    }

    /**
     * Opens the page of a system notice: the medal wall for an achievement, the points page for a
     * points grant, the message centre for anything else.
     */
    public static void analysis(String title, String text, ExtrasBean data) {
        String path;
        if (data != null && !TextUtils.isEmpty(data.getAchievementId())) {
            path = MinePath.MINE_PATH_MEDAL_WALL;
        } else if (data != null && data.getIntegralType() != 0) {
            path = MinePath.MINE_PATH_INTEGRAL;
        } else {
            path = MinePath.MINE_PATH_MSG;
        }
        ARouter.getInstance().build(path).navigation();
    }
}
