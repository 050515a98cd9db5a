/*
 * Bargain-detail screen that hosts BargainDetailsView with no title bar and with status and action
 * bars overlaid. Unlike most sibling screens it does not override useQMUISkin, so the base default
 * applies.
 */
package com.ralrenia.kaiyi.c_community.activity.bargain;

import com.ralrenia.kaiyi.c_community.view.bargain.BargainDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class BargainDetailsActivity extends CowinBaseActivity<BargainDetailsView> {


    @Override
    protected String getActivityTitle() {
        // Empty, because isNeedActivityTitle returns false.
        return "";
    }

    @Override
    protected Class<BargainDetailsView> createView() {
        return BargainDetailsView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        //设置沉浸式状态栏
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

}
