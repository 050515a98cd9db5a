/*
 * Shows a full-screen prompt anchored to the bottom that explains one permission group and asks
 * for it through EasyPermissions. Once the user denies it, its button switches to opening the
 * app's system settings page. onComplete gets the group from the "com_parameter_type" extra, fills
 * the title and text, asks the presenter to check the current state and sets a cancelled result in
 * advance. onResume repeats the check. The grant and deny callbacks mark the shared
 * ComPermissionEvent done and set the activity result, and every finish posts that event on RxBus.
 */
package com.tencent.cloud.cowin.base.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.msg.ComPermissionEvent;
import com.tencent.cloud.cowin.base.persenter.ComPermissionPresenter;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class ComPermissionView extends CBaseIovView<ComPermissionPresenter> {

    /**
     * Created in onComplete once the type resolves and posted on RxBus by finish. Its done flag is
     * set only by the grant or deny callbacks, so closing the prompt first posts it with the flag
     * untouched.
     */
    ComPermissionEvent permissionEvent;

    @BindView(R2.id.tv_perm_request_title)
    TextView mTvPermRequestTitle;
    @BindView(R2.id.tv_perm_request_content)
    TextView mTvPermRequestContent;
    @BindView(R2.id.btn_perm_request_next)
    QMUIRoundButton mBtnPermRequestNext;

    private ComPermissionEnum mComPermissionEnum;
    /**
     * When true, the next button opens the app's settings page instead of requesting again. Only
     * setRequestBtn changes it.
     */
    private boolean isDenied;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_com_permission_view;
    }

    @Override
    public void onComplete() {
        initWindow();

        String permissionType = getmIntent().getStringExtra("com_parameter_type");
        mComPermissionEnum = ComPermissionEnum.getCameraPermissionForType(permissionType);
        // A missing or unknown type gives a null enum, so the prompt shows a toast and closes
        // before any view is filled.
        if (mComPermissionEnum == null) {
            showToast("请传入正确的权限类型");
            finish();
            return;
        }
        permissionEvent = new ComPermissionEvent(permissionType);
        mTvPermRequestTitle.setText(mComPermissionEnum.getTitle());
        mTvPermRequestContent.setText(mComPermissionEnum.getContent());

        // The details extra replaces only the on-screen text. The rationale that EasyPermissions
        // shows in onClickRequest still uses the enum's content.
        String details = getmIntent().getStringExtra("com_parameter_details");
        if (!TextUtils.isEmpty(details)) {
            mTvPermRequestContent.setText(details);
        }
        mPresenter.checkPermission(mComPermissionEnum);
        // The cancelled result is set up front, so closing by any path reports cancel unless
        // onPermissionsGranted later sets RESULT_OK.
        getActivity().setResult(Activity.RESULT_CANCELED);
    }

    /**
     * Stretches the activity window to match the screen in both directions and anchors it to the
     * bottom.
     */
    private void initWindow() {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    @Override
    public Class<ComPermissionPresenter> onCreatePresenter() {
        return ComPermissionPresenter.class;
    }

    /**
     * Tapping the background image or the close button both end the prompt, which posts the event
     * with its current done flag.
     */
    @OnClick({R2.id.iv_perm_request_dialog_bg, R2.id.btn_perm_request_close})
    public void onClickClose() {
        finish();
    }

    @OnClick(R2.id.btn_perm_request_next)
    public void onClickRequest() {
        // After a denial, the button opens this app's details screen in system settings, built
        // from its package name. Otherwise EasyPermissions requests the enum's permissions under
        // the enum's request code, with its content as the rationale.
        if (isDenied) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
            intent.setData(uri);
            getActivity().startActivity(intent);
        } else {
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(getActivity(), mComPermissionEnum.getRequestCode(), ComPermissionHelper.getPermissions(mComPermissionEnum))
                            .setRationale(mComPermissionEnum.getContent())
                            .setPositiveButtonText(R.string.setup)
                            .setTheme(R.style.dialog_permission_style)
                            .build());
        }
    }

    /**
     * Sets RESULT_OK and closes only when the granted list is as long as the enum's full
     * permission set. For example, two of three granted returns early and leaves RESULT_CANCELED
     * with the prompt open.
     */
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        setPermissionEvent();
        String[] permissions = ComPermissionHelper.getPermissions(mComPermissionEnum);
        if (permissions == null || permissions.length != perms.size()) {
            return;
        }
        getActivity().setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Switches the button to settings mode, marks the event done and keeps the prompt open with a
     * cancelled result.
     */
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        showToast("权限被拒绝，请在设置中启用");
        setRequestBtn(true);
        setPermissionEvent();
        getActivity().setResult(Activity.RESULT_CANCELED);
    }

    /**
     * Stores the mode that onClickRequest reads and relabels the button to match.
     */
    public void setRequestBtn(boolean isDenied) {
        this.isDenied = isDenied;

        mBtnPermRequestNext.setText(isDenied ? "去设置" : "去授权");
    }


    public void setPermissionEvent() {
        permissionEvent.setDone(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check is skipped while the presenter or the resolved enum is absent. Otherwise each
        // resume, such as coming back from the settings screen, checks the permission again.
        if (mPresenter == null || mComPermissionEnum == null) {
            return;
        }
        mPresenter.checkPermission(mComPermissionEnum);
    }

    @Override
    public void finish() {
        // The event is posted on every close path before the activity finishes.
        RxBus.getInstance().post(permissionEvent);
        super.finish();
    }
}
