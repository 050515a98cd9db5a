/*
 * Hosts MyQrView with no base title bar and 我的二维码 as its title string. Overlay is on for the
 * action bar and status bar, and the skin option is off.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.view.impl.MyQrView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MyQrActivity extends CowinBaseActivity<MyQrView> {

    @Override
    protected Class<MyQrView> createView() {
        return MyQrView.class;
    }

    /**
     * Returns false, so the base class is told this screen needs no title.
     */
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "我的二维码";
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
