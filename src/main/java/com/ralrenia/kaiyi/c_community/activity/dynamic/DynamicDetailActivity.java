/*
 * Shows the dynamic detail view with no activity title and the QMUI skin turned off, and overlays
 * the action bar and status bar on the content.
 */
package com.ralrenia.kaiyi.c_community.activity.dynamic;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class DynamicDetailActivity extends CowinBaseActivity<DynamicDetailView> {

    @Override
    protected String getActivityTitle() {
        // The resource title is still returned even though isNeedActivityTitle returns false for
        // this screen.
        return getString(R.string.dynamic_detail);
    }

    @Override
    protected Class<DynamicDetailView> createView() {
        return DynamicDetailView.class;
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
