/*
 * Drives the car menu screen through three independent remote calls, each reporting back to the
 * attached CarMenuView. One reads the owner-authentication status and opens a matching page. One
 * refreshes the bound-vehicle flag cached in VehicleUtil and redraws the car card. One stores
 * whether the current VIN allows location and then opens the fence view. The last two still call
 * the view when the request fails, falling back to cached or previously stored state.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.view.impl.CarMenuView;
import com.ralrenia.kaiyi.repo.profile.AccountRepository;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.msg.TspMsgRepository;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionBean;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionEnum;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

/**
 * @Desc: 我的车辆
 */
public class CarMenuPresenter extends CIovPresenter<CarMenuView> {

    /**
     * Shows the loading view and picks a route from the returned integer. A value of 0 opens
     * owner_auth, 1 opens owner_auth_status with oa_result 2, and 2 or 3 both open the vehicle
     * list. Any other value opens nothing. A non-zero response code shows the server message as a
     * toast instead.
     */
    public void getAuthStatus() {
        showLoadingView();
        AccountRepository.getInstance()
                .getAuthStatus()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> baseResponse) {
                        super.onNext(baseResponse);
                        // Hidden before branching, so the spinner clears whichever route is taken,
                        // or none.
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            switch (baseResponse.getData()) {
                                case 0:
                                    ARouter.getInstance().build("/mine/owner_auth").navigation();
                                    break;
                                case 1:
                                    ARouter.getInstance().build("/mine/owner_auth_status").withInt("oa_result", 2).navigation();
                                    break;
                                case 2:
                                case 3:
                                    ARouter.getInstance().build("/mine/owner_auth_vehicle_list").navigation();
                                    break;
                            }
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error only clears the loading view; no page is opened.
                        hideLoadingView();
                    }
                });
    }

    /**
     * Runs without a loading view. On success the answer is cached in VehicleUtil and shown on the
     * card, and a null answer counts as false. On a failed response or an error the cache is left
     * alone and the card is drawn from the last cached value. For example, a card still shows the
     * car if an earlier call had stored true.
     */
    public void checkHasBindVehicle() {
        TspMsgRepository.getInstance().hasBindVehicle().compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> baseResponse) {
                        super.onNext(baseResponse);
                        if (isSuccess(baseResponse)) {
                            VehicleUtil.getInstance().setHasBindVehicle(baseResponse.getData() == null ? false : baseResponse.getData());
                            mBaseIovView.updateCarCard(baseResponse.getData() == null ? false : baseResponse.getData());
                        } else {
                            mBaseIovView.updateCarCard(VehicleUtil.getInstance().isHasBindVehicle());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.updateCarCard(VehicleUtil.getInstance().isHasBindVehicle());
                    }
                });
    }

    /**
     * 检查车辆是否开启了定位能力
     */
    public void getVehicleLocPermission() {
        // Only a successful response rewrites HAS_LOC_ABILITY, which is true for any privacy value
        // except DISABLE. Otherwise the stored flag stays as it was. clickFenceView runs in every
        // outcome, after the write when there is one.
        TspMsgRepository.getInstance().getVehicleHasLocPermission(VehicleUtil.getInstance().getVin())
                .compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<CarLocationPermissionBean>>() {
            @Override
            public void onNext(BaseResponse<CarLocationPermissionBean> baseResponse) {
                super.onNext(baseResponse);
                if (isSuccess(baseResponse)) {
                    TXSharedPreferencesUtils.setBoolean("HAS_LOC_ABILITY", CarLocationPermissionEnum.DISABLE != baseResponse.getData().getCarLocationPrivacy());
                }
                mBaseIovView.clickFenceView();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaseIovView.clickFenceView();
            }
        });
    }
}
