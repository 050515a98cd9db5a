/*
 * Hosts OwnerSayListView with an empty base title and lets the view build its own toolbar content.
 */
package com.ralrenia.kaiyi.c_community.activity.zone;

import com.ralrenia.kaiyi.c_community.view.zone.OwnerSayListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class OwnerSayListActivity extends CowinBaseActivity<OwnerSayListView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        // The base setup runs first and the view's initTitle then customizes the same toolbar, so
        // the view's changes are applied last.
        super.initTitle(toolbar);
        // 初始化定制化标题栏
        mBaseIovView.initTitle(toolbar);
    }

    @Override
    protected Class<OwnerSayListView> createView() {
        return OwnerSayListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
}
