/*
 * Detail screen hosting PlantDetailsView with no base title shown and with content drawn under
 * both the status bar and the action bar.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.view.impl.PlantDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PlantDetailsActivity extends CowinBaseActivity<PlantDetailsView> {
    @Override
    protected Class<PlantDetailsView> createView() {
        return PlantDetailsView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
