/*
 * Group-activity detail screen that hosts GroupActivityDetailsView with no title bar and with
 * status and action bars overlaid. The QMUI skin is off, and the toolbar that initTitle receives
 * is restyled with a bold title and a white background.
 */
package com.ralrenia.kaiyi.c_community.activity.activity.group;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.activity.group.GroupActivityDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class GroupActivityDetailsActivity extends CowinBaseActivity<GroupActivityDetailsView> {
    @Override
    protected String getActivityTitle() {
        // A title is still supplied even though isNeedActivityTitle returns false.
        return "拼团活动详情";
    }

    @Override
    protected Class<GroupActivityDetailsView> createView() {
        return GroupActivityDetailsView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        //设置沉浸式状态栏
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        // super.initTitle runs first, so the bold title and white background below override the
        // base styling rather than being replaced by it.
        super.initTitle(iovToolbar);
        iovToolbar.setTitleBold();
        // The colour comes from the clr_white resource.
        iovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}
