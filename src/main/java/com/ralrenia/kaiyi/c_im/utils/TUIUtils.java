/*
 * Small helpers around TUICore and the platform: opening TUICore activities by name, starting a
 * one-to-one or group chat, checking for a Chinese UI language and reading the app's version code.
 */
package com.ralrenia.kaiyi.c_im.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.util.TUIBuild;

import java.util.Locale;

public class TUIUtils {
    public static final String TAG = TUIUtils.class.getSimpleName();

    public static void startActivity(String activityName, Bundle param) {
        TUICore.startActivity(activityName, param);
    }

    /**
     * The chat activities receive the bundle keys chatId, chatName and chatType; a chatType that
     * is neither C2C nor group opens nothing.
     */
    public static void startChat(String sender, String nickname, int chatType) {
        Bundle bundle = new Bundle();
        bundle.putString("chatId", sender);
        bundle.putString("chatName", nickname);
        bundle.putInt("chatType", chatType);
        if(chatType == V2TIMConversation.V2TIM_C2C){
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        } else if (chatType == V2TIMConversation.V2TIM_GROUP) {
            TUICore.startActivity("TUIGroupChatActivity", bundle);
        }
    }

    public static boolean isZh(Context context) {

        Locale locale;
        // Below N only the single configuration locale exists; from N on, the first entry of the
        // locale list is the top-priority language.
        if (TUIBuild.getVersionInt() < Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().locale;
        } else {
            // 7.0有多语言设置获取顶部的语言
            locale = context.getResources().getConfiguration().getLocales().get(0);
        }
        String language = locale.getLanguage();
        // Language codes are compared by suffix, so "zh" gives true and "en" gives false.
        if (language.endsWith("zh")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 when the package lookup throws NameNotFoundException, so 0 means the version is
     * unknown.
     */
    public static int getCurrentVersionCode(Context context) {
        int result = 0;
        PackageManager manager = null;
        try {
            manager = context.getPackageManager();
            PackageInfo info = null;
            info = manager.getPackageInfo(context.getPackageName(), 0);
            result = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.d(TAG, "getCurrentVersionCode exception= " + e);
        }
        return result;
    }
}
