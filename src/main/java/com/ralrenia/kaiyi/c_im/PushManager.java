/*
 * Turns incoming IM messages into system notifications: initIMListener registers a listener with
 * the V2TIM message manager, and each new message goes to handlePush. handlePush reads the
 * offline-push ext bytes and parses them as JSON. It turns string values that hold JSON objects
 * into real objects, maps the result onto an ExtBean and hands it to showNotification.
 * showNotification wraps the bean in a broadcast aimed at NotificationBroadcastReceiver, which
 * runs when the notice is tapped, and posts the notice through NotificationUtils. One eagerly
 * created instance is shared through getInstance.
 */
package com.ralrenia.kaiyi.c_im;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrenia.kaiyi.c_im.receivers.NotificationBroadcastReceiver;
import com.ralrenia.kaiyi.c_im.utils.NotificationUtils;
import com.tencent.cloud.cowin.bean.im.ChatEntity;
import com.tencent.cloud.cowin.bean.im.ExtBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.Map;
import java.util.UUID;

public class PushManager {

    //定义一个实例
    private static PushManager pushManager=new PushManager();

    //让构造函数为private,这样该类就不会被实例化
    private PushManager(){}

    //获取唯一可用的对象
    public static PushManager getInstance(){
        return pushManager;
    }

    /**
     * Each call adds another listener, so every extra call makes each message handled, and shown,
     * one more time; the application given here is passed to every handlePush call.
     */
    public void initIMListener(Application application) {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                handlePush(application,msg);
            }
        });

    }

    /**
     * Returns without showing anything when the context, the message, its push info or the ext
     * bytes are null, or when the ext text is empty.
     */
    private void handlePush(Application context, V2TIMMessage msg) {
        if (context == null) {
            return;
        }
        if (msg == null) {
            return;
        }
        if (msg.getOfflinePushInfo() == null) {
            return;
        }
        if (msg.getOfflinePushInfo().getExt() == null) {
            return;
        }

        // The String constructor decodes the bytes with the platform default charset.
        String extString = new String(msg.getOfflinePushInfo().getExt());
        if (TextUtils.isEmpty(extString)) {
            return;
        }

        // Reads each string value that holds a JSON object as that object, so {"entity":"{\"a\":1}"}
        // becomes {"entity":{"a":1}} and Gson reads entity as a nested object. Other values keep
        // their text as sent.
        JsonObject ext = GsonHelper.jsonToBean(extString, JsonObject.class);
        // A null result from the parser ends handling with no notice.
        if (ext == null) {
            return;
        }
        // setValue swaps the value inside the existing entry, so members can be rewritten during
        // the loop without adding or removing keys.
        for (Map.Entry<String, JsonElement> member : ext.entrySet()) {
            // Only primitives are checked, so values sent as objects or arrays pass through
            // unchanged; if the parser returns null for a string such as "{x", that string stays
            // as text.
            if (member.getValue().isJsonPrimitive() && member.getValue().getAsString().startsWith("{")) {
                JsonObject nested = GsonHelper.jsonToBean(member.getValue().getAsString(), JsonObject.class);
                if (nested != null) {
                    member.setValue(nested);
                }
            }
        }
        // Logs the raw ext text, not the rewritten object.
        Log.d("PushManager",extString);

        // ext.toString() serializes the rewritten tree back to JSON so the ExtBean mapping sees
        // nested objects.
        ExtBean extBean = GsonHelper.jsonToBean(ext.toString(), ExtBean.class);
        showNotification(context, extBean);
    }

    private void showNotification(Application context, ExtBean extBean) {
        if (extBean == null) {
            return;
        }

        Intent intent = new Intent();
        intent.setClass(UtilServices.getContext(), NotificationBroadcastReceiver.class);
        intent.putExtra("ext_data", extBean);
        // A random request code keeps each PendingIntent separate; with FLAG_UPDATE_CURRENT a
        // shared code would let a newer push overwrite the ext_data of a notice already on screen.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(UtilServices.getContext(), UUID.randomUUID().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        ChatEntity entity = extBean.getEntity();
        // Chat messages show the sender nickname and content; other pushes fall back to the bean's
        // title and text. Id 0 makes NotificationUtils pick a random id.
        if (entity != null) {
            NotificationUtils.showNotice(entity.getNickname(), entity.getContent(), 0,
                    pendingIntent, R.mipmap.ic_launcher_small_app, R.drawable.icon_notion_small_logo);
        } else {
            NotificationUtils.showNotice(extBean.getTitle(), extBean.getText(), 0,
                    pendingIntent, R.mipmap.ic_launcher_small_app, R.drawable.icon_notion_small_logo);
        }
    }
}
