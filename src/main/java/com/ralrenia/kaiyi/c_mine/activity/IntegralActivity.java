/*
 * Hosts IntegralDetailView in the base activity under a transparent toolbar, with overlay
 * requested for both the action bar and the status bar. Its 规则 menu records a click event and then
 * opens a routed rule page.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.IntegralDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class IntegralActivity extends CowinBaseActivity<IntegralDetailView> {

    @Override
    protected Class<IntegralDetailView> createView() {
        return IntegralDetailView.class;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        iovToolbar.setMenuText("规则");
        iovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
        // On each menu click the rule-click event is reported first, then the app navigates by
        // route path. The path string must match the path registered for the target page.
        iovToolbar.setMenuClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_coin_rule_clk");
                ARouter.getInstance().build("/mine/update_integral_rule").navigation();
            }
        });
    }

    @Override
    protected String getActivityTitle() {
        return "积分明细";
    }

    /**
     * Both overlay flags return true, which pairs with the transparent toolbar background set in
     * initTitle.
     */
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
