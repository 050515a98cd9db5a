/*
 * Service station selection screen hosting StationListView. initTitle adds a toolbar menu with
 * placeholder text and a down arrow icon. Tapping it opens the city picker route for a result, and
 * the configured toolbar is then handed to the view.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.view.impl.StationListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class StationListActivity extends CowinBaseActivity<StationListView> {
    @Override
    protected String getActivityTitle() {
        return "服务站选择";
    }
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // The arrow icon is set before setMenu installs the menu text and click listener.
        toolbar.setMenuTextViewRightIcon(ResourcesUtils.getDrawable(R.drawable.ic_arrow_down_black));
        toolbar.setMenu("定位中", new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
              // The route is started for a result with REQUEST_CITY_CODE, so the chosen city
              // returns to this activity's result callback under that request code.
              ARouter.getInstance().build("/club/club_city").navigation(StationListActivity.this,IntentConstant.REQUEST_CITY_CODE);
            }
        });

        // The view gets the toolbar only after the menu is installed, so it receives it fully
        // configured.
        mBaseIovView.setToolbar(toolbar);
    }
    @Override
    protected Class<StationListView> createView() {
        return StationListView.class;
    }
}
