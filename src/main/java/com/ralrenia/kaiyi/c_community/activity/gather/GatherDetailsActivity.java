/*
 * Shows the gather details view with no activity title, with the action bar and status bar both
 * overlaid so the view draws beneath them.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.GatherDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class GatherDetailsActivity extends CowinBaseActivity<GatherDetailsView> {
    @Override
    protected Class<GatherDetailsView> createView() {
        return GatherDetailsView.class;
    }

    @Override
    protected String getActivityTitle() {
        // The empty string goes with isNeedActivityTitle returning false, so no visible title text
        // is supplied.
        return "";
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
