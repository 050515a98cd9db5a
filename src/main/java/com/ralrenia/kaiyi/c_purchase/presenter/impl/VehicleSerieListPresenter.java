/*
 * Loads the vehicle series list for its own screen with the same request and handling as
 * getAllSerieList in PurchaseMainPresenter. The loading view is shown before the call and hidden
 * on both reply and error. The data list is passed to showAllSerie only when the code is 0; other
 * codes go to showErrorMsg.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.VehicleSerieListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class VehicleSerieListPresenter extends CIovPresenter<VehicleSerieListView> {
    /**
     * 获取所有在售车系列表
     */
    public void getAllSerieList() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        // The query is fixed at page size 10 and putOnStatus 1 with no page index, so every call
        // builds an identical map.
        map.put("pageSize", 10);
        map.put("putOnStatus", 1);
        PurchaseRepository.getInstance().getVehicleSerieList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<VehicleSerieEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<VehicleSerieEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            mBaseIovView.showAllSerie(response.getData().getDataList());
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
}
