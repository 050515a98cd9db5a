/*
 * Hosts ActivateBluKeyView under a transparent toolbar with overlaid action and status bars, and
 * routes system callbacks into that view. Permission results pass through the base class and then
 * EasyPermissions, which calls back onPermissionsGranted or onPermissionsDenied here; both forward
 * to the view when it exists. Back presses go to the view when it exists, and reach the default
 * handling only when it is null.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.graphics.Color;

import com.ralrenia.kaiyi.c_car.view.impl.ActivateBluKeyView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class ActivateBluKeyActivity extends CowinBaseActivity<ActivateBluKeyView> implements EasyPermissions.PermissionCallbacks {
    @Override
    protected Class<ActivateBluKeyView> createView() {
        return ActivateBluKeyView.class;
    }

    @Override
    protected void initTitle(IovToolbar mIovToolbar) {
        super.initTitle(mIovToolbar);
        // Transparent so content drawn under the overlaid toolbar stays visible.
        mIovToolbar.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing this as the receiver is what makes EasyPermissions call the two callbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (mBaseIovView != null) {
            mBaseIovView.onPermissionsGranted(requestCode, perms);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (mBaseIovView != null) {
            mBaseIovView.onPermissionsDenied(requestCode, perms);
        }
    }

    @Override
    public void onBackPressed() {
        // With a view present, super.onBackPressed is not called here, so leaving the screen is up
        // to the view.
        if (mBaseIovView != null) {
            mBaseIovView.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /*     需要沉浸式状态栏*/
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    /*  设置是否显示Activity的ActionBar*/
    @Override
    protected boolean isNeedActivityTitle() {
        return true;
    }

    /*   需要沉浸式状态栏*/
    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
