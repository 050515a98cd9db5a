/*
 * Hosts MemberCenterView, titled 会员中心, on a transparent toolbar whose toolbar color is set to
 * white. Overlay is enabled for both the action bar and the status bar.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.MemberCenterView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class MemberCenterActivity extends CowinBaseActivity<MemberCenterView> {

    @Override
    protected Class<MemberCenterView> createView() {
        return MemberCenterView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "会员中心";
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // Uses the mIovToolbar field after super.initTitle. The white color is applied through
        // setColorToolbar, separately from the transparent background.
        mIovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
        mIovToolbar.setColorToolbar(ResourcesUtils.getColor(R.color.white));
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
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
