/*
 * Fetches one page of maintenance orders, optionally filtered by status, and hands the list to the
 * view through setRefreshData. Every outcome ends in a setRefreshData call, with null passed on an
 * unsuccessful response or an error. reloadData restarts from page 1 with the view's current
 * status filter when the network is available.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.presenter.service.IMaintenanceListPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.MaintenanceListView;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class MaintenanceListPresenter extends CIovPresenter<MaintenanceListView> implements IMaintenanceListPresenter {

    @Override
    public void getDataList(int pageNum, int status) {
        // Page size is fixed at 20; pageIndex is taken from the caller unchanged.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageNum);
        params.put("pageSize", 20);

        // For the all-status value no status key is sent, so no status filter is applied.
        if (status != VehicleCons.MAINTENANCE_ORDER_STATUS_ALL) {
            params.put("status", status);
        }
        VehicleRepository.getInstance().getMaintenanceList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<MaintenanceBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<MaintenanceBean> response) {
                        super.onNext(response);
                        // A null data wrapper is treated as failure.
                        if(isSuccessWithDataNotNull(response)){
                            mBaseIovView.setRefreshData(response.getData().getDataList());


                        } else {
                            // The error message is shown and null is still passed, so the view
                            // always receives a callback.
                            showErrorMsg(response);
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        if (NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
            // Reloading always starts again at page 1.
            getDataList(1, mBaseIovView.getStatus());
        }
    }
}
