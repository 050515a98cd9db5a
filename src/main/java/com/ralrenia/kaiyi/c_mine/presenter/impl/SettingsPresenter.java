/*
 * Drives the settings screen: it signs the user out on the server, clears local login state, and
 * fetches the latest app version for the view. onSubscription also listens on RxBus for LoginOut
 * events, so the screen closes whenever a logout is broadcast, not only after its own request.
 * Both network calls show the loading view first and hide it on every response or error, showing
 * the server message in a toast for a nonzero code.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.presenter.ISettingsPresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.SetView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.msg.OnFollowEvent;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.VersionEntity;
import com.tencent.cloud.cowin.bean.event.LoginOut;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class SettingsPresenter extends CIovPresenter<SetView> implements ISettingsPresenter {




    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Calls finish on any LoginOut event, including ones posted by other screens;
        // getDisposeTransformer governs when this subscription ends.
        RxBus.getInstance().toObservable(LoginOut.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<LoginOut>() {
            @Override
            public void onNext(LoginOut loginOut) {
                super.onNext(loginOut);
                mBaseIovView.finish();
            }
        });
    }

    @Override
    public void logout() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        // The server is told which account to log out by the phone number from the stored account
        // info.
        map.put("phone", AccountInfoUtils.getAccountInfo().getPhone());
        MineRepository.getInstance().logout(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Code 0 means success; any other code leaves all local state untouched
                        // and only shows the server message.
                        if (response.getCode() == 0//请求成功
                        ) {
                            // Cookies are cleared first because the call needs the view's
                            // activity, which must still exist before finish runs below.
                            CookieUtils.syncClearCookie(mBaseIovView.getActivity());
                            RxBus.getInstance().post(new OnFollowEvent(true));
                            LoginManager.getInstance().clearAccountInfo();
                            // Account info is cleared before the screen closes; finish is posted
                            // to the UI thread with 300 passed as the delay, so it runs after the
                            // follow event and cleanup.
                            ThreadUtils.executeOnUiThread(() -> mBaseIovView.finish(), 300);
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error only hides the loading view; the user stays signed in
                        // and the screen stays open.
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void setVersion() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        // The version request sends only appType, set to the constant 2.
        map.put("appType", 2);
        OperationRepository.getInstance().setVersion(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VersionEntity>>() {
                    @Override
                    public void onNext(BaseResponse<VersionEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            VersionEntity entity = response.getData();
                            // The entity goes to OnVersion without a null check.
                            mBaseIovView.OnVersion(entity);
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }
}
