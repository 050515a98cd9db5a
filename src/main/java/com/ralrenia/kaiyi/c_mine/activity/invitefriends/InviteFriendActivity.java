/*
 * Invite-friends screen hosting InviteFriendView. Its overrides ask the base activity to draw no
 * activity title and to lay the action bar and status bar over the content. The toolbar title is
 * still made bold in case it is shown.
 */
package com.ralrenia.kaiyi.c_mine.activity.invitefriends;

import com.ralrenia.kaiyi.c_mine.view.impl.invitefriends.InviteFriendView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 *
 * @Module 邀请朋友 activity
 */
public class InviteFriendActivity extends CowinBaseActivity<InviteFriendView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // Bolding is applied after the base setup, which runs first and configures the toolbar.
        toolbar.setTitleBold();
    }

    @Override
    protected Class<InviteFriendView> createView() {
        return InviteFriendView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "邀请好友";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        // False here tells the base class not to show the activity title. The title string is
        // still returned by getActivityTitle for the base class to use.
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}
