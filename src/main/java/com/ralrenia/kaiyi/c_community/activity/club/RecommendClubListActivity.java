/*
 * Club-list screen that hosts RecommendClubListView. After base setup, initTitle adds a toolbar
 * menu item with a down-arrow icon and the initial text "定位中". Tapping that item opens the
 * "/club/club_city" route for a result with request code 102. The view then gets the toolbar.
 */
package com.ralrenia.kaiyi.c_community.activity.club;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.club.impl.RecommendClubListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class RecommendClubListActivity extends CowinBaseActivity<RecommendClubListView> {
    @Override
    protected String getActivityTitle() {
        return "全部俱乐部";
    }

    @Override
    protected Class<RecommendClubListView> createView() {
        return RecommendClubListView.class;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // The down arrow is set on the menu text view of the base's mIovToolbar, not on the
        // iovToolbar parameter.
        mIovToolbar.setMenuTextViewRightIcon(ResourcesUtils.getDrawable(R.drawable.ic_arrow_down_black));
        // "定位中" is only the starting text; nothing in this class changes it.
        mIovToolbar.setMenu("定位中", new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                //跳转城市选择
                ARouter.getInstance()
                        .build("/club/club_city")
                        .navigation(RecommendClubListActivity.this, 102);
            }
        });
        // Handed over last, so the view receives the toolbar with the menu already in place.
        mBaseIovView.setToolbar(iovToolbar);
    }
}
