/*
 * Closes the password screen whenever a LoginOut event is posted on the RxBus; onSubscription sets
 * up the listener and passes the stream through getDisposeTransformer.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.ralrenia.kaiyi.c_mine.view.impl.PasswordView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.LoginOut;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class PasswordPresenter extends CIovPresenter<PasswordView> {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(LoginOut.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<LoginOut>(){
                    @Override
                    public void onNext(LoginOut loginOut) {
                        super.onNext(loginOut);
                        // Every LoginOut event finishes the view; the event's contents are not
                        // checked.
                        mBaseIovView.finish();
                    }
                });
    }
}
