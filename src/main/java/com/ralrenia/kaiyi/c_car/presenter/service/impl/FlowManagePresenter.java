/*
 * Loads a vehicle's data-plan usage and its plan renewal URL for the view. Both methods send
 * parameters built by buildParameter and hide the loading view on every outcome. They pass data to
 * the view only when the response succeeds with non-null data; otherwise the server message or a
 * fixed toast is shown. The usage request also reports success or failure, with a message, to
 * BeaconReportUtils under the flow management service name.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.VehicleFlowBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.FlowManageView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class FlowManagePresenter extends CIovPresenter<FlowManageView> {

    /**
     * 获取车辆流量信息
     */
    public void getFlowInfo(String iccid,String vin) {
        // Parameters are given as alternating name/value pairs: iccid, then vin.
        VehicleRepository.getInstance()
                .getFlowInfo(buildParameter("iccid", iccid, "vin", vin))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleFlowBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleFlowBean> vehicleFlowBeanBaseResponse) {
                        super.onNext(vehicleFlowBeanBaseResponse);
                        hideLoadingView();
                        // A null payload counts as failure, so the view never receives a null flow
                        // bean.
                        if (isSuccessWithDataNotNull(vehicleFlowBeanBaseResponse)) {
                            BeaconReportUtils.getInstance().reportNewNormalService("流量管理", true, "加载成功");
                            mBaseIovView.setFlowInfo(vehicleFlowBeanBaseResponse.getData());
                        } else {
                            BeaconReportUtils.getInstance().reportNewNormalService("流量管理", false, vehicleFlowBeanBaseResponse.getMsg());
                            showErrorMsg(vehicleFlowBeanBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // Transport or parsing errors report the exception message and show a
                        // fixed toast instead of a server message.
                        BeaconReportUtils.getInstance().reportNewNormalService("流量管理", false, e.getMessage());
                        showToast("获取流量信息失败");
                    }
                });
    }

    /**
     * 获取车辆流量续费地址
     */
    public void getFlowRenewalUrl(String vin) {
        // Only the vin is sent for the renewal URL.
        VehicleRepository.getInstance()
                .getFlowRenewalUrl(buildParameter("vin", vin))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> vehicleFlowBaseResponse) {
                        super.onNext(vehicleFlowBaseResponse);
                        hideLoadingView();
                        // The URL reaches the view only when it is non-null; unsuccessful
                        // responses show the server error message instead.
                        if (isSuccessWithDataNotNull(vehicleFlowBaseResponse)) {
                            mBaseIovView.setFlowUrl(vehicleFlowBaseResponse.getData());
                        } else {
                            showErrorMsg(vehicleFlowBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // This failure toast uses the same text as the usage request.
                        showToast("获取流量信息失败");
                    }
                });
    }
}
