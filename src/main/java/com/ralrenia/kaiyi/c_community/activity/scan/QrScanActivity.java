/*
 * Runs one QR scan and acts on its text. onCreate launches the camera scanner at once, and text
 * from the camera or from an album picture posted on the RxBus goes to doScanResult. That method
 * picks a handler by prefix, format or the JSON type field. A handler either navigates to another
 * route, hands the code to the presenter for sign-in or add-friend, or chains repository requests:
 * a bind check, then a usage-right check or a bind-info lookup, with a loading dialog shown while
 * each is pending. Most paths end in finish(), and each outcome is reported through report.
 */
package com.ralrenia.kaiyi.c_community.activity.scan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.scan.impl.ScanQrCodePresenter;
import com.ralrenia.kaiyi.c_community.repo.vehicle.ScanVehicleBindRepository;
import com.ralrenia.kaiyi.c_community.utils.ScanOrUtils;
import com.ralrenia.kaiyi.c_community.view.scan.IScanQrCodeView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.tencent.cloud.cowin.base.model.CowinQrCodeBean;
import com.tencent.cloud.cowin.base.util.CowinQrCodeUtil;
import com.tencent.cloud.cowin.base.util.RxSchedulers;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.cowin.bean.event.PicQrcodeScanSuccess;
import com.tencent.cloud.cowin.bean.event.SignSuccess;
import com.tencent.cloud.cowin.bean.scan.ScanEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.model.IBaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

public class QrScanActivity extends AppCompatActivity implements IScanQrCodeView {

    private IovLoadingDialog mLoadingDialog;
    /**
     * Route passed in the "com_parameter_from" extra. When it equals "/car/path_vehicle_bind",
     * scanVehicleBind returns the code to the caller instead of looking it up here.
     */
    private String mFromPath;
    /**
     * The launching intent, reused by scanVehicleBind as the result intent.
     */
    private Intent mIntent;
    private Disposable mPicQrcodeSuccessSubscribe;
    /**
     * Overwritten by each request's doOnSubscribe, so only the latest request in a chain is
     * disposed in onDestroy.
     */
    private Disposable mRequestDisposable;
    private ScanQrCodePresenter mPresenter;

    /**
     * Registered in a field initializer so that registration happens before the activity starts,
     * as the Activity Result API requires. Null contents mean the scan was cancelled or failed.
     * The library marks a refused camera permission with the MISSING_CAMERA_PERMISSION extra. Both
     * cases report a failure and finish.
     */
    private final ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                if (result.getContents() == null) {
                    Intent intent = result.getOriginalIntent();
                    if (intent != null && intent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                        StateToast.show(this, "未开启相机权限，请开启权限！");
                        //上报失败
                        report(false, "未开启相机权限");
                    } else {
                        //上报失败
                        report(false, "");
                    }
                    finish();
                } else {
                    // Camera results use the same dispatch as album results.
                    doScanResult(result.getContents());
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_scan);
        // initData must run first because doScanResult and scanVehicleBind read mPresenter,
        // mIntent and mFromPath.
        initData();

