/*
 * Binds a vehicle to the logged-in account, and requires the account to have a PIN first.
 * bindVehicle checks a PIN flag cached in PinUtils. If the flag is not set, it asks the server,
 * stores the answer, and then either moves on to onBindVehicle or routes to the PIN-setup page.
 * Each outcome is reported through BeaconReportUtils with the bind type, and most outcomes also go
 * through reportNormalPageParamsAfter. A successful bind posts OnVehicleRefresh on RxBus and sets
 * RESULT_OK on the activity.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.bean.AuthStateResult;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleBindInfoPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleBindInfoView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class VehicleBindInfoPresenter extends CIovPresenter<VehicleBindInfoView> implements IVehicleBindInfoPresenter {

    @Override
    public void bindVehicle(String vin, String bindType) {
        // When the cached flag is already true, the server check is skipped and the bind request
        // is sent at once.
        if (PinUtils.getInstance().isHasPinOnly()) {
            onBindVehicle(vin, bindType);
            return;
        }
        VehicleRepository.getInstance().checkHasSetPin()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        loadSuccess();
                        if (isSuccess(response)) {
                            // Caches the server answer, with null treated as false, so a later
                            // bindVehicle call can skip the server check once a PIN exists.
                            PinUtils.getInstance().setHasPinOnly(response.getData() == null ? false : response.getData());
                            if (response.getData() != null && response.getData()) {
                                onBindVehicle(vin, bindType);
                            } else {
                                BeaconReportUtils.getInstance().reportNewBindCar(bindType,true, response.getMsg());
                                hideLoadingView();
                                // No PIN is set yet, so the bind stops here and the PIN-setup page
                                // is opened for a result with request code 0x42. The bind does not
                                // resume from this method.
                                ARouter.getInstance().build("/car/path_vehicle_pin_set")
                                        .navigation(mBaseIovView.getActivity(), 0x42);
                            }
                        } else {
                            BeaconReportUtils.getInstance().reportNewBindCar(bindType,false, response.getMsg());
                            hideLoadingView();
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        BeaconReportUtils.getInstance().reportNewBindCar(bindType,false, e.getMessage());
                        hideLoadingView();
                        showToast("绑定失败");
                        mBaseIovView.reportNormalPageParamsAfter("bindVehicle02",false);
                    }
                });
    }

    /**
     * vin must be non-null because it is trimmed before sending, and the account uid is added as
     * "userId". On success the view gets true for showSuccessDialog only when the returned auth
     * state equals 3. For example, an auth state of 1 gives showSuccessDialog(false).
     */
    public void onBindVehicle(String vin, String bindType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", vin.trim());
        params.put("userId", AccountInfoUtils.getAccountUid());
        VehicleRepository.getInstance().bindVehicle(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AuthStateResult>>() {
                    @Override
                    public void onNext(BaseResponse<AuthStateResult> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Uses the data-not-null check so that the getData() call further down
                        // cannot meet null. The page report just below uses the plain isSuccess
                        // check instead, so for a success response without data the two reports
                        // can differ.
                        boolean isSuccess = isSuccessWithDataNotNull(response);
                        BeaconReportUtils.getInstance().reportNewBindCar(bindType,isSuccess, response.getMsg());
                        mBaseIovView.reportNormalPageParamsAfter("bindVehicle02",isSuccess(response));
                        if (isSuccess) {
                            // Posts a refresh event so that other subscribers reload their vehicle
                            // data, and sets RESULT_OK for the launching screen before the success
                            // dialog appears.
                            RxBus.getInstance().post(new OnVehicleRefresh());
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            mBaseIovView.showSuccessDialog(response.getData().getAuthState() == 3);
                        } else {
                            showErrorMsg(response);
                            mBaseIovView.showFiledDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        BeaconReportUtils.getInstance().reportNewBindCar(bindType,false, e.getMessage());
                        hideLoadingView();
                        mBaseIovView.reportNormalPageParamsAfter("bindVehicle02",false);
                        mBaseIovView.showFiledDialog();
                    }
                });
    }
}
