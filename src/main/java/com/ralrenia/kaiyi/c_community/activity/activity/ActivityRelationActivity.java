/*
 * Screen titled "选择活动" that hosts ActivityRelationView and passes the toolbar to that view once
 * the base class has set it up.
 */
package com.ralrenia.kaiyi.c_community.activity.activity;

import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityRelationView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class ActivityRelationActivity extends CowinBaseActivity<ActivityRelationView> {
    @Override
    protected String getActivityTitle() {
        return "选择活动";
    }

    @Override
    protected Class<ActivityRelationView> createView() {
        return ActivityRelationView.class;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // Called after super.initTitle, so the view gets the toolbar after the base has configured
        // it.
        mBaseIovView.setToolbar(iovToolbar);
    }

}
