/*
 * Feeds the interior page. Each RefreshConfigEvent received on RxBus after onSubscription is
 * logged as JSON, and its interior list is passed to showInterDatas on the view.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.config;

import android.util.Log;

import com.ralrenia.kaiyi.c_purchase.event.RefreshConfigEvent;
import com.ralrenia.kaiyi.c_purchase.view.config.UoInterView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class UoInterPresenter extends CIovPresenter<UoInterView> {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Subscribes by event class, so every RefreshConfigEvent posted while this presenter is
        // subscribed is delivered, including those also used by the appearance and optional tabs.
        RxBus.getInstance().toObservable(RefreshConfigEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshConfigEvent>() {
                    @Override
                    public void onNext(RefreshConfigEvent refreshConfigEvent) {
                        super.onNext(refreshConfigEvent);
                        Log.d("==>", "内饰" + GsonHelper.jsonString(refreshConfigEvent));
                        mBaseIovView.showInterDatas(refreshConfigEvent.vehicleConfig.getInterList());

                    }
                });
    }
}
