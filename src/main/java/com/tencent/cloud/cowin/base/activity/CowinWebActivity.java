/*
 * Web page screen that hosts CowinCommonWebView with an empty title and lets the view configure
 * the toolbar.
 */
package com.tencent.cloud.cowin.base.activity;

import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.CowinCommonWebView;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class CowinWebActivity extends CowinBaseActivity<CowinCommonWebView> {
    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        // Base styling runs first and the view configures the same toolbar afterwards, so the
        // view's settings are applied after the theme colors.
        super.initTitle(iovToolbar);
        mBaseIovView.initTitle(iovToolbar);
    }

    @Override
    protected Class<CowinCommonWebView> createView() {
        return CowinCommonWebView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
}
