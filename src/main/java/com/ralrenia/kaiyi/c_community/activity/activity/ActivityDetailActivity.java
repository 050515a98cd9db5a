/*
 * Activity-detail screen that hosts ActivityDetailView with no title bar and with status and
 * action bars overlaid on the content. It also restyles the toolbar it receives in initTitle, and
 * it turns off the QMUI skin.
 */
package com.ralrenia.kaiyi.c_community.activity.activity;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class ActivityDetailActivity extends CowinBaseActivity<ActivityDetailView> {
    @Override
    protected String getActivityTitle() {
        // Still returns a title even though isNeedActivityTitle is false, so the string is there
        // for any code that reads it.
        return "活动详情";
    }

    @Override
    protected Class<ActivityDetailView> createView() {
        return ActivityDetailView.class;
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
        // The base setup runs first, so the bold text and white background below are applied on
        // top of it.
        super.initTitle(iovToolbar);
        iovToolbar.setTitleBold();
        // The colour comes from the clr_white resource, so changing that resource changes this
        // toolbar too.
        iovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}
