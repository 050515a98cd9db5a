/*
 * Asks the vehicle repository whether location features are allowed for a vehicle and turns the
 * answer into one of two callback calls. The request runs on the IO scheduler and the callback
 * runs on the Android main thread. A null response, a code other than 0 or 200, missing data or a
 * request error all count as allowed. Only an explicit DISABLE value denies. When a callback is
 * given and real data arrives, the answer is also stored in the HAS_LOC_ABILITY preference flag so
 * other code can read the last known state.
 */
package com.ralrenia.kaiyi.c_car.util;

import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionBean;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionEnum;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CarLocationPrivacyUtil {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile CarLocationPrivacyUtil sInstance = null;

    public interface ICarLocationCallback {
        void onPermissionAllow();

        void onPermissionDeny();
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating two instances.
     */
    public static CarLocationPrivacyUtil getInstance() {
        if (sInstance == null) {
            synchronized (CarLocationPrivacyUtil.class) {
                if (sInstance == null) {
                    sInstance = new CarLocationPrivacyUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * With a null callback the request still runs, but nothing is stored and nothing is reported.
     */
    public void getCarLocationPermission(String vin, ICarLocationCallback callback) {
        VehicleRepository.getInstance().getCarLocationPrivacy(vin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<BaseResponse<CarLocationPermissionBean>>())
                .subscribe(new SimpleObserver<BaseResponse<CarLocationPermissionBean>>() {
                    @Override
                    public void onNext(BaseResponse<CarLocationPermissionBean> response) {
                        super.onNext(response);
                        // Both 0 and 200 count as success codes. Any failure here reports allow
                        // and leaves the stored flag unchanged.
                        if (response == null || (response.getCode() != 0 && response.getCode() != 200)
                                || response.getData() == null) {
                            // 接口异常，默认当作有位置功能权限
                            if (callback != null) {
                                callback.onPermissionAllow();
                            }
                        } else {
                            if (callback != null) {
                                CarLocationPermissionEnum permissionEnum = response.getData().getCarLocationPrivacy();
                                // Only DISABLE denies. Any other value, including a null field,
                                // stores true and allows.
                                if (CarLocationPermissionEnum.DISABLE == permissionEnum) {
                                    TXSharedPreferencesUtils.setBoolean("HAS_LOC_ABILITY", false);
                                    callback.onPermissionDeny();
                                } else {
                                    TXSharedPreferencesUtils.setBoolean("HAS_LOC_ABILITY", true);
                                    callback.onPermissionAllow();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors also map to allow and do not touch the stored
                        // flag.
                        super.onError(e);
                        // 出现异常，默认当作有权限
                        if (callback != null) {
                            callback.onPermissionAllow();
                        }
                    }
                });
    }
}
