package com.ralrenia.kaiyi.c_community.view.scan.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.scan.impl.ScanQrCodePresenter;
import com.ralrenia.kaiyi.c_community.utils.ScanOrUtils;
import com.ralrenia.kaiyi.c_community.view.scan.IScanQrCodeView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.PermissionConst;
import com.tencent.cloud.cowin.base.model.CowinQrCodeBean;
import com.tencent.cloud.cowin.base.util.CowinQrCodeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.SignSuccess;
import com.tencent.cloud.cowin.bean.scan.ScanEntity;
import com.tencent.cloud.iov.libmlkitscan.MNScanManager;
import com.tencent.cloud.iov.libmlkitscan.callback.act.MNScanCallback;
import com.tencent.cloud.iov.libmlkitscan.model.MNScanConfig;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * 扫一扫界面，使用MLKit方案
 */
public class MLKitScanQrCodeView extends CBaseIovView<ScanQrCodePresenter> implements IScanQrCodeView
        , EasyPermissions.RationaleCallbacks, EasyPermissions.PermissionCallbacks {

    /**
     * Request code sent with the permission request; EasyPermissions hands it back to the
     * callbacks below, which do not check it.
     */
    private static final int PERMISSION_PIC_REQUEST_CODE = 100;
    /**
     * Captured in onComplete from getmIntent; stays null before that call, or if no intent was
     * returned.
     */
    private Intent mIntent;
    /**
     * Filled from the "com_parameter_from" extra; stays null when there is no launch intent.
     */
    private String mFromPath;//跳转过来的路径

    @Override
    public int getLayoutResId() {
        return R.layout.activity_qr_scan;
    }

    /**
     * The extras are read before scanning starts so that getIntent and getFromPath are set while a
     * result is being handled.
     */
    @Override
    public void onComplete() {
        mIntent = getmIntent();
        if (mIntent != null) {
            mFromPath = mIntent.getStringExtra("com_parameter_from");
        }

        requestPermission();
        setupCamera();
    }

    /**
     * Returns the intent captured in onComplete rather than reading it again.
     */
    public Intent getIntent() {
        return mIntent;
    }

    public String getFromPath() {
        return mFromPath;
    }

    /**
     * 申请相机和存储权限
     */
    private void requestPermission() {
        // Only CAMERA is checked, but when it is missing the whole
        // PermissionConst.PERMISSION_CAMERA_STORAGE group is requested; the answer arrives in
        // onPermissionsDenied or onPermissionsGranted.
        if (!EasyPermissions.hasPermissions(getActivity(), "android.permission.CAMERA")) {
            // The rationale template is filled with the app name.
            String rationale = ResourcesUtils.getString(R.string.permission_rationale, ResourcesUtils.getString(R.string.app_name));
            EasyPermissions.requestPermissions(new PermissionRequest
                    .Builder(getActivity(), PERMISSION_PIC_REQUEST_CODE, PermissionConst.PERMISSION_CAMERA_STORAGE)
                    .setTheme(R.style.dialog_permission_style)
                    .setRationale(rationale)
                    .setPositiveButtonText(R.string.setup)
                    .build());
        }
    }

    /**
     * set up camera
     */
    private void setupCamera() {
        MNScanConfig config = new MNScanConfig.Builder()
                .setScanColor("#00CD00")//扫描颜色
                .setScanHintText("识别二维码")//二维码的提示语
                .builder();
        // The callback gets the scanner's result code and data intent; every path except a
        // successful decode closes this screen.
        MNScanManager.startScan(getActivity(), config, new MNScanCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // A missing data intent is treated as a misread whatever the result code, and the
                // switch below is never reached.
                if (data == null) {
                    showToast("二维码识别有误，请重新扫码");
                    finish();
                    return;
                }
                switch (resultCode) {
                    case 2://取消
                        showToast("取消扫码");
                        finish();
                        break;
                    case 1://失败
                        String error = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                        showToast(error);
                        finish();
                        break;
                    case 0://成功
                        // Only the first decoded string is used; any others in the list are
                        // ignored.
                        ArrayList<String> resultList = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                        if (resultList != null && resultList.size() > 0) {
                            String scanResult = resultList.get(0);
                            doScanResult(scanResult);
                        } else {
                            showToast("二维码识别有误，请重新扫码");
                            finish();
                        }
                        break;
                    default:
                        showToast("二维码识别有误，请重新扫码");
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public Class<ScanQrCodePresenter> onCreatePresenter() {
        return ScanQrCodePresenter.class;
    }

    /**
     * 根据二维码内容，进行不同的操作
     *
     * @param value 二维码中的内容
     */
    private void doScanResult(String value) {
        // An empty result counts as a failure with an empty reason.
        if (StringUtils.isEmpty(value)) {
            report(false, "");
            finish();
            return;
        }

        if (value.startsWith("qrcode://")) {
            try {
                String paramString = value.substring(9);
                mPresenter.getActualLoginInfo(paramString);//获取登录信息
                // Success is reported as soon as the value reaches the presenter, and the screen
                // stays open for it.
                report(true, null);
            } catch (Exception e) {
                StateToast.show(getActivity(), value);
                LogUtils.e(e.toString());
                report(false, "无法识别");
                finish();
            }
        } else if (ScanOrUtils.isMatchOldCarBind(value)) {//适配老车型
            LogUtils.i("适配老车型扫码绑车-->" + value);
            mPresenter.scanVehicleBind(value);
            report(true, null);
        } else if (ScanOrUtils.idisValidVinUuid(value)) {//老版本二维码
            LogUtils.i("老版本二维码扫码绑车-->" + value);
            mPresenter.oldVehicleBind(value);
            report(true, null);
        } else if (RegexUtils.isURL(value)) {
            RouterUtils.navigation("/common/com_path_web_view", "url", value);
            report(true, null);
            finish();
        } else {
            try {
                // Text that is not JSON throws here and lands in the catch at the end, which
                // reports a failure.
                CowinQrCodeBean bean = GsonHelper.jsonToBeanThrows(value, CowinQrCodeBean.class);
                boolean isLogin = false;
                // Success is reported once the JSON parses, before its type is known.
                report(true, null);
                // These cowinType values are handled without the isVerify check; isLogin marks
                // them as done so the verified switch below is skipped.
                if (bean != null && !TextUtils.isEmpty(bean.getCowinType())) {
                    switch (bean.getCowinType()) {
                        case "huBind":
                        case "huBindLogin"://即绑车又登录App的二维码
                            mPresenter.judgeVehicleIsBind(bean);
                            isLogin = true;
                            break;
                        case "vehicle_bind"://绑车的二维码
                            LogUtils.i("新版本二维码扫码绑车-->" + bean.getBody());
                            mPresenter.oldVehicleBind(bean.getBody());
                            isLogin = true;
                            break;
                        case "huLogin"://登录App的二维码
                            // The vehicle login page opens only when checkAndStartLogin returns
                            // true; the screen closes either way.
                            if (LoginManager.getInstance().checkAndStartLogin()) {
                                ARouter.getInstance().build("/car/path_vehicle_login_activity").withString("parameter_vehicle_login_text", bean.getBody()).navigation();
                            }
                            finish();
                            isLogin = true;
                            break;
                    }
                }
                if (isLogin) {
                    return;
                }

                // Only beans that pass CowinQrCodeUtil.isVerify reach this type switch; the rest
                // fall back to being read as a ScanEntity.
                if (CowinQrCodeUtil.isVerify(bean)) {
                    switch (bean.getCowinType()) {
                        case "add_friend":
                            if (LoginManager.getInstance().checkAndStartLogin()) {
                                // On success the toast shows the string half of the returned pair;
                                // any error shows a fixed "add failed" message, and both paths
                                // close the screen.
                                mPresenter.addFriend(bean.getBody(), new IUIKitCallback<Pair<Integer, String>>() {
                                    @Override
                                    public void onSuccess(Pair<Integer, String> data) {
                                        StateToast.show(getActivity(), data.second);
                                        finish();
                                    }

                                    @Override
                                    public void onError(String module, int errCode, String errMsg) {
                                        StateToast.show(getActivity(), ResourcesUtils.getString(R.string.contact_add_failed));
                                        finish();
                                    }
                                });
                            } else {
                                finish();
                            }
                            break;
                        case "activity_sign":
                            if (LoginManager.getInstance().checkAndStartLogin()) {
                                // This view is passed as the IScanQrCodeView, so the sign result
                                // comes back through signSuccess or signFail, which close the
                                // screen.
                                mPresenter.sign(new ScanEntity(bean.getBody(), "activity"), this);
                            } else {
                                finish();
                            }
                            break;
                        case "club_activity_sign":
                            if (LoginManager.getInstance().checkAndStartLogin()) {
                                // The same sign flow as activity_sign, but the entity is tagged
                                // "clubActivity" instead of "activity".
                                mPresenter.sign(new ScanEntity(bean.getBody(), "clubActivity"), this);
                            } else {
                                finish();
                            }
                            break;
                        case "vehicle_login"://扫描车机登录二维码
                            if (LoginManager.getInstance().checkAndStartLogin()) {
                                ARouter.getInstance().build("/car/path_vehicle_login_activity").withString("parameter_vehicle_login_text", bean.getBody()).navigation();
                            }
                            finish();
                            break;
                        default:
                            StateToast.show(getActivity(), value);
                            finish();
                            break;
                    }
                } else {
                    // Fallback for JSON without a verified type: the same text is parsed again as
                    // a ScanEntity.
                    ScanEntity entity = GsonHelper.jsonToBeanThrows(value, ScanEntity.class);
                    // Because of short-circuiting, checkAndStartLogin (which may start login) runs
                    // only for an entity with a non-empty id.
                    if (entity != null && !StringUtils.isEmpty(entity.getId())
                            && LoginManager.getInstance().checkAndStartLogin()) {
                        mPresenter.sign(entity, this); //签到逻辑
                    } else {
                        StateToast.show(getActivity(), value);
                        finish();
                    }
                }
            } catch (Exception e) {
                // ScanOrUtils.isScanError decides between a generic "please rescan" message and
                // showing the raw scanned text.
                if (ScanOrUtils.isScanError(value)) {
                    StateToast.show(getActivity(), "二维码识别有误，请重新扫码");
                } else {
                    StateToast.show(getActivity(), value);
                }
                report(false, "无法识别");
                finish();
            }
        }
    }

    /**
     * 有请求权限被用户拒绝了
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        // The toast appears on every denial; the app settings dialog appears only when some
        // permission is permanently denied.
        ToastUtils.showLong("请先同意存储和拍照权限");
        if (EasyPermissions.somePermissionPermanentlyDenied(getActivity(), list)) {
            new AppSettingsDialog.Builder(getActivity()).build().show();
        }
    }

    /**
     * 有请求权限被用户同意了
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
    }

    /**
     * 同意权限说明对话框
     */
    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    /**
     * 拒绝权限对话框
     */
    @Override
    public void onRationaleDenied(int requestCode) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * 扫码上报
     */
    private void report(boolean flag, String reasons) {
        // Sends event "app_kyap_scan_rslt" with submit_result set to the success or failure label
        // and ret_info set to the reason, which callers pass as null on success.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_scan_rslt",
                BeaconReportUtils.getInstance().buildParams("submit_result", (flag ? "成功" : "失败"), "ret_info", reasons));
    }

    @Override
    public void signSuccess(ScanEntity entity) {
        // Broadcasts a SignSuccess event over RxBus to any subscribers, then closes the scan
        // screen.
        RxBus.getInstance().post(new SignSuccess());
        finish();
    }

    @Override
    public void signFail(String activityId) {
        // A non-empty string is shown as the toast message; the screen closes either way.
        if (!TextUtils.isEmpty(activityId)) {
            StateToast.show(getActivity(), activityId);
        }
        finish();
    }

}
