/*
 * Shows the gather dynamic create view with an empty title, and hands the toolbar to that view so
 * the view can set it up.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.GatherDynamicCreateView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class GatherDynamicCreateActivity extends CowinBaseActivity<GatherDynamicCreateView> {
    @Override
    protected void initTitle(IovToolbar mToolbar) {
        super.initTitle(mToolbar);
        // This runs after the base initTitle, so whatever the view sets on the toolbar is applied
        // last.
        mBaseIovView.setIovToolbar(mToolbar);
    }

    @Override
    protected Class<GatherDynamicCreateView> createView() {
        return GatherDynamicCreateView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
}
