/*
 * Purchase detail screen with an empty title, backed by PurchaseDetailView. After the base toolbar
 * setup, it hands that toolbar to the view through setTitleBar.
 */
package com.ralrenia.kaiyi.c_purchase.activity;

import com.ralrenia.kaiyi.c_purchase.view.impl.PurchaseDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class PurchaseDetailActivity extends CowinBaseActivity<PurchaseDetailView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<PurchaseDetailView> createView() {
        return PurchaseDetailView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // This runs after super.initTitle, so the view gets the toolbar in its base-configured
        // state.
        mBaseIovView.setTitleBar(toolbar);
    }
}
