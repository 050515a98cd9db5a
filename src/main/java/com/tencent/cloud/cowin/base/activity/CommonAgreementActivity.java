/*
 * Agreement screen that hosts CommonAgreementView. After the base class styles the toolbar, it
 * hands the same toolbar to the view.
 */
package com.tencent.cloud.cowin.base.activity;

import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.CommonAgreementView;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class CommonAgreementActivity extends CowinBaseActivity<CommonAgreementView> {
    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        // super runs first, so the view receives a toolbar already themed by CowinBaseActivity.
        super.initTitle(iovToolbar);
        mBaseIovView.setIovToolbar(iovToolbar);
    }

    @Override
    protected Class<CommonAgreementView> createView() { return CommonAgreementView.class; }
    @Override
    protected String getActivityTitle() { return ""; }
}
