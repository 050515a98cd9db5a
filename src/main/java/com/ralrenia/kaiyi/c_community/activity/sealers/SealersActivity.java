/*
 * Hosts the dealer-selection screen around SealersView, titled "选择经销商" (select dealer). Its
 * toolbar gets a right-hand menu labeled "定位中" (locating) with a down-arrow icon. Tapping the menu
 * routes through ARouter to "/club/club_city" for a result, and the configured toolbar is then
 * handed to the view.
 */
package com.ralrenia.kaiyi.c_community.activity.sealers;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.sealers.impl.SealersView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class SealersActivity extends CowinBaseActivity<SealersView>{
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        toolbar.setMenuTextViewRightIcon(ResourcesUtils.getDrawable(R.drawable.ic_arrow_down_black));
        toolbar.setMenu("定位中", new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View view) {
                // open city selection, result delivered with request code 102
                ARouter.getInstance().build("/club/club_city").navigation(SealersActivity.this, 102);

            }
        });
        // Called last so the view receives the toolbar with the menu, icon and click listener
        // already attached.
        mBaseIovView.setToolbar(toolbar);
    }

    @Override
    protected Class<SealersView> createView() {
        return SealersView.class;
    }


    @Override
    protected String getActivityTitle() {
        return "选择经销商";
    }
}
