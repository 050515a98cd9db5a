/*
 * Push-notification settings screen hosting NotificationSetView. It has the fixed title "消息推送"
 * (message push), has the background picture enabled, and opts out of the QMUI skin.
 */
package com.ralrenia.kaiyi.c_mine.activity.msg;

import com.ralrenia.kaiyi.c_mine.view.impl.msg.NotificationSetView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 *
 * @Module 消息推送 页面
 */
public class NotificationSetActivity extends CowinBaseActivity<NotificationSetView> {

    @Override
    protected Class<NotificationSetView> createView() {
        return NotificationSetView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "消息推送";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isBackgroundPic() {
        // Like MsgRelateActivity and TspMsgListActivity, this returns true so the base class uses
        // its background picture.
        return true;
    }
}
