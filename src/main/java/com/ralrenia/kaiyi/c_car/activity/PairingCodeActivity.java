/*
 * Hosts PairingCodeView as a modal screen over a transparent window, with overlaid action and
 * status bars, no title bar and an empty title.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.impl.PairingCodeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class PairingCodeActivity extends CowinBaseActivity<PairingCodeView> {
    @Override
    protected Class<PairingCodeView> createView() {
        return PairingCodeView.class;
    }
    @Override
    protected boolean isModalType() {
        return true;
    }

    @Override
    protected Drawable getWindowBackground() {
        // Builds the window background from the clr_transparent color resource, so what lies
        // beneath the window can show through.
        return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_transparent));
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
    /*需要沉浸式状态栏*/
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
    /*  设置是否显示Activity的ActionBar*/
    @Override
    protected boolean isNeedActivityTitle() {
        // The title bar is off, matching the empty title string.
        return false;
    }
    /*   需要沉浸式状态栏*/
    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
