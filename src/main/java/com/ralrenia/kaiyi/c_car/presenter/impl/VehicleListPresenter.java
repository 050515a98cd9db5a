/*
 * Drives the vehicle list screen: it loads the user's vehicles, cancels a real-name authorization
 * by VIN, and gates actions behind a PIN dialog. The list is refreshed through
 * mBaseIovView.onRefresh from three places: an OnVehicleListRefresh bus event, a
 * VehicleLicenseChangeEvent posted after a plate number edit, and a successful authorization
 * cancel. Bus subscriptions are made in onSubscription and pass through getDisposeTransformer,
 * which ties them to the presenter's dispose handling.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.event.VehicleLicenseChangeEvent;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleListPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleListView;
import com.tencent.cloud.cowin.base.msg.OnVehicleListRefresh;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class VehicleListPresenter extends BaseControlPresenter<VehicleListView>
        implements IVehicleListPresenter {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Neither bus event carries data used here; each one only triggers a view refresh, and
        // both listeners are registered after super.onSubscription.
        RxBus.getInstance().toObservable(OnVehicleListRefresh.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<OnVehicleListRefresh>() {
                    @Override
                    public void onNext(OnVehicleListRefresh event) {
                        super.onNext(event);
                        mBaseIovView.onRefresh();
                    }
                });
        RxBus.getInstance().toObservable(VehicleLicenseChangeEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<VehicleLicenseChangeEvent>() {
                    @Override
                    public void onNext(VehicleLicenseChangeEvent event) {
                        super.onNext(event);
                        mBaseIovView.onRefresh();
                    }
                });
    }

    @Override
    public void getMineVehicleList() {
        VehicleRepository.getInstance()
                .getMineVehicleList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleBean>>() {
                    @Override
                    public void onNext(
                            BaseListResponse<VehicleBean> baseResponse) {
                        super.onNext(baseResponse);
                        // loadSuccess runs before the result check, so the page leaves its loading
                        // state even when the response reports an error.
                        loadSuccess();
                        if (isSuccessWithDataNotNull(baseResponse)) {
                            // Only a successful response with non-null data reaches this branch,
                            // so size() below never runs on null. An empty list still sets the
                            // refresh data, and the footer is hidden because showFoot gets false
                            // when size is 0.
                            mBaseIovView.setRecycleViewUseEmpty(true);
                            mBaseIovView.setRefreshData(baseResponse.getData());
                            mBaseIovView.showFoot(baseResponse.getData().size() > 0);
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onNetFail();
                    }
                });
    }


    @Override
    public void cancelUserAuth(String vin) {
        VehicleRepository.getInstance()
                .cancelUserAuth(buildParameter("vin", vin),
                        PinUtils.getInstance().getPinAutoToken())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            mBaseIovView.onRefresh();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                        // The page event is reported after every response with the same success
                        // flag as the branch above, and onError reports false, so each attempt is
                        // reported once.
                        mBaseIovView.reportNormalPageParamsAfter("cancelRealNameAuthentication21", isSuccess(baseResponse));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("取消实名认证失败");
                        mBaseIovView.reportNormalPageParamsAfter("cancelRealNameAuthentication21", false);
                    }
                });
    }

    public void onPinAuthShow(VehicleBean bean) {
        // When the callback reports false nothing happens; only true hands the same bean back to
        // the view.
        showPinDialog(false, success -> {
            if (success) {
                mBaseIovView.onPinAuthSuccess(bean);
            }
        });
    }
}
