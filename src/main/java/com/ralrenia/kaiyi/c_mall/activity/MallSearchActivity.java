/*
 * Search screen hosting MallSearchView that turns off the base class's title and lets content
 * extend under the status and action bars.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.view.impl.MallSearchView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MallSearchActivity extends CowinBaseActivity<MallSearchView> {
    @Override
    protected Class<MallSearchView> createView() {
        return MallSearchView.class;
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
