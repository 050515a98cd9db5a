/*
 * Receives the broadcast fired when a notice posted by PushManager is tapped, and reads the
 * ExtBean under "ext_data". Chat pushes open the app, start the chat with the sender and report a
 * "clickPushMessage" event. Other pushes open the app and pass title, text and data to
 * NotificationJumpUtils.analysis.
 */
package com.ralrenia.kaiyi.c_im.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ralrenia.kaiyi.c_im.utils.ContactUtils;
import com.tencent.cloud.cowin.base.util.NotificationJumpUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.im.ChatEntity;
import com.tencent.cloud.cowin.bean.im.ExtBean;
import com.tencent.cloud.iov.util.GsonHelper;

import java.util.HashMap;
import java.util.Map;

/**
 *  notification广播接收器
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "NotificationBroadcastReceiver";

    public static final String INTENT_KEY_MESSAGE_CODE = "message_code";

    @Override
    public void onReceive(Context context, Intent intent) {
         // A missing intent or ExtBean leads only to notAppForegroundIntent with null, and nothing
         // else runs.
         if(null == intent) {
             NotificationJumpUtils.notAppForegroundIntent(null);
             return;
         }

        ExtBean extBean = (ExtBean) intent.getSerializableExtra("ext_data");
        if (extBean == null){
            NotificationJumpUtils.notAppForegroundIntent(null);
            return;
        }

        Log.d(TAG, GsonHelper.jsonString(extBean));

        Map<String, String> map = new HashMap<>();

        // openApp runs before either branch, so chat pushes and other pushes both open the app
        // first.
        NotificationJumpUtils.openApp();
        if (extBean.getEntity() != null) {
            ChatEntity chatEntity = extBean.getEntity();
            ContactUtils.startChatActivity(chatEntity.getSender(),chatEntity.getChatType(),chatEntity.getNickname(),"");

            // The report carries the nickname, the content, a fixed source value and the whole
            // entity as JSON.
            map.put("title",chatEntity.getNickname());
            map.put("messageContent",chatEntity.getContent());
            map.put("messageSurce","MA");
            map.put("messageParam",GsonHelper.jsonString(chatEntity));
            BeaconReportUtils.getInstance().reportNormal("clickPushMessage",map);

        } else {
            NotificationJumpUtils.analysis(extBean.getTitle(),extBean.getText(),extBean.getData());
        }
    }

}
