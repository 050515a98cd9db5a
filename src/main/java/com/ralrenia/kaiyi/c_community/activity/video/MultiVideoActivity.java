/*
 * Hosts MultiVideoShowView as a modal screen with no title. The status and action bars overlay the
 * content, and each back press is forwarded to the view before the base activity handles it.
 */
package com.ralrenia.kaiyi.c_community.activity.video;

import com.ralrenia.kaiyi.c_community.view.video.MultiVideoShowView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 多屏界面
 */
public class MultiVideoActivity extends CowinBaseActivity<MultiVideoShowView> {

    @Override
    protected Class<MultiVideoShowView> createView() {
        return MultiVideoShowView.class;
    }


    @Override
    public void onBackPressed() {
        // The view gets the back press first. The null check covers the case where no view exists,
        // and super.onBackPressed runs either way, so the base activity always handles the back
        // press.
        if (mBaseIovView != null) {
            mBaseIovView.onBackPressed();
        }
        super.onBackPressed();
    }


    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isModalType() {
        return true;
    }


}
