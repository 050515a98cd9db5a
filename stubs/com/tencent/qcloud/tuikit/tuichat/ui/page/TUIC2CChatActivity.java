// Stands in for the Tencent TUIKit chat module's one-to-one chat page (com.tencent.qcloud.tuikit, not
// served by Maven); see TUIBaseChatActivity.
package com.tencent.qcloud.tuikit.tuichat.ui.page;

public class TUIC2CChatActivity extends TUIBaseChatActivity {
}
