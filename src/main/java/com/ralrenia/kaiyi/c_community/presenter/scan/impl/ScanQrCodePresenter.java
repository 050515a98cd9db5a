/*
 * Handles what happens after a QR code is scanned: signing a scanned entity, adding a chat
 * contact, and several vehicle-binding and car-unit login flows. Each network action shows a
 * loading view and runs a repository call through applySchedulers. Its observer then hides the
 * loading view, reports the outcome through the view held in mBaseIovView, and in most cases
 * finishes the screen. The vehicle flows chain together: oldVehicleBind splits the text and calls
 * judgeVehicleIsBind, which verifies usage rights, opens the car-unit login page, or falls back to
 * scanVehicleBind. scanVehicleBind either returns the text to a calling bind page or looks the
 * vehicle up and may bind it automatically. scanVehicleBind, getActualLoginInfo, oldVehicleBind
 * and judgeVehicleIsBind first call checkAndStartLogin and finish the view when it returns false.
 */
package com.ralrenia.kaiyi.c_community.presenter.scan.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.presenter.scan.IScanQrCodePresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.repo.vehicle.ScanVehicleBindRepository;
import com.ralrenia.kaiyi.c_community.view.scan.IScanQrCodeView;
import com.ralrenia.kaiyi.c_community.view.scan.impl.MLKitScanQrCodeView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.model.CowinQrCodeBean;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.cowin.bean.scan.ScanEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuicontact.R;
import com.tencent.qcloud.tuikit.tuicontact.TUIContactService;
import com.tencent.qcloud.tuikit.tuicontact.model.ContactProvider;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.HashMap;

/**
 * 扫码绑定车辆 - presenter
 */
public class ScanQrCodePresenter extends CIovPresenter<MLKitScanQrCodeView> implements IScanQrCodePresenter{

    /**
     * Created on the first addFriend call and reused afterwards; no other method reads or sets it.
     */
    private ContactProvider provider;

