/*
 * Runs the mall main screen: category tabs, the cart count, the coupon entry and the stored
 * account info. onSubscription registers three RxBus listeners, which let other screens switch the
 * tab, hide the coupon entry after a coupon is received, or pick a tab from a banner event.
 * onDestroy disposes all three before the base teardown. reloadData refreshes only the category
 * list and the account info; getCartCount and getAvailableCouponList have to be called on their
 * own. Every server call goes to the MallRepository singleton, reports to mBaseIovView and treats
 * code 0 as success.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.presenter.IHandpickMainPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallMainView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.MallTabBannerEvent;
import com.tencent.cloud.cowin.bean.event.MallTabEvent;
import com.tencent.cloud.cowin.bean.event.ReceiveCouponSuccess;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.bean.mall.MallCategoryEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MallMainPresenter extends CIovPresenter<MallMainView> implements IHandpickMainPresenter {
    /**
     * These three handles are kept so each RxBus listener can be disposed before it is created
     * again and once more in onDestroy.
     */
    Disposable mReceiveSubscribe;
    Disposable mallTabSubscribe;
    Disposable mallBannerSubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The old subscription is disposed first, so calling onSubscription again replaces the
        // listener instead of adding a second one that would react twice to each event.
        RxUtils.dispose(mReceiveSubscribe);
        // distinctUntilChanged drops an event that equals the one just before it, so two matching
        // ReceiveCouponSuccess posts in a row hide the entry only once.
        mReceiveSubscribe = RxBus.getInstance().toObservable(ReceiveCouponSuccess.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<ReceiveCouponSuccess>() {
                               @Override
                               public void accept(ReceiveCouponSuccess defined) {
                                   // A received coupon always hides the coupon entry with
                                   // View.GONE; no request is made to check whether other coupons
                                   // remain.
                                   mBaseIovView.hideReceiveCouponIn(View.GONE);
                               }
                           }
                );
        RxUtils.dispose(mallTabSubscribe);
        mallTabSubscribe = RxBus.getInstance().toObservable(MallTabEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MallTabEvent>() {
                               @Override
                               public void accept(MallTabEvent defined) {
                                   // The code carried by MallTabEvent goes straight to chengTab,
                                   // which selects the tab on the view.
                                   mBaseIovView.chengTab(defined.code);
                               }
                           }
                );
        RxUtils.dispose(mallBannerSubscribe);
        mallBannerSubscribe = RxBus.getInstance().toObservable(MallTabBannerEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MallTabBannerEvent>() {
                               @Override
                               public void accept(MallTabBannerEvent defined) {
                                   // A null banner event is ignored, so chengTabForBanner is only
                                   // ever given a real event.
                                   if (null == defined) {
                                       return;
                                   }
                                   mBaseIovView.chengTabForBanner(defined);
                               }
                           }
                );
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Only categories and account info are reloaded here; the cart count and coupon
        // availability are not requested.
        getCategoryList();
        getMe();
    }

    @Override
    public void getCategoryList() {
        showLoadingView();
        MallRepository.getInstance().getCategoryList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<List<MallCategoryEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<MallCategoryEntity>> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            mBaseIovView.setCategoryList(listBaseResponse.getData());
                        } else {
                            showErrorMsg(listBaseResponse);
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
    public void getCartCount() {
        // This request shows no loading view before it starts, and a failure is only logged, so
        // the cart badge keeps its old value.
        MallRepository.getInstance().getCartCount()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            mBaseIovView.setCartCount(listBaseResponse.getData());
                        } else {
                            showErrorMsg(listBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                    }
                });
    }

    @Override
    public void getAvailableCouponList() {
        // Schedulers are set directly here rather than through applySchedulers: the request runs
        // on the io scheduler, the result is delivered on the Android main thread, and
        // SimpleLogTransformer is applied as well.
        MallRepository.getInstance().getAvailableCouponList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseListResponse<CouponEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<CouponEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        if (0 == listBaseResponse.getCode()) {
                            // The coupon entry is visible only when the list is non-null and holds
                            // at least one coupon; a null or empty list gives View.GONE. A
                            // non-zero code changes nothing, so the entry keeps its current state.
                            mBaseIovView.hideReceiveCouponIn(null != listBaseResponse.getData() && !listBaseResponse.getData().isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed coupon request shows a short toast with the net_error string
                        // rather than a call on the view.
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    public void getMe() {
        MallRepository.getInstance().getMe()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AccountInfo>>() {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> accountInfoBaseResponse) {
                        super.onNext(accountInfoBaseResponse);
                        // loadSuccess runs for every response, whatever its code, so the screen
                        // leaves its loading state even when the account request returns an error
                        // code.
                        loadSuccess();
                        if (0 != accountInfoBaseResponse.getCode()) {
                            return;
                        }
                        AccountInfo info = accountInfoBaseResponse.getData();
                        // On code 0 the returned info is passed to transformData on the currently
                        // stored account info, and the result is saved back through
                        // AccountInfoUtils.
                        AccountInfoUtils.saveAccountInfo(AccountInfoUtils.getAccountInfo().transformData(info));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // All three listeners are disposed before super.onDestroy, so they stop before the base
        // class tears down.
        RxUtils.dispose(mReceiveSubscribe);
        RxUtils.dispose(mallTabSubscribe);
        RxUtils.dispose(mallBannerSubscribe);
        super.onDestroy();
    }
}
