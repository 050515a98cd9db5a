/*
 * Listens on the RxBus for RefreshCouponNumEvent once the presenter's subscription phase starts,
 * and passes each event's number to the bound MineCouponView through refreshNotusNum.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.ralrenia.kaiyi.c_mall.view.impl.MineCouponView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshCouponNumEvent;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MineCouponPresenter extends CIovPresenter<MineCouponView> {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The bus stream is composed with getDisposeTransformer, so disposing this subscription is
        // left to the presenter base class rather than held here.
        RxBus.getInstance().toObservable(RefreshCouponNumEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshCouponNumEvent>() {
                    @Override
                    public void onNext(RefreshCouponNumEvent event) {
                        super.onNext(event);
                        mBaseIovView.refreshNotusNum(event.getNum());
                    }
                });
    }
}