    /**
     * Reports the result to the attached view rather than to a callback: code 0 calls signSuccess
     * with the same entity, any other code shows the server message and closes the view, and a
     * transport error closes the view without a message.
     */
    @Override
    public void sign(ScanEntity scanEntity) {
        showLoadingView();
        CommunityRepository.getInstance().sign(scanEntity).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                hideLoadingView();
                if (response.getCode() == 0) {
                    mBaseIovView.signSuccess(scanEntity);
                } else {
                    showErrorMsg(response);
                    mBaseIovView.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
                mBaseIovView.finish();
            }
        });
    }

    /**
     * 扫码签字
     * @param scanEntity 扫码数据
     * @param scanSingResult 扫码签字结果回调
     */
    public void sign(ScanEntity scanEntity, IScanQrCodeView scanSingResult) {
        // Sends the same request as the interface sign, but results go to scanSingResult instead
        // of mBaseIovView and the screen is left open; a failure passes the server msg, or an
        // empty string when that msg is blank or the call fails in transport.
        showLoadingView();
        CommunityRepository.getInstance().sign(scanEntity).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                hideLoadingView();
                if (response.getCode() == 0) {
                    scanSingResult.signSuccess(scanEntity);
                } else {
                    scanSingResult.signFail((response != null && (!TextUtils.isEmpty(response.getMsg())) ? response.getMsg() : ""));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
                scanSingResult.signFail("");
            }
        });
    }

    /**
     * Adds userId as a friend through the contact provider, passing empty strings for the other
     * three arguments, and turns the provider's numeric result into a localized message before
     * handing the pair (code, message) to callback.
     */
    public void addFriend(String userId, final IUIKitCallback<Pair<Integer, String>> callback){
        if (provider == null)
            provider = new ContactProvider();

        provider.addFriend(userId, "", "", "", new IUIKitCallback<Pair<Integer, String>>() {
            @Override
            public void onSuccess(Pair<Integer, String> result) {
                // Codes map only to string resources. For code 30001 the second element decides
                // the text: exactly Err_SNS_FriendAdd_Friend_Exist gives have_be_friend, and
                // anything else gives friend_limit. For example, a result of (30539, x) reaches
                // the callback as (30539, the wait_agree_friend text).
                int code = result.first;
                String msg;
                switch (code) {
                    case 0:
                        msg = TUIContactService.getAppContext().getString(R.string.success);
                        break;
                    case 30001:
                        if (TextUtils.equals(result.second, "Err_SNS_FriendAdd_Friend_Exist")) {
                            msg = TUIContactService.getAppContext().getString(R.string.have_be_friend);
                        } else {
                            msg = TUIContactService.getAppContext().getString(R.string.friend_limit);
                        }
                        break;
                    case 30010:
                        msg = TUIContactService.getAppContext().getString(R.string.friend_limit);
                        break;
                    case 30014:
                        msg = TUIContactService.getAppContext().getString(R.string.other_friend_limit);
                        break;
                    case 30515:
                        msg = TUIContactService.getAppContext().getString(R.string.in_blacklist);
                        break;
                    case 30516:
                        msg = TUIContactService.getAppContext().getString(R.string.forbid_add_friend);
                        break;
                    case 30525:
                        msg = TUIContactService.getAppContext().getString(R.string.set_in_blacklist);
                        break;
                    case 30539:
                        msg = TUIContactService.getAppContext().getString(R.string.wait_agree_friend);
                        break;
                    // Unlisted codes reuse the other_friend_limit text and also show a long toast
                    // of the raw code and text joined by a space.
                    default:
                        msg = TUIContactService.getAppContext().getString(R.string.other_friend_limit);
                        ToastUtil.toastLongMessage(result.first + " " + result.second);
                        break;
                }
                // The provider's code is kept in the pair, so callers can still branch on it; only
                // the text is replaced by msg.
                ContactUtils.callbackOnSuccess(callback, new Pair<>(code, msg));
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Provider errors skip the mapping and pass errCode and errMsg through unchanged.
                ContactUtils.callbackOnError(callback, errCode, errMsg);
            }
        });
    }

    /**
     * 扫码绑车：从绑车页进入时返回扫码结果，否则按扫码内容查询车辆
     * @param qrCodeText
     */
    public void scanVehicleBind(String qrCodeText) {
        // When checkAndStartLogin returns false the screen closes and the scanned text is not
        // used.
        if(!LoginManager.getInstance().checkAndStartLogin()) {
            mBaseIovView.finish();
            return;
        }
        // When the scan page was opened from /car/path_vehicle_bind, the raw text goes back to
        // that page as the scan_qr_code_result extra on the same intent with RESULT_OK, and no
        // lookup request is made.
        if (mBaseIovView.getIntent() != null && TextUtils.equals(mBaseIovView.getFromPath(), "/car/path_vehicle_bind")) {
            //返回二维码解析内容
            mBaseIovView.getIntent().putExtra("scan_qr_code_result",qrCodeText);
            mBaseIovView.getActivity().setResult(Activity.RESULT_OK,mBaseIovView.getIntent());
            mBaseIovView.finish();
        } else {
            // Any other origin, including a null intent, resolves the text on the server.
            findVehicleInfoByScan(qrCodeText);
        }
    }


    /**
     * 扫码识别vin码
     */
    public void findVehicleInfoByScan(String qrCodeText) {
        // On the not-networked branch the loading view stays up into bindNoNetVehicleAuto, because
        // loadSuccess is called only on the other two branches.
        showLoadingView();
        ScanVehicleBindRepository.getInstance().findVehicleInfoByScan(qrCodeText).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<VehicleBindBean>>() {
            @Override
            public void onNext(BaseResponse<VehicleBindBean> response) {
                super.onNext(response);
                if (isSuccess(response)) {
                    // getAccessNet decides the route: true opens the bind-info page with the
                    // returned bean and the type text, started from the activity with request code
                    // 1, and false binds directly by the returned VIN.
                    if (response.getData().getAccessNet()) {
                        loadSuccess();
                        ARouter.getInstance().build("/car/path_vehicle_bind_info").withSerializable("parameter_vehicle_bind_info", response.getData())
                                .withString("parameter_vehicle_bind_type", "扫码绑车")
                                .navigation(mBaseIovView.getActivity(), 1);
                        mBaseIovView.finish();
                    } else {
                        bindNoNetVehicleAuto(response.getData().getVin(),"扫码绑车");
                    }
                } else {
                    // A failed lookup and a transport error both finish the activity itself
                    // instead of going through the view's finish.
                    loadSuccess();
                    showErrorMsg(response);
                    mBaseIovView.getActivity().finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onNetFail();
                mBaseIovView.getActivity().finish();
            }
        });
    }


    /**
     * 自动绑车
     *
     * @param vinCode
     */
    public void bindNoNetVehicleAuto(String vinCode,String bindType) {
        // Binds by VIN without going through the bind-info page. vinCode must be non-null because
        // it is trimmed before it is sent, and userId comes from the current account.
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", vinCode.trim());
        params.put("userId", AccountInfoUtils.getAccountUid());
        ScanVehicleBindRepository.getInstance().bindNoNetVehicle(params).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                loadSuccess();
                boolean isSuccess = isSuccess(response);
                // Every response, successful or not, is reported with bindType and the server msg;
                // transport errors are reported as failures with the exception message.
                BeaconReportUtils.getInstance().reportNewBindCar(bindType,isSuccess,response.getMsg());
                if (isSuccess) {
                    mBaseIovView.showToast("绑定成功");
                    // A successful bind opens /main/home_page with main_index 4, and the view is
                    // finished on every outcome.
                    ARouter.getInstance().build("/main/home_page").withInt("main_index", 4).navigation();
                } else {
                    showErrorMsg(response);
                }
                mBaseIovView.reportNormalPageParamsAfter("nextButton", isSuccess(response));
                mBaseIovView.finish();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                BeaconReportUtils.getInstance().reportNewBindCar(bindType,false,e.getMessage());
                onNetFail();
                mBaseIovView.reportNormalPageParamsAfter("nextButton", false);
                mBaseIovView.finish();
            }
        });
    }



    /**
     *  获取实时登录数据
     * @param id
     */
    public void getActualLoginInfo(String id){
        // Needs a logged-in user; otherwise the screen closes before any request is made.
        if(!LoginManager.getInstance().checkAndStartLogin() ) {
            mBaseIovView.finish();
            return;
        }
        showLoadingView();
        ScanVehicleBindRepository.getInstance().getActualLoginData(id).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                hideLoadingView();

                // Only a successful response with non-empty data is parsed, as JSON for
                // CowinQrCodeBean, and its body goes to the car-unit login page as
                // parameter_vehicle_login_text.
                if(isSuccess(response) && !TextUtils.isEmpty(response.getData())) {
                    CowinQrCodeBean qrCodeBean = null;
                    try {
                        qrCodeBean = GsonHelper.jsonToBeanThrows(response.getData(), CowinQrCodeBean.class);
                        if(null!=qrCodeBean) {
                            // Login is checked again once the response arrives, so the page opens
                            // only if the user is still logged in.
                            if(LoginManager.getInstance().checkAndStartLogin()){
                                ARouter.getInstance().build("/car/path_vehicle_login_activity").withString("parameter_vehicle_login_text",qrCodeBean.getBody()).navigation();
                            }
                        }
                    } catch (Exception e) {
                        // Parse failures are printed and swallowed: the user sees no message, and
                        // the screen still finishes below.
                        e.printStackTrace();
                    }
                } else {
                    // A failed response shows the server msg as a toast only when that msg is
                    // non-empty.
                    if(null!=response && !TextUtils.isEmpty(response.getMsg())) {
                        StateToast.show(mBaseIovView.getActivity(),response.getMsg());
                    }
                }

                // Reached on every onNext path, so the screen closes after one response whatever
                // it holds.
                mBaseIovView.finish();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(),"网络错误，请稍后重试！");
                mBaseIovView.finish();
            }
        });
    }

    /**
     * Handles a plain-text code made of a VIN followed by a uuid. The trimmed text is split after
     * its first 17 characters, so a 20-character text gives a 17-character vin and a 3-character
     * uuid. Text shorter than 17 characters makes substring throw.
     */
    public void oldVehicleBind(String qrCodeText) {
        if(!LoginManager.getInstance().checkAndStartLogin()) {
            mBaseIovView.finish();
            return;
        }

        CowinQrCodeBean codeBean = new CowinQrCodeBean();
        qrCodeText = qrCodeText.trim();
        codeBean.setVin(qrCodeText.substring(0,17));
        codeBean.setUuid(qrCodeText.substring(17));
        // Only vin and uuid are set on codeBean before the bind check.
        judgeVehicleIsBind(codeBean);
    }

    /**
     * Asks the server whether codeBean's VIN is already bound, then picks the next step from that
     * answer and codeBean's cowinType; a null bean closes the screen.
     */
    public void judgeVehicleIsBind(CowinQrCodeBean codeBean) {
        if(!LoginManager.getInstance().checkAndStartLogin()) {
            mBaseIovView.finish();
            return;
        }

        if(null==codeBean) {
            mBaseIovView.finish();
            return;
        }
        //查询车辆是否存在绑定关系
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", codeBean.getVin());
        ScanVehicleBindRepository.getInstance().judgeVehicleIsBind(params).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
            @Override
            public void onNext(BaseResponse<Boolean> response) {
                super.onNext(response);
                hideLoadingView();
                // True data means the vehicle is bound: huBind verifies usage rights as a new
                // bind, huBindLogin opens the car-unit login page with body and then finishes, and
                // any other type verifies as an existing bind. False or null data means not bound,
                // and vin and uuid are joined back into one text for scanVehicleBind.
                if (isSuccess(response)) {
                    //已经绑定
                    if(null!=response.getData() && response.getData()) {
                        //车机绑定二维码模式
                        if("huBind".equals(codeBean.getCowinType())) {
                            //验证是否有使用权限或者重新绑定权限
                            verifyHasRightToUseVehicle(codeBean.getVin(),true);
                        } else if("huBindLogin".equals(codeBean.getCowinType())){
                            //扫码登录车机
                            if(LoginManager.getInstance().checkAndStartLogin()){
                                ARouter.getInstance().build("/car/path_vehicle_login_activity").withString("parameter_vehicle_login_text",codeBean.getBody()).navigation();
                            }
                            mBaseIovView.finish();
                        } else {
                            //验证是否有使用权限或者重新绑定权限
                            verifyHasRightToUseVehicle(codeBean.getVin(),false);
                        }
                    } else {
                        //未绑定，进行绑定操作
                        scanVehicleBind(codeBean.getVin() + codeBean.getUuid());
                    }
                } else {
                    // A failed response shows a non-empty msg as a toast and finishes, while a
                    // transport error shows a fixed network-error toast.
                    if(null!=response && !TextUtils.isEmpty(response.getMsg())) {
                        StateToast.show(mBaseIovView.getActivity(),response.getMsg());
                    }
                    mBaseIovView.finish();
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(),"网络错误，请稍后重试！");
                mBaseIovView.finish();
            }
        });
    }


    /**
     * 验证是否有使用当前车辆的权限
     */
    public void verifyHasRightToUseVehicle(String vinCode,boolean isNewBind) {
        // Checks whether the current user may use the VIN. Here success is code 200, not
        // isSuccess, and isNewBind only chooses which of two toast texts is shown.
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", vinCode);
        ScanVehicleBindRepository.getInstance().verifyHasRightToUseVehicle(params).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                hideLoadingView();
                if (null!=response && response.getCode() == 200) {
                    if(isNewBind) {
                        StateToast.show(mBaseIovView.getActivity(),"请在车机网络通畅后重新扫码登录车机。");
                    } else {
                        StateToast.show(mBaseIovView.getActivity(),"您已绑定车辆，可扫码登录车机。");
                    }
                } else {
                    // Any other code shows the server msg as a toast unchanged, and the screen is
                    // finished in both cases.
                    if(null!=response && response.getCode() != 200) {
                        StateToast.show(mBaseIovView.getActivity(),response.getMsg());
                    }
                }
                mBaseIovView.finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(),"网络错误，请稍后重试！");
                mBaseIovView.finish();
            }
        });
    }
}
