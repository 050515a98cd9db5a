/*
 * Hosts MedalWallView with the base activity's title turned off, both overlay flags on and the
 * skin option off.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.view.impl.MedalWallView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MedalWallActivity extends CowinBaseActivity<MedalWallView> {

    @Override
    protected Class<MedalWallView> createView() {
        return MedalWallView.class;
    }

    /**
     * Returning false tells the base class that no title is needed, even though getActivityTitle
     * still supplies 勋章墙.
     */
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "勋章墙";
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