        //监听识别图片返回的二维码内容
        mPicQrcodeSuccessSubscribe = RxBus.getInstance().toObservable(PicQrcodeScanSuccess.class)
                .distinctUntilChanged()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Consumer<PicQrcodeScanSuccess>() {
                    @Override
                    public void accept(PicQrcodeScanSuccess qrcodeScanSuccess) throws Exception {
                        if (qrcodeScanSuccess != null) {
                            // ZxingActivity decodes album pictures and posts them as
                            // PicQrcodeScanSuccess instead of returning them as a scan result, so
                            // they arrive here through this subscription.
                            doScanResult(qrcodeScanSuccess.getResult());
                        }
                    }
                });

        // ZxingActivity is the capture screen. All barcode formats are accepted, with camera 0, no
        // beep and a locked orientation. Each onCreate launches a fresh scan.
        ScanOptions options = new ScanOptions()
                .setCaptureActivity(ZxingActivity.class)
                .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                .setPrompt("")
                .setCameraId(0)
                .setBeepEnabled(false)
                .setBarcodeImageEnabled(true)
                .setOrientationLocked(true);
        barcodeLauncher.launch(options);
    }

    private void initData() {
        mPresenter = new ScanQrCodePresenter();
        mIntent = getIntent();
        if (mIntent != null) {
            mFromPath = getIntent().getStringExtra("com_parameter_from");
        }
    }


    @Override
    public void onDestroy() {
        RxUtils.dispose(mPicQrcodeSuccessSubscribe);
        RxUtils.dispose(mRequestDisposable);
        super.onDestroy();
    }

    /**
     * Creates the dialog on first use and reuses it for every later request.
     */
    private IovLoadingDialog getLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new IovLoadingDialog(this);
        }
        return mLoadingDialog;
    }

    /**
     * If the dialog is already showing, only its text is reset. Any exception from building or
     * showing the dialog is swallowed, so it cannot stop the request that follows.
     */
    private void showLoadingView() {
        try {
            if (!getLoading().isShowing()) {
                getLoading().setText(null)
                        .setTouchOutside(false)
                        .show();
            } else {
                getLoading().setText(null).show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when no dialog was ever created.
     */
    private void hideLoadingView() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    private void doScanResult(String content) {
        if (StringUtils.isEmpty(content)) {
            report(false, "");
            finish();
            return;
        }

        if (content.startsWith("qrcode://")) {
            try {
                String json = content.substring("qrcode://".length());
                getActualLoginInfo(json);
                report(true, null);
            } catch (Exception e) {
                StateToast.show(QrScanActivity.this, content);
                LogUtils.e(e.toString());
                report(false, "无法识别");
                finish();
            }
            return;
        }

        //匹配适配老车型车机上的二维码，vin+uuid
        if (ScanOrUtils.isMatchOldCarBind(content)) {
            // The whole content goes to scanVehicleBind without being split. Success is reported
            // before any request result is known.
            LogUtils.i("适配老车型扫码绑车-->" + content);
            scanVehicleBind(content);
            report(true, null);
            return;
        }

        //老版本二维码扫描绑车处理
        if (ScanOrUtils.idisValidVinUuid(content)) {
            // oldVehicleBind splits the content into a VIN and a UUID, then checks the bind state.
            LogUtils.i("老版本二维码扫码绑车-->" + content);
            oldVehicleBind(content);
            report(true, null);
            return;
        }

        //是否是H5跳转网页
        if (RegexUtils.isURL(content)) {
            // Plain URLs open the web view route with the content as its "url" parameter.
            RouterUtils.navigation("/common/com_path_web_view",
                    "url",
                    content);
            report(true, null);
            finish();
            return;
        }

        try {
            // Non-JSON content makes this throw and ends in the catch at the bottom. Success is
            // reported as soon as parsing succeeds, whatever the type turns out to be.
            CowinQrCodeBean qrCodeBean = GsonHelper.jsonToBeanThrows(content, CowinQrCodeBean.class);
            //扫码上报--二维码合法或不合法
            report(true, null);
            if (qrCodeBean != null && !TextUtils.isEmpty(qrCodeBean.getCowinType())) {
                // The first switch handles types that skip CowinQrCodeUtil.isVerify. Unknown types
                // set hasDo to false and fall through to the verified switch.
                boolean hasDo = true;
                switch (qrCodeBean.getCowinType()) {
                    case "vehicle_bind":
                        //新版本二维码扫码绑车
                        LogUtils.i("新版本二维码扫码绑车-->" + qrCodeBean.getBody());
                        // The body of a vehicle_bind code has the same VIN+UUID layout as the old
                        // codes.
                        oldVehicleBind(qrCodeBean.getBody());
                        break;
                    case "huLogin":
                        // Navigation happens only when checkAndStartLogin returns true. The
                        // activity finishes either way.
                        if (LoginManager.getInstance().checkAndStartLogin()) {
                            ARouter.getInstance().build("/car/path_vehicle_login_activity")
                                    .withString("parameter_vehicle_login_text", qrCodeBean.getBody()).navigation();
                        }
                        finish();
                        break;
                    // The whole bean is passed on so that judgeVehicleIsBind can branch on
                    // cowinType after the bind check.
                    case "huBind":
                    case "huBindLogin":
                        //判断当前车辆是否已绑定
                        judgeVehicleIsBind(qrCodeBean);
                        break;
                    default:
                        hasDo = false;
                        break;
                }
                if (hasDo) {
                    return;
                }
            }
            // This switch runs only for beans that pass CowinQrCodeUtil.isVerify. Other JSON is
            // retried as a ScanEntity in the else branch.
            if (CowinQrCodeUtil.isVerify(qrCodeBean)) {
                switch (qrCodeBean.getCowinType()) {
                    case "activity_sign":
                        if (LoginManager.getInstance().checkAndStartLogin()) {
                            // The sign result comes back through signSuccess or signFail, and both
                            // of them finish the activity.
                            mPresenter.sign(new ScanEntity(qrCodeBean.getBody(), "activity"), this);
                        } else {
                            finish();
                        }
                        break;
                    case "club_activity_sign":
                        if (LoginManager.getInstance().checkAndStartLogin()) {
                            mPresenter.sign(new ScanEntity(qrCodeBean.getBody(), "clubActivity"), this);
                        } else {
                            finish();
                        }
                        break;
                    case "add_friend":
                        // 添加好友
                        if (LoginManager.getInstance().checkAndStartLogin()) {
                            // On success the message shown is the second value of the returned
                            // pair. Both callbacks finish the activity.
                            mPresenter.addFriend(qrCodeBean.getBody(), new IUIKitCallback<Pair<Integer, String>>() {
                                @Override
                                public void onSuccess(Pair<Integer, String> data) {
                                    StateToast.show(QrScanActivity.this, data.second);
                                    finish();
                                }

                                @Override
                                public void onError(String module, int errCode, String errMsg) {
                                    StateToast.show(QrScanActivity.this, ResourcesUtils.getString(R.string.contact_add_failed));
                                    finish();
                                }
                            });
                        } else {
                            finish();
                        }
                        break;
                    case "vehicle_login":
                        if (LoginManager.getInstance().checkAndStartLogin()) {
                            ARouter.getInstance().build("/car/path_vehicle_login_activity")
                                    .withString("parameter_vehicle_login_text", qrCodeBean.getBody()).navigation();
                        }
                        finish();
                        break;
                    default:
                        // A verified code of an unhandled type just shows its raw text.
                        StateToast.show(this, content);
                        finish();
                        break;
                }
            } else {
                // Sign-in happens only when the entity has a non-empty id. Because of
                // short-circuit evaluation, checkAndStartLogin is called only after the id check
                // passes.
                ScanEntity scanEntity = GsonHelper.jsonToBeanThrows(content, ScanEntity.class);
                if (scanEntity != null && !StringUtils.isEmpty(scanEntity.getId())
                        && LoginManager.getInstance().checkAndStartLogin()) {
                    mPresenter.sign(scanEntity, this);
                } else {
                    StateToast.show(this, content);
                    finish();
                }
            }
        } catch (Exception e) {
            // isScanError chooses between a fixed "scan again" message and showing the raw
            // content.
            if (ScanOrUtils.isScanError(content)) {
                StateToast.show(QrScanActivity.this, "二维码识别有误，请重新扫码");
            } else {
                StateToast.show(QrScanActivity.this, content);
            }
            //扫码上报--二维码异常
            report(false, "无法识别");
            finish();
        }
    }


    /**
     * Posts SignSuccess on the RxBus so that subscribers elsewhere can react to the sign-in, then
     * closes.
     */
    @Override
    public void signSuccess(ScanEntity scanEntity) {
        RxBus.getInstance().post(new SignSuccess());
        finish();
    }

    @Override
    public void signFail(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            StateToast.show(this, msg);
        }
        finish();
    }


    /**
     * Needs at least 17 characters after trimming. The first 17 become the VIN and the rest the
     * UUID, so a 20-character string gives a 17-character VIN and a 3-character UUID. No cowinType
     * is set, which sends an already bound vehicle to the usage-right check with isNewBind false.
     */
    private void oldVehicleBind(String vit_uuid) {
        CowinQrCodeBean qrCodeBean = new CowinQrCodeBean();
        vit_uuid = vit_uuid.trim();
        qrCodeBean.setVin(vit_uuid.substring(0, 17));
        qrCodeBean.setUuid(vit_uuid.substring(17));
        judgeVehicleIsBind(qrCodeBean);
    }

    /**
     * When opened from the vehicle bind route with an intent, the code is returned as RESULT_OK
     * under "scan_qr_code_result". Otherwise this activity looks up the vehicle itself. Without a
     * login it only finishes.
     */
    private void scanVehicleBind(String content) {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            if (mIntent == null || !TextUtils.equals(mFromPath, "/car/path_vehicle_bind")) {
                findVehicleInfoByScan(content);
            } else {
                mIntent.putExtra("scan_qr_code_result", content);
                setResult(RESULT_OK, mIntent);
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * 通过扫码获取车辆数据
     */
    private void findVehicleInfoByScan(String qrcode) {
        // The loading dialog stays up until onNext or onError hides it.
        showLoadingView();
        ScanVehicleBindRepository.getInstance().findVehicleInfoByScan(qrcode)
                .compose(RxSchedulers.applySchedulers())
                .doOnSubscribe(d -> mRequestDisposable = d)
                .subscribe(new SimpleObserver<BaseResponse<VehicleBindBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleBindBean> bindBeanBaseResponse) {
                        super.onNext(bindBeanBaseResponse);
                        hideLoadingView();
                        // On success the bind info page is opened with request code 1 and the
                        // fetched VehicleBindBean. This activity then finishes.
                        if (isSuccess(bindBeanBaseResponse)) {
                            ARouter.getInstance()
                                    .build("/car/path_vehicle_bind_info")
                                    .withSerializable("parameter_vehicle_bind_info", bindBeanBaseResponse.getData())
                                    .navigation(QrScanActivity.this, 1);
                            finish();
                        } else {
                            if (bindBeanBaseResponse != null && !TextUtils.isEmpty(bindBeanBaseResponse.getMsg())) {
                                StateToast.show(QrScanActivity.this, bindBeanBaseResponse.getMsg());
                            }
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        StateToast.show(QrScanActivity.this, "网络错误，请稍后重试！");
                        finish();
                    }
                });
    }

    /**
     * 判断车辆是否绑定
     * 未绑定--走绑车流程
     * 已绑定--按二维码类型校验使用权或走车机登录流程
     */
    private void judgeVehicleIsBind(CowinQrCodeBean qrCodeBean) {
        // Only the VIN is sent to the server. The UUID and type stay in the bean for use in the
        // callback.
        if (qrCodeBean == null) {
            finish();
        }
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", qrCodeBean.getVin());
        ScanVehicleBindRepository.getInstance().judgeVehicleIsBind(
                params)
                .compose(RxSchedulers.applySchedulers())
                .doOnSubscribe(d -> mRequestDisposable = d)
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // Null data counts as not bound. Joining the VIN and UUID rebuilds the
                            // string layout that oldVehicleBind split, so scanVehicleBind receives
                            // that same VIN+UUID form.
                            if (response.getData() == null || !response.getData()) {
                                //车辆未绑定，走绑车流程
                                scanVehicleBind(qrCodeBean.getVin() + qrCodeBean.getUuid());
                            } else {
                                //车辆已绑定
                                if ("huBind".equals(qrCodeBean.getCowinType())) {
                                    // huBind passes isNewBind true. Codes with no type, such as
                                    // vehicle_bind and the old formats, take the final branch and
                                    // pass false.
                                    verifyHasRightToUseVehicle(qrCodeBean.getVin(), true);
                                } else if ("huBindLogin".equals(qrCodeBean.getCowinType())) {
                                    //判断是否已登录，未登陆去登陆
                                    if (LoginManager.getInstance().checkAndStartLogin()) {
                                        ARouter.getInstance().build("/car/path_vehicle_login_activity")
                                                .withString("parameter_vehicle_login_text", qrCodeBean.getBody()).navigation();
                                    }
                                    finish();
                                } else {
                                    verifyHasRightToUseVehicle(qrCodeBean.getVin(), false);
                                }
                            }
                        } else {
                            if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(QrScanActivity.this, response.getMsg());
                            }
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        StateToast.show(QrScanActivity.this, "网络错误，请稍后重试！");
                        finish();
                    }
                });
    }

    /**
     * 已经绑车时判断当前用户是否对当前车辆具有使用权
     */
    private void verifyHasRightToUseVehicle(String vin, boolean isNewBind) {
        // Only code 200 counts as success here, while isSuccess also accepts 0. A code of 0
        // therefore shows the response message. isNewBind chooses between the two success
        // messages, and a null response finishes without a toast.
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", vin);
        ScanVehicleBindRepository.getInstance().verifyHasRightToUseVehicle(
                params)
                .compose(RxSchedulers.applySchedulers())
                .doOnSubscribe(d -> mRequestDisposable = d)
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response != null && response.getCode() == 200) {
                            if (isNewBind) {
                                StateToast.show(QrScanActivity.this, "请在车机网络通畅后重新扫码登录车机。");
                            } else {
                                StateToast.show(QrScanActivity.this, "您已绑定车辆，可扫码登录车机。");
                            }
                        } else if (response != null && response.getCode() != 200) {
                            StateToast.show(QrScanActivity.this, response.getMsg());
                        }
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        StateToast.show(QrScanActivity.this, "网络错误，请稍后重试！");
                        finish();
                    }
                });
    }

    /**
     * 获取实际登录数据
     */
    public void getActualLoginInfo(String userVin) {
        // The response data is itself a JSON CowinQrCodeBean, and its body goes to the vehicle
        // login route. A parse failure is only printed, and the activity still finishes.
        showLoadingView();
        ScanVehicleBindRepository.getInstance().getActualLoginData(
                userVin)
                .compose(RxSchedulers.applySchedulers())
                .doOnSubscribe(d -> mRequestDisposable = d)
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response) && !TextUtils.isEmpty(response.getData())) {
                            try {
                                CowinQrCodeBean qrCodeBean = GsonHelper.jsonToBeanThrows(response.getData(), CowinQrCodeBean.class);
                                if (qrCodeBean != null) {
                                    if (LoginManager.getInstance().checkAndStartLogin()) {
                                        ARouter.getInstance().build("/car/path_vehicle_login_activity")
                                                .withString("parameter_vehicle_login_text", qrCodeBean.getBody()).navigation();
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(QrScanActivity.this, response.getMsg());
                            }
                        }
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        StateToast.show(QrScanActivity.this, "网络错误，请稍后重试！");
                        finish();
                    }
                });
    }

    /**
     * Accepts either 0 or 200 as a success code. A null response counts as a failure.
     */
    private boolean isSuccess(IBaseResponse response) {
        return response != null && (response.getCode() == 0 || response.getCode() == 200);
    }

    /**
     * 扫码上报--二维码合法或不合法
     */
    private void report(boolean legalCode, String ret_info) {
        // Each call sends one "app_kyap_scan_rslt" event with a success or failure label and
        // ret_info, which is null on success paths.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_scan_rslt",
                BeaconReportUtils.getInstance().buildParams(
                        "submit_result", legalCode ? "成功" : "失败",
                        "ret_info", ret_info
                ));
    }
}
