/*
 * Feeds the vehicle type page. It subscribes to RefreshVehicleEvent on RxBus in onSubscription and
 * passes each event's list straight to showVhiecleType without copying or filtering.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.config;

import com.ralrenia.kaiyi.c_purchase.event.RefreshVehicleEvent;
import com.ralrenia.kaiyi.c_purchase.view.config.UoVehicleTypeConfigView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class UoVehicleTypeConfigPresenter extends CIovPresenter<UoVehicleTypeConfigView> {

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshVehicleEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshVehicleEvent>() {
                    @Override
                    public void onNext(RefreshVehicleEvent refreshConfigEvent) {
                        super.onNext(refreshConfigEvent);
                        // The list is passed without a null or empty check, so the view receives
                        // exactly what was posted.
                        mBaseIovView.showVhiecleType(refreshConfigEvent.vehicleTypeList);
                    }
                });
    }
}
