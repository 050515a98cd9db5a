/*
 * Turns a push launch intent into an OfflineMessageBean. It returns null when the intent, its
 * extras or the "ext" string is missing or empty, or when parsing yields no container.
 */
package com.ralrenia.kaiyi.c_im.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.cloud.iov.util.GsonHelper;

/**
 * Reads the offline push payload that the launch intent carries under "ext", as
 * {"entity":{...}}.
 */
public class OfflineMessageDispatcher {

    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return null;
        }
        String ext = bundle.getString("ext");
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        OfflineMessageContainerBean bean = GsonHelper.jsonToBean(ext, OfflineMessageContainerBean.class);
        // A container without an entity also gives null.
        return bean == null ? null : bean.entity;
    }
}
