/*
 * Club-detail screen that hosts ClubDetailView with no title bar, overlaid status and action bars
 * and no QMUI skin. Its toolbar gets a bold title but keeps the base background.
 */
package com.ralrenia.kaiyi.c_community.activity.club;

import com.ralrenia.kaiyi.c_community.view.club.impl.ClubDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class ClubDetailActivity extends CowinBaseActivity<ClubDetailView> {
    @Override
    protected String getActivityTitle() {
        // A title is still supplied even though isNeedActivityTitle returns false.
        return "俱乐部详情";
    }

    @Override
    protected Class<ClubDetailView> createView() {
        return ClubDetailView.class;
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
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // Applied after the base setup. Only the bold title is changed here, and no background
        // colour is set.
        iovToolbar.setTitleBold();
    }
}
