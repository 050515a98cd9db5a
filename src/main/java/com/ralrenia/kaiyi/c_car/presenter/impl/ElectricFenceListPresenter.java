/*
 * Drives the electric-fence list screen: it loads fences one page at a time, deletes a fence by
 * id, and refreshes the view when a RefreshFenceEvent arrives on the RxBus. Both network calls go
 * through VehicleRepository with applySchedulers. Each callback hides the loading view first and
 * then reports to mBaseIovView. After a successful delete the presenter posts a RefreshFenceEvent
 * for other listeners and also calls onRefresh on its own view. The view decides which page to
 * reload.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.bean.ElectricFencePageBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshFenceEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 电子围栏列表
 */
public class ElectricFenceListPresenter extends CIovPresenter<ElectricFenceListView> {

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // getDisposeTransformer ties this subscription to the presenter's lifetime. Each
        // RefreshFenceEvent it receives makes the view refresh its list.
        RxBus.getInstance().toObservable(RefreshFenceEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshFenceEvent>() {
                    @Override
                    public void onNext(RefreshFenceEvent refreshFenceEvent) {
                        super.onNext(refreshFenceEvent);
                        mBaseIovView.onRefresh();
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
                            // Posting the event lets other screens that listen for
                            // RefreshFenceEvent reload. The direct onRefresh call right after
                            // refreshes this list.
                            RxBus.getInstance().post(new RefreshFenceEvent());
                            mBaseIovView.onRefresh();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                        // Reports the "confirm13" page parameter with the outcome of this call. A
                        // success and a server-side failure are both recorded, and onError below
                        // reports false.
                        mBaseIovView.reportNormalPageParamsAfter("confirm13", isSuccess(baseResponse));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("删除失败，请重试");
                        mBaseIovView.reportNormalPageParamsAfter("confirm13", false);
                    }
                });
    }


    /**
     * 获取电子围栏列表
     */
    public void getFenceList(int page) {
        // Asks for a fixed page size of 20. The page number is passed to getPageMap unchanged.
        VehicleRepository.getInstance().getFenceList(getPageMap(page, 20))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ElectricFencePageBean>>() {
                    @Override
                    public void onNext(BaseResponse<ElectricFencePageBean> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccessWithDataNotNull(baseResponse)) {
                            // The first getData returns the page bean, and its own getData returns
                            // the rows handed to the view.
                            mBaseIovView.setRefreshData(baseResponse.getData().getData());
                        } else {
                            // A failed response or null data still calls setRefreshData(null), so
                            // the view can end its refresh state. Unlike the delete path, no error
                            // message is shown here.
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // A network error ends the same way as a failed response: null data and no
                        // message.
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }
}
