// Stands in for the Tencent TUIKit contact module's ContactUtils (com.tencent.qcloud.tuikit, not served
// by Maven): hands results to kit callbacks and opens a chat page.
package com.tencent.qcloud.tuikit.tuicontact.util;

import android.os.Bundle;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

public class ContactUtils {
    public static final String MODULE = "TUIContact";

    public static <T> void callbackOnSuccess(IUIKitCallback<T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    public static <T> void callbackOnError(IUIKitCallback<T> callback, int errCode, String errMsg) {
        if (callback != null) {
            callback.onError(MODULE, errCode, errMsg);
        }
    }

    /** chatType is V2TIMConversation.V2TIM_C2C or V2TIM_GROUP; draftText pre-fills the input. */
    public static void startChatActivity(String chatId, int chatType, String chatName, String draftText) {
        Bundle bundle = new Bundle();
        bundle.putString("chatId", chatId);
        bundle.putInt("chatType", chatType);
        bundle.putString("chatName", chatName);
        bundle.putString("draftText", draftText);
        if (chatType == V2TIMConversation.V2TIM_GROUP) {
            TUICore.startActivity("TUIGroupChatActivity", bundle);
        } else {
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        }
    }
}
