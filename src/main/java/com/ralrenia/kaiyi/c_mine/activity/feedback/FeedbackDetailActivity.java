/*
 * Feedback detail screen: the base activity hosts FeedbackDetailView, and this class supplies the
 * view type, a fixed "反馈详情" (feedback detail) title and a toolbar colour matching the other
 * feedback screens.
 */
package com.ralrenia.kaiyi.c_mine.activity.feedback;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.feedback.FeedbackDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 *
 * @Module 反馈详情activity
 */
public class FeedbackDetailActivity extends CowinBaseActivity<FeedbackDetailView> {
    @Override
    protected Class<FeedbackDetailView> createView() {
        return FeedbackDetailView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // This is the same clr_F8F9F9 background that FeedbackActivity and MyFeedbackActivity use,
        // so the three feedback pages share one toolbar look.
        toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "反馈详情";
    }

}
