/*
 * Transparent, title-less modal activity that hosts ComPermissionView for runtime permission
 * requests. The system delivers the result to onRequestPermissionsResult, which passes it to
 * EasyPermissions. EasyPermissions splits granted from denied permissions and calls
 * onPermissionsGranted or onPermissionsDenied on this activity. Both callbacks forward the result
 * to the view.
 */
package com.tencent.cloud.cowin.base.activity;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.ComPermissionView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * desc: 权限申请Activity
 */
public class ComPermissionActivity extends CowinBaseActivity<ComPermissionView> implements EasyPermissions.PermissionCallbacks {


    @Override
    protected Class<ComPermissionView> createView() {
        return ComPermissionView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Drawable getWindowBackground() {
        // Replaces the base method entirely, so the skin background and isBackgroundPic are
        // bypassed and the window stays transparent.
        return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_transparent));
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean useQMUISkin() {
        // With QMUI skin off, mSkinManager stays null and this activity registers no skin
        // listener.
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isModalType() {
        return true;
    }



    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtils.d("onPermissionsGranted: requestCode = [" + requestCode + "], perms = [" + perms + "]");
        // The null check keeps a callback that arrives without a view from throwing.
        if (mBaseIovView != null) {
            mBaseIovView.onPermissionsGranted(requestCode, perms);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        LogUtils.d("onPermissionsDenied: requestCode = [" + requestCode + "], perms = [" + perms + "]");
        if (mBaseIovView != null) {
            mBaseIovView.onPermissionsDenied(requestCode, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing this as the receiver routes results to the two callbacks above. For a single
        // request, EasyPermissions calls both callbacks when some permissions were granted and
        // others denied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
