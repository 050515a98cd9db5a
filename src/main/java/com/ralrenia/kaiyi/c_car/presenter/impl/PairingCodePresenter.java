/*
 * Shows a Bluetooth key pairing code that arrives on the RxBus as a BluKeyPairingEvent. When an
 * event marks pairing as finished, the presenter closes the hosting activity. The subscription is
 * kept in a field so it can be disposed before each resubscription and again in onDestroy.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.event.BluKeyPairingEvent;
import com.ralrenia.kaiyi.c_car.view.impl.PairingCodeView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 蓝牙钥匙配对码
 */
public class PairingCodePresenter extends CIovPresenter<PairingCodeView> {
    /**
     * Holds the current pairing-event subscription. It is replaced on each onSubscription and
     * disposed on destroy.
     */
    Disposable mBluPairingSubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // Disposing the earlier subscription first stops a repeated onSubscription from leaving
        // two listeners that would both update the view.
        RxUtils.dispose(mBluPairingSubscribe);

        // distinctUntilChanged drops an event equal to the one before it, as judged by
        // BluKeyPairingEvent's equals. A repeated identical code is therefore not set twice.
        mBluPairingSubscribe = RxBus.getInstance().toObservable(BluKeyPairingEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BluKeyPairingEvent>() {
                    @Override
                    public void accept(BluKeyPairingEvent bluKeyPairingEvent) throws Exception {
                        // Events that arrive while no view is attached are ignored.
                        if (mBaseIovView != null) {
                            if (bluKeyPairingEvent.isFinish()) {
                                mBaseIovView.getActivity().finish();
                            } else {
                                mBaseIovView.setPairingCode(bluKeyPairingEvent.getCode());
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // This subscription does not use getDisposeTransformer, so it is disposed here, before
        // super.onDestroy runs.
        RxUtils.dispose(mBluPairingSubscribe);

        super.onDestroy();
    }
}
