/*
 * Loads the electronic manual for a given VIN and hands it to the UserManualView, reporting each
 * load outcome as a service event under 电子手册.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.UserManualBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.UserManualView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

@SuppressWarnings("unchecked")
public class UserManualPresenter extends CIovPresenter<UserManualView> {

    /**
     * 获取手册页
     */
    public void getUserManualData(final String vin){
        VehicleRepository.getInstance().getUserManualData(vin)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<UserManualBean>>() {
                    @Override
                    public void onNext(BaseResponse<UserManualBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Success is judged by isSuccess alone, so response data that may be null
                        // is still passed to setUserManual.
                        if (isSuccess(response)) {
                            BeaconReportUtils.getInstance().reportNewNormalService("电子手册", true, "加载成功");
                            mBaseIovView.setUserManual(response.getData());
                        }else {
                            showErrorMsg(response);
                            BeaconReportUtils.getInstance().reportNewNormalService("电子手册", false, response.getMsg());
                            // A failed response calls setUserManual with null so the view can show
                            // its empty state. This also reports the response msg as the failure
                            // reason.
                            mBaseIovView.setUserManual(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        BeaconReportUtils.getInstance().reportNewNormalService("电子手册", false, e.getMessage());
                        // A thrown error also ends with setUserManual(null), so the view gets a
                        // final call whatever the outcome; the exception message is the reported
                        // reason.
                        mBaseIovView.setUserManual(null);
                    }
                });
    }
}
