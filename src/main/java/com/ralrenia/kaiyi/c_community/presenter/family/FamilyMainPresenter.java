/*
 * Listens on the shared RxBus for CommunityTabEvent and switches the family view's current page
 * according to the event's code. onSubscription disposes any earlier subscription before creating
 * a new one, so calling it again replaces the listener instead of adding a second one.
 */
package com.ralrenia.kaiyi.c_community.presenter.family;

import com.ralrenia.kaiyi.c_community.view.family.FamilyMainView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.CommunityTabEvent;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;

public class FamilyMainPresenter extends CIovPresenter<FamilyMainView> {
    Disposable mCommunityTabSubscribe;
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxUtils.dispose(mCommunityTabSubscribe);
        mCommunityTabSubscribe = RxBus.getInstance()
                .toObservable(CommunityTabEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(communityTabEvent ->{
                    int code = communityTabEvent.code;
                    // tab event codes select the first or second family page
                    if (code == 46) {
                        mBaseIovView.setCurrent(0);
                    }else if(code == 48){
                        mBaseIovView.setCurrent(1);
                    }
                });
    }
}
