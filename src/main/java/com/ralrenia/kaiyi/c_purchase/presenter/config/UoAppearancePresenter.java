/*
 * Feeds the appearance page. Each RefreshConfigEvent on RxBus is logged as JSON, and its
 * configuration's config list is handed to the view's showColors. The colour choices therefore
 * follow the latest posted configuration.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.config;

import android.util.Log;

import com.ralrenia.kaiyi.c_purchase.event.RefreshConfigEvent;
import com.ralrenia.kaiyi.c_purchase.view.config.UoAppearanceView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class UoAppearancePresenter extends CIovPresenter<UoAppearanceView> {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshConfigEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshConfigEvent>() {
                    @Override
                    public void onNext(RefreshConfigEvent refreshConfigEvent) {
                        super.onNext(refreshConfigEvent);
                        Log.d("==>", "外观" + GsonHelper.jsonString(refreshConfigEvent));
                        // The same event also reaches the optional-package and interior
                        // presenters, each taking a different list from it.
                        mBaseIovView.showColors(refreshConfigEvent.vehicleConfig.getConfigList());
                    }
                });
    }
}
