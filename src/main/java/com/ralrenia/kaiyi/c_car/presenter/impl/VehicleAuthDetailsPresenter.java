/*
 * Backs the screen that shows one vehicle authorization. It loads the details either by
 * authorization id or through the Bluetooth key endpoint. It also revokes a grant after a PIN
 * check and can make a vehicle the default. Every call goes through VehicleRepository with
 * applySchedulers and hides the loading view when it returns. Revoking and setting the default
 * both end by calling onGetAuthDetails so the view can reload. Setting the default also
 * disconnects the previous vehicle's Bluetooth key when the vehicle changes and posts
 * OnVehicleRefresh for other screens.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleAuthDetailsPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthDetailsView;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 授权车辆查看详情
 */
public class VehicleAuthDetailsPresenter extends BaseControlPresenter<VehicleAuthDetailsView> implements IVehicleAuthDetailsPresenter {

    @Override
    public void getVehicleAuthDetails(String id) {
        // Success with non-null data fills the screen. A failed response shows the server's
        // message, and a network error calls onNetFail instead.
        VehicleRepository.getInstance().getVehicleAuthDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleAuthBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleAuthBean> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccessWithDataNotNull(baseResponse)) {
                            mBaseIovView.setVehicleAuthDetails(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        onNetFail();
                    }
                });
    }

    /**
     * The revoke request runs only after the PIN dialog reports true; a false result does nothing.
     * The bean is captured here for use inside the callback.
     */
    public void checkPinAndRevokeGrant(VehicleAuthBean mVehicleAuthBean) {
        showPinDialog(new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean result) {
                if (result) {
                    setVehicleRevokeGrant(mVehicleAuthBean);
                }
            }
        });
    }

    private void setVehicleRevokeGrant(VehicleAuthBean mVehicleAuthBean) {

        // Sends the token currently held by PinUtils together with the authorization id. This
        // private method is reached only after a successful PIN check in checkPinAndRevokeGrant.
        VehicleRepository.getInstance().setVehicleRevokeGrant(PinUtils.getInstance().getPinAutoToken(), mVehicleAuthBean.getId())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            // On success the view is asked to reload the details. A server failure
                            // only shows its message.
                            mBaseIovView.onGetAuthDetails();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // A network failure shows a fixed "revoke failed" toast instead of the
                        // server's message.
                        showToast("取消授权失败");
                    }
                });
    }

    /**
     * Handles the result the same way as getVehicleAuthDetails, but fetches the details from the
     * Bluetooth key endpoint with the given id.
     */
    public void getVehicleAuthDetailsFromBluKey(String id) {
        VehicleRepository.getInstance().getVehicleAuthDetailsFromBluKey(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleAuthBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleAuthBean> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccessWithDataNotNull(baseResponse)) {
                            mBaseIovView.setVehicleAuthDetails(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        onNetFail();
                    }
                });
    }

    public void setDefaultVehicle(String mVin) {
        // The request body is built from the single key/value pair "vin" and mVin.
        VehicleRepository.getInstance().setDefaultVehicle(buildParameter(new String[]{"vin", mVin}))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            // vin is the currently selected vehicle, read before OnVehicleRefresh
                            // is posted below.
                            String vin = VehicleUtil.getInstance().getVehicleBean().getVin();

                            // Example: if the current vin is A and the new default is B, A's
                            // Bluetooth key is disconnected. If mVin is A or empty, nothing is
                            // disconnected.
                            if (!TextUtils.isEmpty(mVin) && !mVin.equals(vin)) {
                                //不是当前车，则尝试断开蓝牙连接
                                BluetoothUtils.getInstance().disconnectBluKey(vin);
                            }

                            //个人车辆设置成功后，设置成功
                            RxBus.getInstance().post(new OnVehicleRefresh());

                            // RESULT_OK marks the change for the calling activity, and
                            // onGetAuthDetails then reloads this screen.
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            mBaseIovView.onGetAuthDetails();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // A network failure shows a fixed "set failed" toast; a server failure
                        // above shows the server's own message.
                        showToast("设置失败");
                    }
                });
    }


}
