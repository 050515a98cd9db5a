/*
 * Drives an account-safety screen: it keeps the view's phone number current from bind-phone events
 * on the shared RxBus, loads account info, and submits a member bind request. onSubscription
 * disposes any earlier bus subscription before making a new one, and onDestroy disposes it, so at
 * most one event listener is held per presenter. Network results go to the view through
 * mBaseIovView, and server messages are shown as toasts.
 */
package com.ralrenia.kaiyi.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.model.BindPhoneEvent;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.presenter.IAccountSafetyPresenter;
import com.ralrenia.kaiyi.repo.authentication.OpenRepository;
import com.ralrenia.kaiyi.repo.profile.AccountRepository;
import com.ralrenia.kaiyi.view.impl.AccountSafetyView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Deprecated
public class AccountSafetyPresenter extends BaseIovPresenter<AccountSafetyView>
        implements IAccountSafetyPresenter {

    /**
     * Handle to the RxBus subscription for BindPhoneEvent. It is released on resubscription and in
     * onDestroy.
     */
    private Disposable mSubscribe;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Disposing first stops a second onSubscription call from leaving the earlier bus listener
        // alive.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(BindPhoneEvent.class)
                .distinctUntilChanged().subscribe(new Consumer<BindPhoneEvent>() {
                    @Override
                    public void accept(BindPhoneEvent event) throws Exception {
                        // A null event, or one without a phone, reloads the full account info
                        // instead of setting an empty number.
                        if (event == null || TextUtils.isEmpty(event.getPhone())) {
                            getAccountInfo();
                            return;
                        }
                        mBaseIovView.updatePhone(event.getPhone());
                    }
                });
    }

    @Override
    public void openBind(OpenRequest request) {
        OpenRepository.getInstance().openBindForMem(request).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                // Success is reported before the message check. With code 0 and a message, the
                // view gets true and then the toast. A failure that carries a message only shows
                // the toast and returns. Only a failure without a message reaches
                // setBindResult(false).
                if (response.getCode() == 0) {
                    mBaseIovView.setBindResult(true);
                }
                if (!TextUtils.isEmpty(response.getMsg())) {
                    mBaseIovView.hideLoadingView();
                    StateToast.show(mBaseIovView.getActivity(), response.getMsg());
                    return;
                }
                if (response.getCode() != 0) {
                    mBaseIovView.setBindResult(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Any stream error is reported as a failed bind.
                mBaseIovView.setBindResult(false);
            }
        });
    }

    @Override
    public void getAccountInfo() {
        AccountRepository.getInstance().getAccountInfo()
                .compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<AccountInfo>>() {
            @Override
            public void onNext(BaseResponse<AccountInfo> response) {
                super.onNext(response);
                // Loading is hidden before the code is checked, so it is hidden on success and on
                // every failure.
                mBaseIovView.hideLoadingView();
                // Only code 0 with non-null data updates the view. A failure without a message
                // ends without any feedback here.
                if (response.getCode() == 0 && response.getData() != null) {
                    mBaseIovView.updateDatas(response.getData());
                    return;
                }
                if (!TextUtils.isEmpty(response.getMsg())) {
                    StateToast.show(mBaseIovView.getActivity(), response.getMsg());
                    return;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaseIovView.hideLoadingView();
            }
        });
    }


    @Override
    public void onDestroy() {
        // The bus subscription was made without a dispose transformer, so it has to be released
        // here by hand.
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }

}
