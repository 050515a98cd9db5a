// Stands in for the Tencent TUIKit core's TUICore (com.tencent.qcloud.tuicore, not served by Maven):
// starts a kit page by its class name (the chat pages and the contact pages) with the given extras.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class TUICore {
    private static final String TAG = "TUICore";
    /** the packages that hold the kit's pages */
    private static final String[] PAGE_PACKAGES = {
            "com.tencent.qcloud.tuikit.tuichat.ui.page.",
            "com.tencent.qcloud.tuikit.tuicontact.ui.pages.",
    };

    public static void startActivity(String activityName, Bundle param) {
        Context context = TUILogin.getAppContext();
        for (String pkg : PAGE_PACKAGES) {
            Class<?> page;
            try {
                page = Class.forName(pkg + activityName);
            } catch (ClassNotFoundException e) {
                continue;
            }
            Intent intent = new Intent(context, page);
            if (param != null) {
                intent.putExtras(param);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        Log.e(TAG, "startActivity: no page named " + activityName);
    }
}
