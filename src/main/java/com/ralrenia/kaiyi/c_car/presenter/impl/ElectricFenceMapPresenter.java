/*
 * Loads the fences shown on the electric-fence map screen and keeps them current. getFenceHomeData
 * fetches the whole list and passes it to setFenceHome. It runs again on every RefreshFenceEvent
 * from the RxBus and after every successful delete. This presenter only listens for
 * RefreshFenceEvent and never posts one. Server errors are shown with showErrorMsg. Network errors
 * only hide the loading view.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceMapView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshFenceEvent;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 电子围栏地图
 */
public class ElectricFenceMapPresenter extends CIovPresenter<ElectricFenceMapView> {

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // getDisposeTransformer ties this subscription to the presenter's lifetime. Fence changes
        // made on other screens, such as a delete on the list screen, reach the map through this
        // event.
        RxBus.getInstance().toObservable(RefreshFenceEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshFenceEvent>() {
                    @Override
                    public void onNext(RefreshFenceEvent refreshFenceEvent) {
                        super.onNext(refreshFenceEvent);

                        getFenceHomeData();
                    }
                });
    }

    /**
     * 获取电子围栏地图首页数据
     */
    public void getFenceHomeData() {
        VehicleRepository.getInstance().getFenceHomeData()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<ElectricFenceBean>>() {
                    @Override
                    public void onNext(BaseListResponse<ElectricFenceBean> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccessWithDataNotNull(baseResponse)) {
                            // The map receives the full list at once; there is no paging here.
                            mBaseIovView.setFenceHome(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A network failure shows nothing, so the map keeps whatever it last
                        // displayed.
                        hideLoadingView();
                    }
                });
    }


    /**
     * 删除电子围栏
     *
     * @param fenceId
     */
    public void onDeleteElectricFence(String fenceId) {
        VehicleRepository.getInstance().onDeleteElectricFence(fenceId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            // Reloads every fence from the server instead of removing one entry
                            // locally, so the map matches the server after the delete.
                            getFenceHomeData();
                        } else {
                            showErrorMsg(baseResponse);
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
