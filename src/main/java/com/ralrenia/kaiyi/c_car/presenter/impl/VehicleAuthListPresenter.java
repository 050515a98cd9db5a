/*
 * Loads the authorizations for the user's own vehicles into a refreshable list view. It implements
 * IVehicleAuthListPresenter with a single request.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleAuthListPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 个人车辆授权列表
 */
public class VehicleAuthListPresenter extends CIovPresenter<VehicleAuthListView> implements IVehicleAuthListPresenter {

    @Override
    public void getAuthVehicleList() {
        VehicleRepository.getInstance().getMineAuthVehicleList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleAuthBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleAuthBean> baseResponse) {
                        super.onNext(baseResponse);
                        // A successful response passes its data to the view unchanged. A failed
                        // one shows its message and passes null.
                        if (isSuccess(baseResponse)) {
                            mBaseIovView.setRefreshData(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A network error shows no message and passes null, so the view can stop
                        // its refresh state.
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }
}
