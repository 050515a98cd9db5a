/*
 * Hosts PicGalleryView. The activity supplies an empty title and hands toolbar customization to
 * the view.
 */
package com.ralrenia.kaiyi.c_community.activity.zone;

import com.ralrenia.kaiyi.c_community.view.zone.PicGalleryView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class PicGalleryActivity extends CowinBaseActivity<PicGalleryView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        // super.initTitle prepares the toolbar before mBaseIovView.initTitle receives it, so
        // nothing in this method overwrites what the view sets.
        super.initTitle(toolbar);
        // 初始化定制化标题栏
        mBaseIovView.initTitle(toolbar);
    }

    @Override
    protected Class<PicGalleryView> createView() {
        return PicGalleryView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
}
