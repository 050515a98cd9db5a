/*
 * Browser screen that hosts ComBrowserView. Back navigation moves through the view's history first
 * and leaves the activity only when the view reports nothing to go back to.
 */
package com.tencent.cloud.cowin.base.activity;

import android.view.KeyEvent;

import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.ComBrowserView;

public class ComBrowserActivity extends CowinBaseActivity<ComBrowserView> {
    @Override
    protected Class<ComBrowserView> createView() {
        return ComBrowserView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isActionBarOverlay() {
        /*
        * 默认：打开后展示toolbar
        * 如果不想展示toolbar，则在intent中添加boolean型字段 false
        * */
        return !getIntent().getBooleanExtra("url_show_toolbar", true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both back paths ask the view first. When handleGoBack returns true, the key is consumed
        // and the activity stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBaseIovView.handleGoBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!mBaseIovView.handleGoBack()) {
            super.onBackPressed();
        }
    }
}
