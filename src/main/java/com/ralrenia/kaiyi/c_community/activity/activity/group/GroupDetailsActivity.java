/*
 * Screen titled "拼团试驾成功" that hosts GroupDetailsView and gives that view its toolbar after the
 * base setup.
 */
package com.ralrenia.kaiyi.c_community.activity.activity.group;

import com.ralrenia.kaiyi.c_community.view.activity.group.GroupDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class GroupDetailsActivity extends CowinBaseActivity<GroupDetailsView> {
    @Override
    protected String getActivityTitle() {
        return "拼团试驾成功";
    }

    @Override
    protected Class<GroupDetailsView> createView() {
        return GroupDetailsView.class;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // This view takes the toolbar through setIovToolbar, not through the setToolbar method the
        // relation screens use.
        mBaseIovView.setIovToolbar(iovToolbar);
    }
}
