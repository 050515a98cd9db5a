/*
 * Hosts PicGalleryListView, returns an empty activity title and passes the toolbar to the view for
 * its own setup.
 */
package com.ralrenia.kaiyi.c_community.activity.zone;

import com.ralrenia.kaiyi.c_community.view.zone.PicGalleryListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class PicGalleryListActivity extends CowinBaseActivity<PicGalleryListView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        // super.initTitle must run before the view's initTitle, so the view customizes a toolbar
        // the base activity has already initialized.
        super.initTitle(toolbar);
        // 初始化定制化标题栏
        mBaseIovView.initTitle(toolbar);
    }

    @Override
    protected Class<PicGalleryListView> createView() {
        return PicGalleryListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
}
