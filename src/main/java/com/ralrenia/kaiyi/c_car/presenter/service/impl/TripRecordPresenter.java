/*
 * Serves the trip log page for the vehicle whose VIN VehicleUtil currently holds. It loads the log
 * 20 records per page, reads and writes the logging on/off switch, and deletes one record or the
 * whole log. Each request adds the current VIN to a parameter map before calling
 * VehicleRepository. List loads always end by handing the view a result, null when nothing usable
 * came back, and then showing the list. This way the refresh state is settled on success, failure
 * and thrown errors alike.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.BaseCarListResponse;
import com.ralrenia.kaiyi.c_car.bean.TripConfigBean;
import com.ralrenia.kaiyi.c_car.bean.TripRecordListBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.TripRecordView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class TripRecordPresenter extends CIovPresenter<TripRecordView> {
    /**
     * 获取行程记录数据
     * @param pageIndex 分页
     */
    public void getTripRecordData(int pageIndex) {
        // getPageMap builds the paging parameters for the given page with a fixed page size of 20.
        // The VIN is read at call time, so switching vehicles between pages mixes results from
        // both.
        final HashMap<String, Object> map = getPageMap(pageIndex, 20);
        map.put("vin", VehicleUtil.getInstance().getVin());

        VehicleRepository.getInstance().getTripRecordData(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCarListResponse<TripRecordListBean>>() {
                    @Override
                    public void onNext(BaseCarListResponse<TripRecordListBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            BeaconReportUtils.getInstance().reportNewNormalService("行车记录", true, "加载成功");
                            // Data is nested two levels deep, and null at either level is passed
                            // on as a null list rather than left unset.
                            if (response.getData() != null && response.getData().getData() != null) {
                                mBaseIovView.setRefreshData(response.getData().getData());
                            } else {
                                mBaseIovView.setRefreshData(null);
                            }
                        }else {
                            showErrorMsg(response);
                            BeaconReportUtils.getInstance().reportNewNormalService("行车记录", false, response.getMsg());
                            // A failed response also reports the service failure and clears the
                            // refresh with null, mirroring the empty-success case.
                            mBaseIovView.setRefreshData(null);
                        }
                        // Runs on every response so the list is shown whether or not records
                        // arrived; onError does the same.
                        mBaseIovView.showRecycleView(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        BeaconReportUtils.getInstance().reportNewNormalService("行车记录", false, e.getMessage());
                        mBaseIovView.setRefreshData(null);
                        mBaseIovView.showRecycleView(true);
                    }
                });
    }

    /**
     * 获取开关状态
     */
    public void getTripConfig() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("vin", VehicleUtil.getInstance().getVin());
        VehicleRepository.getInstance().getTripConfig(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<TripConfigBean>>() {
                    @Override
                    public void onNext(BaseResponse<TripConfigBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccessWithDataNotNull(response)) {
                            // Only an enable value of exactly 1 turns the switch on; 0 or any
                            // other value shows it off.
                            mBaseIovView.updateSwitch(response.getData().getEnable() == 1);
                        }else {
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

    /**
     * 打开/关闭行车记录
     */
    public void setTripConfig(final boolean isOpen) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("vin", VehicleUtil.getInstance().getVin());
        // The boolean is sent as 1 or 0, the same encoding getTripConfig reads back.
        map.put("enable", isOpen ? 1 : 0);
        VehicleRepository.getInstance().setTripConfig(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();

                        if (isSuccess(response)) {
                            // isOpen is captured from the call so the view learns which state was
                            // requested once the server accepts it.
                            mBaseIovView.setTripConfigSuccess(isOpen);
                        }else {
                            showErrorMsg(response);
                            // Both a failed response and a thrown error report the requested state
                            // as failed, so the view can tell which change did not take.
                            mBaseIovView.setTripConfigFailed(isOpen);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.setTripConfigFailed(isOpen);
                    }
                });
    }

    /**
     * 删除行程记录
     */
    public void deleteTripRecord(final String id, final int postion){
        HashMap<String,Object> map = new HashMap<>();
        map.put("vin", VehicleUtil.getInstance().getVin());
        // The record id is sent as given alongside the current VIN.
        map.put("id", id);

        VehicleRepository.getInstance().deleteTripRecord(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @SuppressWarnings("ConstantConditions")
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // An id of "0" deletes the whole log, so the list is refreshed from
                            // scratch. Any other id removes only the row at the given position, so
                            // the position must still match the adapter when the response arrives.
                            if(id.equals("0")){//全部删除的时候重置list
                                mBaseIovView.onRefresh();
                            }else {
                                mBaseIovView.updateRecordData(postion);
                            }
                        }else {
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
}
