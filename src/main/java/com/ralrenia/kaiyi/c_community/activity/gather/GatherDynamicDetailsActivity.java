/*
 * Shows the gather post details view with the QMUI skin off, no activity title, and the action bar
 * and status bar overlaid on the content.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.GatherDynamicDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class GatherDynamicDetailsActivity extends CowinBaseActivity<GatherDynamicDetailsView> {
    @Override
    protected Class<GatherDynamicDetailsView> createView() {
        return GatherDynamicDetailsView.class;
    }

    @Override
    protected String getActivityTitle() {
        // The fixed title is still returned even though isNeedActivityTitle returns false for this
        // screen.
        return "圈子帖子详情";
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
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
