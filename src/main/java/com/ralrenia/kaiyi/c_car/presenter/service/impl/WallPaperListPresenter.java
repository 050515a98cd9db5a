/*
 * Loads the wallpaper lists for the current vehicle, both the full list and the user's own, and
 * cancels a wallpaper. It keeps the view in step through WallpaperUpdateEvent on RxBus. A
 * successful cancel posts that event, and the subscription made in onSubscription turns each
 * received event into mBaseIovView.onRefresh(). Any subscribed presenter of this type therefore
 * refreshes, not only the one that cancelled. The handle is kept in mSubscribe, replaced on each
 * onSubscription and released in onDestroy.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.WallPaperItemBean;
import com.ralrenia.kaiyi.c_car.event.WallpaperUpdateEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.WallPaperListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class WallPaperListPresenter extends CIovPresenter<WallPaperListView> {

    /**
     * Handle of the RxBus subscription; it stays null until onSubscription runs.
     */
    private Disposable mSubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // Disposing the earlier handle first stops a repeated onSubscription from leaving two live
        // subscriptions that would each refresh the view per event.
        RxUtils.dispose(mSubscribe);

        // distinctUntilChanged drops an event that compares equal to the one just before it;
        // whether two WallpaperUpdateEvent instances compare equal depends on that class.
        mSubscribe = RxBus.getInstance().toObservable(WallpaperUpdateEvent.class)
                .distinctUntilChanged().compose(applySchedulers()).subscribe(new Consumer<WallpaperUpdateEvent>() {
                    @Override
                    public void accept(WallpaperUpdateEvent wallpaperUpdateEvent) {
                        mBaseIovView.onRefresh();
                    }
                });
    }

    /**
     * 获取全部壁纸列表
     */
    public void getWallpaperList() {
        String vin = VehicleUtil.getInstance().getVin();
        // The full list and the user's list below differ only in this repository call, and both
        // are keyed by the current VIN.
        VehicleRepository.getInstance().getWallpaperList(vin).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<WallPaperItemBean>>() {
                    @Override
                    public void onNext(BaseListResponse<WallPaperItemBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // On success the list replaces the view's data; on failure the view's data
                        // is left as it was and only the error message is shown.
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setRefreshData(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("获取数据失败，请重试!");
                    }
                });
    }

    /**
     * 获取当前用户的壁纸列表
     */
    public void getUserWallpaperList() {
        String vin = VehicleUtil.getInstance().getVin();
        // The same handling as getWallpaperList, but the request returns only the user's
        // wallpapers.
        VehicleRepository.getInstance().getUserWallpaper(vin).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<WallPaperItemBean>>() {
                    @Override
                    public void onNext(BaseListResponse<WallPaperItemBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setRefreshData(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("获取数据失败，请重试!");
                    }
                });
    }

    /**
     * 取消壁纸
     */
    public void cancelWallpaper(long vehicleWallpaperId) {
        VehicleRepository.getInstance().cancelWallpaper(vehicleWallpaperId).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Nothing is refreshed here directly; the posted event reaches the
                        // subscription from onSubscription, and that subscription calls onRefresh.
                        if (isSuccess(response)) {
                            showToast("壁纸取消成功");
                            RxBus.getInstance().post(new WallpaperUpdateEvent());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A transport error only hides the loading view and shows a toast; the
                        // list is not touched.
                        hideLoadingView();
                        showToast("获取数据失败，请重试!");
                    }
                });
    }


    @Override
    public void onDestroy() {
        // The bus subscription is released before the base teardown, so no later event reaches
        // mBaseIovView.
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }
}
