/*
 * Message centre entry screen hosting MsgView. Unlike the other screens, it reads its title from
 * the string resource R.string.message. Its overrides turn off the base activity title and overlay
 * the action bar and status bar on the content.
 */
package com.ralrenia.kaiyi.c_mine.activity.msg;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.msg.MsgView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * @Module 消息
 */
public class MsgActivity extends CowinBaseActivity<MsgView> {

    @Override
    protected String getActivityTitle() {
        // getString needs the activity's resources, so this title is resolved when the base class
        // calls the method, not stored as a constant.
        return getString(R.string.message);
    }

    @Override
    protected Class<MsgView> createView() {
        return MsgView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
