// Stands in for the Tencent TUIKit chat module's group chat page (com.tencent.qcloud.tuikit, not served
// by Maven); see TUIBaseChatActivity. Only members are sent to a group's chat, so opening it records
// the group among the logged-in user's joined groups.
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.os.Bundle;

import com.tencent.imsdk.v2.V2TIMManager;

public class TUIGroupChatActivity extends TUIBaseChatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (V2TIMManager.getInstance().getLoginUser() != null && mChatId != null) {
            V2TIMManager.getInstance().joinGroup(mChatId, mChatName);
        }
    }
}
