/*
 * Hosts CellDotListView, titled 电池网点, and adds a toolbar menu with a down-arrow icon that starts
 * out labelled 定位中. The menu opens the city picker for a result, and the configured toolbar is
 * then handed to the view.
 */
package com.ralrenia.kaiyi.c_mine.activity.celldot;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.CellDotListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class CellDotListActivity extends CowinBaseActivity<CellDotListView> {

    @Override
    protected Class<CellDotListView> createView() {
        return CellDotListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "电池网点";
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        iovToolbar.setMenuTextViewRightIcon(ResourcesUtils.getDrawable(R.drawable.ic_arrow_down_black));
        // navigation with an activity and a request code starts the city route for a result. The
        // chosen city therefore comes back to this activity tagged with
        // IntentConstant.REQUEST_CITY_CODE.
        iovToolbar.setMenu("定位中", new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // request code 102: city selection result
                ARouter.getInstance().build("/club/club_city").navigation(CellDotListActivity.this, IntentConstant.REQUEST_CITY_CODE);
            }
        });
        // setToolbar runs last, so the view receives the toolbar with its icon and menu already
        // set.
        mBaseIovView.setToolbar(iovToolbar);
    }
}
