/*
 * Looks up a vehicle from form input or from a scanned VIN, then continues the bind flow according
 * to whether the vehicle has network access. A networked vehicle opens the bind-info page for a
 * result with request code 0x01, and passes the bean and a bind-type label. A vehicle without
 * network access is bound at once through bindNoNetVehicleAuto, which goes back to the home page
 * on success. The bind-type label is the same string in the beacon report and in the route, so
 * that both record the same entry point.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.bean.VehicleBindRequest;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleBindPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleBindView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class VehicleBindPresenter extends CIovPresenter<VehicleBindView> implements IVehicleBindPresenter {

    @Override
    public void findVehicleInfo(VehicleBindRequest request) {
        // The request is turned into a parameter map by toMapParameter. A successful response must
        // carry data, because getData().getAccessNet() is read with only the success check before
        // it.
        VehicleRepository.getInstance().findVehicleInfo(toMapParameter(request))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleBindBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleBindBean> response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            // loadSuccess is called only on this branch. On the offline branch,
                            // loading stays active until bindNoNetVehicleAuto's callback calls
                            // loadSuccess or onNetFail.
                            if (response.getData().getAccessNet()) {//联网
                                loadSuccess();
                                ARouter.getInstance()
                                        .build("/car/path_vehicle_bind_info")
                                        .withSerializable("parameter_vehicle_bind_info", response.getData())
                                        .withString("parameter_vehicle_bind_type", "其他绑定方式")
                                        .navigation(mBaseIovView.getActivity(), 0x01);
                            } else {//不联网
                                // For an offline vehicle the bind-info page is skipped. The VIN
                                // from the response is bound directly, and the entry label is
                                // passed through for reporting.
                                bindNoNetVehicleAuto(response.getData().getVin(),"其他绑定方式");
                            }
                        } else {
                            loadSuccess();
                            BeaconReportUtils.getInstance().reportNewBindCar("其他绑定方式",false, response.getMsg());
                            showErrorMsg(response);
                        }
                        // Runs on every non-error outcome, including the offline branch. On that
                        // branch bindNoNetVehicleAuto reports "nextButton" again when its own
                        // request completes.
                        mBaseIovView.reportNormalPageParamsAfter("nextButton", isSuccess(response));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        BeaconReportUtils.getInstance().reportNewBindCar("其他绑定方式",false, e.getMessage());
                        onNetFail();
                        mBaseIovView.reportNormalPageParamsAfter("nextButton", false);
                    }
                });
    }

    @Override
    public void findVehicleInfoByScan(String vin) {
        VehicleRepository.getInstance().findVehicleInfoByScan(vin)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleBindBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleBindBean> response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            if (response.getData().getAccessNet()) {//联网
                                loadSuccess();
                                ARouter.getInstance()
                                        .build("/car/path_vehicle_bind_info")
                                        .withSerializable("parameter_vehicle_bind_info", response.getData())
                                        .withString("parameter_vehicle_bind_type", "扫码绑车")
                                        .navigation(mBaseIovView.getActivity(), 0x01);
                            } else {//不联网
                                bindNoNetVehicleAuto(response.getData().getVin(),"扫码绑车");
                            }
                        } else {
                            loadSuccess();
                            BeaconReportUtils.getInstance().reportNewBindCar("扫码绑车",false, response.getMsg());
                            showErrorMsg(response);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("scanningAndBindingButton", isSuccess(response));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        BeaconReportUtils.getInstance().reportNewBindCar("扫码绑车",false, e.getMessage());
                        onNetFail();
                        mBaseIovView.reportNormalPageParamsAfter("scanningAndBindingButton", false);
                    }
                });
    }

    @Override
    public void bindNoNetVehicleAuto(String vin, String bindType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", vin.trim());
        params.put("userId", AccountInfoUtils.getAccountUid());
        VehicleRepository.getInstance().bindNoNetVehicle(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        loadSuccess();
                        boolean isSuccess = isSuccess(response);
                        BeaconReportUtils.getInstance().reportNewBindCar(bindType,isSuccess, response.getMsg());
                        if (isSuccess) {
                            mBaseIovView.showToast("绑定成功");
                            // After a successful bind, opens the home page route with main_index 4
                            // and finishes the current activity. No result code is set on this
                            // path.
                            ARouter.getInstance().build("/main/home_page").withInt("main_index", 4).navigation();
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(response);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("nextButton", isSuccess(response));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error goes through onNetFail rather than a toast or dialog, and
                        // it is reported as a failure both to the beacon and to the "nextButton"
                        // page report.
                        super.onError(e);
                        BeaconReportUtils.getInstance().reportNewBindCar(bindType,false, e.getMessage());
                        onNetFail();
                        mBaseIovView.reportNormalPageParamsAfter("nextButton", false);
                    }
                });
    }
}
