/*
 * Loads paged charge records and reads and writes the switch that enables charge recording,
 * passing each result to ChargeRecordView. Each method builds its request from the current
 * vehicle's VIN, runs it through applySchedulers and reports the outcome to the view.
 * getChargeRecordList also reports success or failure to BeaconReportUtils under the "充电管理"
 * (charge management) label. The three methods share no state and can be called in any order.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.BaseCarListResponse;
import com.ralrenia.kaiyi.c_car.bean.ChargeConfigBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeRecordBean;
import com.ralrenia.kaiyi.c_car.presenter.service.IChargeRecordPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeRecordView;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class ChargeRecordPresenter extends BaseControlPresenter<ChargeRecordView> implements IChargeRecordPresenter {

    @Override
    public void getChargeRecordList(int pageIndex) {
        // Each page holds 20 records, and pageIndex is passed to getPageMap unchanged.
        HashMap<String, Object> mapData = getPageMap(pageIndex, 20);
        mapData.put("vin", VehicleUtil.getInstance().getVin());
        VehicleRepository.getInstance()
                .getChargeRecordList(mapData)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCarListResponse<ChargeRecordBean>>() {
                    @Override
                    public void onNext(BaseCarListResponse<ChargeRecordBean> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if(isSuccess(response)){
                            BeaconReportUtils.getInstance().reportNewNormalService("充电管理", true,"加载成功");

                            // A success with a missing outer or inner data object is treated as an
                            // empty result, and null goes to setRefreshData.
                            if(response.getData() == null || response.getData().getData() == null){
                                mBaseIovView.setRefreshData(null);
                            } else {
                                mBaseIovView.setRefreshData(response.getData().getData());
                            }
                        } else {
                            // On failure the server message is reported, and the view gets null.
                            BeaconReportUtils.getInstance().reportNewNormalService("充电管理", false,response.getMsg());
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // onError reports the error and hides the loading view but does not call
                        // setRefreshData, so the view keeps whatever it showed before.
                        BeaconReportUtils.getInstance().reportNewNormalService("充电管理", false,e.getMessage());
                        mBaseIovView.hideLoadingView();
                    }
                });
    }

    //充电记录开关获取
    public void getRecordConfig(){
        VehicleRepository.getInstance()
                .getChargeRecordConfig(VehicleUtil.getInstance().getVin())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ChargeConfigBean>>() {
                    @Override
                    public void onNext(BaseResponse<ChargeConfigBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // isSuccessWithDataNotNull guards the getData() call. The switch shows on
                        // only when enable is the string "1"; any other value, including null,
                        // shows it off.
                        if(isSuccessWithDataNotNull(response)){
                            mBaseIovView.updateSwitch("1".equals(response.getData().getEnable()));
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    //充电记录开关设置
    public void setRecordConfig(boolean isOpen){
        HashMap<String, Object> map = new HashMap<>();
        map.put("vin", VehicleUtil.getInstance().getVin());
        // The value is sent as the string "1" or "0", the same values that getRecordConfig reads
        // back.
        map.put("enable", isOpen ? "1" :"0");
        VehicleRepository.getInstance()
                .setChargeRecordConfig(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if(isSuccess(response)){
                            // isOpen is captured from the argument, so the view receives the
                            // requested state. A failed response and an error both pass that state
                            // to setChargeConfigFailed.
                            mBaseIovView.setChargeConfigSuccess(isOpen);
                        } else {
                            showErrorMsg(response);
                            mBaseIovView.setChargeConfigFailed(isOpen);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.setChargeConfigFailed(isOpen);
                    }
                });
    }


}
