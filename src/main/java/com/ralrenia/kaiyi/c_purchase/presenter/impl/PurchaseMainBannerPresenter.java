/*
 * Supplies the purchase home banner with car series, and pauses or resumes the view in response to
 * PauseVideoEvent posts on the RxBus. onSubscription replaces any earlier event subscription with
 * a new one. getVehicleSerieListById fetches series of one category, with a page size of 10, and
 * hands their list to the banner.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.PurchaseMainBannerView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.PauseVideoEvent;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

public class PurchaseMainBannerPresenter extends CIovPresenter<PurchaseMainBannerView> {
    /**
     * Held so that a repeated onSubscription can dispose the previous bus subscription before
     * creating a new one, which keeps a single active listener.
     */
    private Disposable mVehicleUISubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();

        RxUtils.dispose(mVehicleUISubscribe);
        mVehicleUISubscribe = RxBus.getInstance().toObservable(PauseVideoEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<PauseVideoEvent>() {
                    @Override
                    public void accept(PauseVideoEvent event) {
                        if (event.isPause()) {
                            mBaseIovView.onPause();
                        } else {
                            mBaseIovView.onResume();
                        }
                    }
                });
    }

    /**
     * 根据车系类别获取车系
     */
    public void getVehicleSerieListById(String seriesCategoryId) {
        // A null or empty category id returns without a request and leaves the banner as it was.
        if (StringUtils.isEmpty(seriesCategoryId)) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageSize", 10);
        // The query asks for series in the given category with putOnStatus 1 and a page size of
        // 10; no page index is sent.
        map.put("putOnStatus", 1);
        map.put("seriesCategoryId", seriesCategoryId);
        PurchaseRepository.getInstance().getVehicleSerieList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<VehicleSerieEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<VehicleSerieEntity> baseCoListResponse) {
                        super.onNext(baseCoListResponse);
                        if (baseCoListResponse.getCode() == 0) {
                            mBaseIovView.showBanner(baseCoListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(baseCoListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
