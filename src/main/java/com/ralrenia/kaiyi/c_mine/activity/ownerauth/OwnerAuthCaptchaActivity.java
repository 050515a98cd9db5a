/*
 * Graphic captcha step of owner verification, hosted in OwnerAuthCaptchaView. It has the overlay
 * bar settings of OwnerAuthActivity, a clr_common_bg toolbar background and an empty title string.
 */
package com.ralrenia.kaiyi.c_mine.activity.ownerauth;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.OwnerAuthCaptchaView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 * @Module 图形验证码认证
 */
public class OwnerAuthCaptchaActivity extends CowinBaseActivity<OwnerAuthCaptchaView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_common_bg));
    }

    @Override
    protected Class<OwnerAuthCaptchaView> createView() {
        return OwnerAuthCaptchaView.class;
    }

    @Override
    protected String getActivityTitle() {
        // The empty string leaves the title blank, even though isNeedActivityTitle returns true
        // below. The toolbar is then shown with no title text.
        return "";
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
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return true;
    }

}
