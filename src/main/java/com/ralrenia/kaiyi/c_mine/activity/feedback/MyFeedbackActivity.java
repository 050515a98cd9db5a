/*
 * List of the user's submitted feedback, shown in MyFeedbackView inside the base activity. The
 * toolbar takes the common feedback background, and the fixed title "我的反馈" matches the menu text
 * that FeedbackActivity uses to route here.
 */
package com.ralrenia.kaiyi.c_mine.activity.feedback;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.feedback.MyFeedbackView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 *
 * Module:   我的反馈列表 activity
 *
 */
public class MyFeedbackActivity extends CowinBaseActivity<MyFeedbackView> {
    @Override
    protected Class<MyFeedbackView> createView() {
        return MyFeedbackView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // The colour is applied after the base setup so that it comes last.
        toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "我的反馈";
    }

}
