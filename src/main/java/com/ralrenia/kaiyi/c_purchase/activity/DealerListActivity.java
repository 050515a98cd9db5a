/*
 * Dealer list screen titled 经销商. It names DealerListView as its view class and overrides initTitle
 * to add a toolbar menu that opens a city picker for a result.
 */
package com.ralrenia.kaiyi.c_purchase.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.view.impl.DealerListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 * 经销商列表
 */
public class DealerListActivity extends CowinBaseActivity<DealerListView> {

    @Override
    protected String getActivityTitle() {
        return "经销商";
    }

    @Override
    protected Class<DealerListView> createView() {
        return DealerListView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        toolbar.setMenuTextViewRightIcon(ResourcesUtils.getDrawable(R.drawable.ic_arrow_down_black));
        // The menu label starts as 定位中 and carries the down-arrow icon set on the line above. A
        // tap builds the /club/club_city route and navigates to it with
        // IntentConstant.REQUEST_CITY_CODE, so the pick comes back as an activity result.
        toolbar.setMenu("定位中", new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // 打开城市选择页，结果在 onActivityResult 中以请求码 102 返回
                ARouter.getInstance().build("/club/club_city").navigation(DealerListActivity.this, IntentConstant.REQUEST_CITY_CODE);
            }
        });
        // The toolbar goes to the view only after super.initTitle and the menu setup, so the view
        // receives it with the icon and menu already in place.
        mBaseIovView.setToolbar(toolbar);
    }
}
