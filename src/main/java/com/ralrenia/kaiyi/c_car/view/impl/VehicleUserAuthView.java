/*
 * Runs a vehicle's identity authentication inside an embedded AgentWeb page. onComplete reads the
 * vehicle from the intent, closes at once if it is missing, and otherwise builds the web view,
 * wraps it in a WebViewContourView and asks the presenter for an auth token. toAuth and toAuthPage
 * let the presenter start authentication and load the resulting page. Permission results go
 * through EasyPermissions and, when granted or explained, trigger the contour view's head click,
 * while activity results and lifecycle events are forwarded to the contour view and the web view.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleUserAuthPresenter;
import com.ralrenia.kaiyi.c_car.widget.WebViewContourView;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class VehicleUserAuthView extends BaseIovView<VehicleUserAuthPresenter> implements EasyPermissions.RationaleCallbacks, EasyPermissions.PermissionCallbacks {
    @BindView(R.id.fl_wb) FrameLayout flWebAuth;
    /**
     * Stays null when the vehicle extra is missing, which is why the lifecycle methods check it.
     */
    AgentWeb.PreAgentWeb mAgentWeb;
    private VehicleBean vehicleBean;
    private WebViewContourView webViewContourView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_user_auth_view;
    }

    /**
     * 去认证
     */
    public void toAuth(String authParam) {
        // Passes the vehicle read in onComplete along with the caller's auth parameter to the
        // presenter.
        mPresenter.toAuth(vehicleBean, authParam);
    }

    public void toAuthPage(String url) {
        // Loads the URL into the web view built in onComplete, so this must not be called before
        // then.
        mAgentWeb.go(url);
    }

    @Override
    public Class onCreatePresenter() {
        return VehicleUserAuthPresenter.class;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this view.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the picture request code continues to the contour view's head click. Grants for any
        // other code are ignored.
        if (requestCode == WebViewContourView.PERMISSION_PIC_REQUEST_CODE) {
            webViewContourView.onHeadClick();
        }
    }
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastUtils.showLong("实名认证请先同意存储和拍照权限");
        // For permanently denied permissions, asking again cannot show a prompt, so the app
        // settings dialog is shown instead.
        if (EasyPermissions.somePermissionPermanentlyDenied(getActivity(), perms)) {
            new AppSettingsDialog
                    .Builder(getActivity())
                    .build()
                    .show();
        }
    }
    @Override
    public void onRationaleAccepted(int requestCode) {
        // Unlike onPermissionsGranted, this runs for any request code.
        webViewContourView.onHeadClick();
    }
    @Override
    public void onRationaleDenied(int requestCode) {
    }

    @Override
    public void onComplete() {
        // Without the vehicle there is no VIN for the token request, so the page toasts an error
        // and finishes before building the web view.
        vehicleBean = (VehicleBean) getActivity().getIntent().getSerializableExtra("parameter_vehicle_bean");
        if (vehicleBean == null) {
            StateToast.show(getActivity(), "车辆信息错误");
            finish();
            return;
        }
        // -1 is MATCH_PARENT for both width and height, so the web view fills flWebAuth.
        mAgentWeb = AgentWeb.with(getActivity())
                .setAgentWebParent(flWebAuth, new LinearLayout.LayoutParams(-1, -1))
                .closeIndicator()
                .createAgentWeb()
                .ready();
        // The contour view wraps the web view inside AgentWeb, so it can only be created after
        // ready().
        webViewContourView = new WebViewContourView(getActivity(), mAgentWeb.get().getWebCreator().getWebView());
        mPresenter.getAuthToken(vehicleBean.getVin());
        // Both the disk cache and the web cache are cleared on open, and the web cache is cleared
        // again in onDestroy.
        AgentWebConfig.clearDiskCache(getActivity());
        mAgentWeb.get().clearWebCache();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the contour view, which handles its own request codes.
        webViewContourView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // the web view is not created when the vehicle info was missing
        if (mAgentWeb != null) {
            mAgentWeb.get().clearWebCache();
            mAgentWeb.get().getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.get().getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.get().getWebLifeCycle().onResume();
        }
        super.onResume();
    }
}
