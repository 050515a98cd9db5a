/*
 * Telematics notification list hosting TspMsgListView. Two optional Intent string extras drive it.
 * "com_parameter_from" overrides the title, and "com_parameter_back" names the source page that is
 * reported when the user presses back, before the base back handling runs.
 */
package com.ralrenia.kaiyi.c_mine.activity.msg;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_mine.view.impl.TspMsgListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 *
 * @Module 车联网通知消息 页面
 */
public class TspMsgListActivity extends CowinBaseActivity<TspMsgListView> {

    @Override
    protected String getActivityTitle() {
        String actTitle = getIntent().getStringExtra("com_parameter_from");
        // TextUtils.isEmpty treats both a missing (null) extra and an empty string as absent, so
        // either case gives the default title "通知消息".
        if (TextUtils.isEmpty(actTitle)) {
            actTitle = "通知消息";
        }
        return actTitle;
    }

    @Override
    protected Class<TspMsgListView> createView() {
        return TspMsgListView.class;
    }

    @Override
    public void onBackPressed() {
        String backFrom = getIntent().getStringExtra("com_parameter_back");
        // Reporting is skipped when the base view has not been created or when no back source was
        // passed. In both cases back navigation still proceeds.
        if (mBaseIovView != null && !TextUtils.isEmpty(backFrom)) {
            // The report pairs the caller-supplied source with the fixed page name
            // "messageCenterPage".
            mBaseIovView.reportNormalPageParamsAll(backFrom, "messageCenterPage");
        }
        super.onBackPressed();
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }
}
