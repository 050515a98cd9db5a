/*
 * Backs a mall tab page that loads banners for a second-level category and reacts to two bus
 * events. A list-refresh event tells the view that the mall list was refreshed. A banner event
 * makes the view switch to the tab for the banner's second-level category id. The banner
 * subscription is kept in a field and disposed by hand, both before subscribing again and in
 * onDestroy.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IMallChildPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallChildView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.MallListResreshSuccess;
import com.tencent.cloud.cowin.bean.event.MallTwoTabBannerEvent;
import com.tencent.cloud.cowin.bean.mall.MallBannerEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class MallChildPresenter extends CIovPresenter<MallChildView> implements IMallChildPresenter {

    /**
     * Handle for the banner-event subscription. Unlike the refresh subscription, it is not
     * composed with getDisposeTransformer, so it must be disposed explicitly.
     */
    Disposable mallBannerSubscribe;

    @Override
    protected void onSubscription() {
        RxBus.getInstance().toObservable(MallListResreshSuccess.class)
                .compose(this.getDisposeTransformer())
                .subscribe(new SimpleObserver<MallListResreshSuccess>() {
                    @Override
                    public void onNext(MallListResreshSuccess event) {
                        super.onNext(event);
                        mBaseIovView.onMallListRefreshed();
                    }
                });

        // Disposing any earlier handle first means a repeated onSubscription never leaves two
        // banner subscriptions alive.
        RxUtils.dispose(mallBannerSubscribe);
        // distinctUntilChanged drops an event equal to the one just before it, so posting the same
        // banner event twice in a row switches tabs only once.
        mallBannerSubscribe = RxBus.getInstance().toObservable(MallTwoTabBannerEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MallTwoTabBannerEvent>() {//根据banner切换tab
                    @Override
                    public void accept(MallTwoTabBannerEvent mallTwoTabBannerEvent) throws Exception {
                        if (mallTwoTabBannerEvent == null) {
                            return;
                        }
                        mBaseIovView.chengTabForBanner(mallTwoTabBannerEvent.getLevelTwoCategoryId());
                    }
                });
    }

    @Override
    public void getBanners(String levelTwoCategoryId) {
        // The loading view is hidden in both onNext and onError.
        showLoadingView();
        MallRepository.getInstance().getBanners(levelTwoCategoryId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<List<MallBannerEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<MallBannerEntity>> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Code 0 puts the banners in the view; any other code shows the server
                        // message instead.
                        if (response.getCode() == 0) {
                            mBaseIovView.setMallBanners(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The banner subscription is disposed before the base cleanup runs.
        RxUtils.dispose(mallBannerSubscribe);
        super.onDestroy();
    }
}
