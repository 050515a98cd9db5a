/*
 * Runs two account-level requests about older vehicle data through VehicleRepository and reduces
 * each reply to a success or fail callback. Both requests send the current account phone number
 * under "phoneNum", run on the io scheduler, pass through SimpleLogTransformer and deliver results
 * on the Android main thread. One request asks whether history data exists; the other sends the
 * user's agree choice. The object keeps no state between calls, and a null CallBack is allowed, in
 * which case the result is dropped.
 */
package com.ralrenia.kaiyi.c_car.util;

import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class APPVehicleDataTransferUtil {

    /**
     * The instance lives in the nested Inner class, so it is created when getInstance first
     * touches Inner, and the JVM's class initialisation makes that creation happen once even
     * across threads.
     */
    public static APPVehicleDataTransferUtil getInstance() {
        return APPVehicleDataTransferUtil.Inner.sInstance;
    }

    private static class Inner {
        private static volatile APPVehicleDataTransferUtil sInstance = new APPVehicleDataTransferUtil();
    }

    private APPVehicleDataTransferUtil() {

    }

    /**
     * onSuccess fires only when the reply is non-null, its code is 200 and its data is Boolean
     * true; code 200 with null or false data, any other code, a null reply or an error all end in
     * onFail.
     */
    public void checkOldVehicleData(CallBack callBack) {
        HashMap<String, Object> map = new HashMap();
        map.put("phoneNum", AccountInfoUtils.getAccountPhone());
        // subscribeOn keeps the network call off the caller's thread, and observeOn moves the
        // callbacks onto the main thread.
        VehicleRepository.getInstance()
                .isExistHistoryVehicleData(map)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Boolean> booleanBaseResponse) {
                        super.onNext(booleanBaseResponse);
                        if (booleanBaseResponse != null && booleanBaseResponse.getCode() == 200) {
                            // The null check must come before the unboxing of getData(), or a null
                            // data field would throw a NullPointerException instead of reaching
                            // onFail.
                            if (booleanBaseResponse.getData() != null && booleanBaseResponse.getData()) {
                                if (callBack != null) {
                                    callBack.onSuccess();
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail();
                                }
                            }
                        } else {
                            if (callBack != null) {
                                callBack.onFail();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (callBack != null) {
                            callBack.onFail();
                        }
                    }
                });
    }

    /**
     * The request is sent whatever isAgree is, but only an agreeing call can succeed: isAgree true
     * with code 200 gives onSuccess, while isAgree false gives onFail even when the server answers
     * 200.
     */
    public void postUserAgreeTransferVehicleData(boolean isAgree, CallBack callBack) {
        HashMap<String, Object> map = new HashMap();
        map.put("phoneNum", AccountInfoUtils.getAccountPhone());
        map.put("agreeFalg", isAgree);
        VehicleRepository.getInstance()
                .isUserAcceptTransferData(map)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        if (isAgree) {
                            if (response != null && response.getCode() == 200) {
                                if (callBack != null) {
                                    callBack.onSuccess();
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail();
                                }
                            }
                        } else if (callBack != null) {
                            callBack.onFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (callBack != null) {
                            callBack.onFail();
                        }
                    }
                });
    }

    /**
     * Receives the outcome of both requests on the main thread.
     */
    public interface CallBack {

        void onSuccess();

        void onFail();
    }
}
