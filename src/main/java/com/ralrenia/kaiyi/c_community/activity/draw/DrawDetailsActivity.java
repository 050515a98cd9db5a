/*
 * Shows the draw details view with no activity title, and with the action bar and status bar both
 * overlaid so the view draws beneath them.
 */
package com.ralrenia.kaiyi.c_community.activity.draw;

import com.ralrenia.kaiyi.c_community.view.draw.DrawDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class DrawDetailsActivity extends CowinBaseActivity<DrawDetailsView> {
    @Override
    protected Class<DrawDetailsView> createView() {
        return DrawDetailsView.class;
    }

    @Override
    protected String getActivityTitle() {
        // The empty string goes with isNeedActivityTitle returning false below, so no visible
        // title text is supplied.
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
