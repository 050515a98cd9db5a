/*
 * Shows the create-dynamic view with its title from a string resource, sets a black back icon on
 * the toolbar, and hands the toolbar to the view.
 */
package com.ralrenia.kaiyi.c_community.activity.dynamic;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.CreateDynamicView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 * 发布动态
 */
public class CreateDynamicActivity extends CowinBaseActivity<CreateDynamicView> {

    @Override
    protected String getActivityTitle() {
        return getString(R.string.send_dynamic);
    }

    @Override
    protected void initTitle(IovToolbar mToolbar) {
        super.initTitle(mToolbar);
        // This comes after super.initTitle, so this icon is the last one set as the up indicator.
        mToolbar.setHomeAsUpIndicator(ResourcesUtils.getDrawable(R.mipmap.common_button_back_black));
        // Gives the view the configured toolbar so the view can work with it directly.
        mBaseIovView.setIovToolbar(mToolbar);
    }

    @Override
    protected Class<CreateDynamicView> createView() {
        return CreateDynamicView.class;
    }


}
