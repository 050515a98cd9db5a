/*
 * Handles an offline push that launched an activity. Unless the user is logged out, it parses the
 * activity's intent and clears that intent. It then cancels the app's shown notifications and, for
 * action 1 with a sender, opens the chat through TUIUtils.
 */
package com.ralrenia.kaiyi.c_im.push;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_im.utils.TUIUtils;
import com.tencent.imsdk.v2.V2TIMManager;

public class OfflinePushHandler {

    public static void handleOfflinePush(Activity activity) {

        // 3: 已登出
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            return;
        }
        // 1.解析离线推送 Intent 数据
        OfflineMessageBean bean = OfflineMessageDispatcher.parseOfflineMessage(activity.getIntent());
        if (bean == null) {
            return;
        }

        // Clearing the intent keeps a later call on this activity from reading the same push
        // again.
        activity.setIntent(null);

        // 2.取消通知
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }

        if (bean.action == 1) {
            if (TextUtils.isEmpty(bean.sender)) {
                return;
            }
            // 3.跳转到聊天界面
            TUIUtils.startChat(bean.sender, bean.nickname, bean.chatType);
        }

    }
}
