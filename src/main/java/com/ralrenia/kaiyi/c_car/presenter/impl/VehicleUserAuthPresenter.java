/*
 * Sends the user to the vehicle authorization protocol page. getAuthToken requests a token for an
 * asset id of type VIN and passes the token to the view's toAuth. toAuth puts the vehicle's VIN,
 * ICCID, the account phone and the token into the query string of a production or test address,
 * chosen by the debug authority setting. It then hands the result to the view's toAuthPage.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleUserAuthPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleUserAuthView;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthorityEnum;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.auth.AuthTokenBean;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * 用户授权
 *
 */
public class VehicleUserAuthPresenter extends BaseControlPresenter<VehicleUserAuthView> implements IVehicleUserAuthPresenter {
    /**
     * assetType is fixed to "VIN", so the caller's assetId is sent as a VIN. loadSuccess runs
     * before the result is checked, so the loading state ends even on failure.
     */
    @Override
    public void getAuthToken(String assetId) {
        this.showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("assetId", assetId);
        params.put("assetType", "VIN");
        VehicleRepository.getInstance()
                .getAuthToken(params)
                .compose(this.<BaseResponse<AuthTokenBean>>applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AuthTokenBean>>() {
                    @Override
                    public void onNext(BaseResponse<AuthTokenBean> response) {
                        super.onNext(response);
                        loadSuccess();
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.toAuth(response.getData().getToken());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport errors go to onNetFail, while server-side failures go to
                        // showErrorMsg.
                        onNetFail();
                    }
                });
    }

    @Override
    public void toAuth(VehicleBean vehicle, String token) {
        String phoneNo = AccountInfoUtils.getAccountPhone();
        StringBuilder urlBuilder = new StringBuilder();
        // Only the PRODUCT authority selects the production address. Any other authority value
        // selects the test address.
        if (DebugBackdoor.getAuthorityOrDefault() == AuthorityEnum.PRODUCT) {
            urlBuilder.append("https://auth.example/#/personal/protocol");
        } else {
            urlBuilder.append("https://uat-auth.example/#/personal/protocol");
        }
        // Values are appended as-is without encoding, and StringBuilder writes a null value as the
        // text "null".
        urlBuilder.append("?vin=").append(vehicle.getVin())
                .append("&iccid=").append(vehicle.getIccid())
                .append("&phone=").append(phoneNo)
                .append("&ctoken=").append(token);
        mBaseIovView.toAuthPage(urlBuilder.toString());
    }
}
