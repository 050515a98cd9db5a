/*
 * Backs the PIN management screen: it reports whether a PIN is set, reads and updates the PIN
 * password time, and refreshes the cached PIN session after an update. Each has-PIN response,
 * success or not, writes the flag to PinUtils. Updating the time is a two-step chain: first the
 * update call, then a fresh PIN check using the PIN already held in PinUtils, whose returned
 * expiry and token replace the cached ones. The loading view shown by setPinPwdTime and
 * getPinPwdTime is hidden on every exit of its chain.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.PinVerifyBean;
import com.ralrenia.kaiyi.c_car.presenter.pin.IPinManagePresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.pin.impl.PinManageView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * PIN码管理
 *
 */
public class PinManagePresenter extends BaseControlPresenter<PinManageView> implements IPinManagePresenter {

    /**
     * isForComplete is passed through to the view and also decides whether a failed check shows
     * the server error; with false, a failure stays silent.
     */
    @Override
    public void checkHasPin(final boolean isForComplete) {
        VehicleRepository.getInstance()
                .checkHasSetPin()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Runs before the success test, so a failed or empty response records no
                        // PIN; a null data value counts as false instead of being unboxed.
                        PinUtils.getInstance().setHasPinOnly(response.getData() != null && response.getData());
                        if (isSuccess(response)) {
                            mBaseIovView.setHasPin(response.getData(), isForComplete);
                        } else {
                            if (isForComplete) {
                                showErrorMsg(response);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * The new time is sent with the account uid and shown in the view only after the server
     * accepts it.
     */
    public void setPinPwdTime(final int expireTime) {
        showLoadingView();
        String accountUid = AccountInfoUtils.getAccountUid();
        VehicleRepository.getInstance()
                .updatePinPwdTime(buildParameter("userId", accountUid, "expireTime", expireTime))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            // The loading view stays up here because onCheckPin hides it when the
                            // follow-up check finishes or stops early.
                            mBaseIovView.updatePinPwdTime(expireTime);
                            onCheckPin();
                        } else {
                            hideLoadingView();
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showToast("设置失败");
                        hideLoadingView();
                    }
                });
    }

    /**
     * Any failure, from the server or the network, falls back to the view's default time instead
     * of showing an error.
     */
    public void getPinPwdTime() {
        showLoadingView();
        VehicleRepository.getInstance()
                .getPinPwdTime()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            mBaseIovView.updatePinPwdTime(response.getData());
                        } else {
                            mBaseIovView.setDefaultPinPwdTime();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.setDefaultPinPwdTime();
                    }
                });
    }

    /**
     * Re-verifies the cached PIN with lock "true". An empty cached PIN ends the chain with a
     * prompt to set a PIN first. A successful check stores the same PIN with the returned expiry
     * and token; any other result or an error clears the cached expiry.
     */
    private void onCheckPin() {
        String pin = PinUtils.getInstance().getPin();
        if (TextUtils.isEmpty(pin)) {
            showToast("请先设置PIN码");
            hideLoadingView();
            return;
        }
        VehicleRepository.getInstance()
                .onCheckPin(buildParameter("pin", PinUtils.getInstance().getPin(), "lock", "true"))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<PinVerifyBean>>() {
                    @Override
                    public void onNext(BaseResponse<PinVerifyBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        showToast("设置成功");
                        if (isSuccess(response) && response.getData() != null) {
                            PinUtils.getInstance().setPin(PinUtils.getInstance().getPin(), response.getData().getExpireTime(), response.getData().getToken());
                        } else {
                            PinUtils.getInstance().clearPinExpiredTime();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("设置成功");
                        PinUtils.getInstance().clearPinExpiredTime();
                    }
                });
    }
}
