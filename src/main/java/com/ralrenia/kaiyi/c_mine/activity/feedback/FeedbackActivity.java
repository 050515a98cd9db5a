/*
 * Feedback submission screen built on the shared base activity. createView gives the base class
 * the FeedbackView type to host, and initTitle styles the toolbar and adds a "我的反馈" (my feedback)
 * menu entry that opens the feedback list through the router.
 */
package com.ralrenia.kaiyi.c_mine.activity.feedback;

import android.view.View;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.feedback.FeedbackView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 *
 * @Module 意见反馈 activity
 */
public class FeedbackActivity extends CowinBaseActivity<FeedbackView> {

    @Override
    protected Class<FeedbackView> createView() {
        return FeedbackView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        // The base toolbar setup runs first, so the background colour and the menu entry set below
        // are applied after it.
        super.initTitle(toolbar);
        toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
        toolbar.setMenuText("我的反馈");
        toolbar.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list screen is reached by its router path rather than by its class, so this
                // activity holds no direct reference to MyFeedbackActivity.
                RouterUtils.navigation("/mine/my_feedback");
            }
        });
    }

    @Override
    protected boolean useQMUISkin() {
        // Returning false opts this screen out of the base class's QMUI skin hook.
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "意见反馈";
    }

}
