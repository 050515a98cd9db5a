/*
 * Fetches one page of vehicle control records for a VIN and hands that page's list to
 * ControlRecordListView through setRefreshData. getTspDataList and getBluDataList build the same
 * request parameters and differ only in the repository method they call. Failed responses show an
 * error message. Transport errors get only the base observer handling, so the view keeps what it
 * already shows.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.ControlRecordBean;
import com.ralrenia.kaiyi.c_car.presenter.IControlRecordListPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.ControlRecordListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class ControlRecordListPresenter extends CIovPresenter<ControlRecordListView> implements IControlRecordListPresenter {
    @Override
    public void getTspDataList(int pageIndex, String userId, String vin) {
        // pageIndex is passed through as given; the page size is fixed at 20.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", 20);
        map.put("vin", vin);
        // userId is added only when non-empty, so a null or empty id leaves that key out of the
        // request.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        VehicleRepository.getInstance().getTspControlRecord(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ControlRecordBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ControlRecordBean> response) {
                        super.onNext(response);
                        if (isSuccessWithDataNotNull(response)) {
                            // Only the list from this page's response is passed on.
                            mBaseIovView.setRefreshData(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // There is no view update here, so a failed load leaves the list
                        // unchanged.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getBluDataList(int pageIndex, String userId, String vin) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", 20);
        map.put("vin", vin);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        // Same request shape as getTspDataList, sent through getBluControlRecord instead.
        VehicleRepository.getInstance().getBluControlRecord(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ControlRecordBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ControlRecordBean> response) {
                        super.onNext(response);
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setRefreshData(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }
}
