/*
 * Loads the list of vehicle authorisation records and Bluetooth-key grant records for one VIN, and
 * revokes a single record once the user passes a PIN check. Each call goes through a
 * VehicleRepository observable with applySchedulers() and returns its result to the attached view
 * through mBaseIovView. A revoke is a two-step chain: checkPinAndRevokeGrant opens the PIN dialog,
 * and only a successful check reaches setVehicleRevokeGrant. After a successful revoke the view's
 * onRefresh is called, so the list is loaded again by one of the two query methods.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleAuthRecordPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthRecordView;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class VehicleAuthRecordPresenter extends BaseControlPresenter<VehicleAuthRecordView>
        implements IVehicleAuthRecordPresenter {

    /**
     * Sends only the VIN as the "vin" parameter; the page argument is not put into the request.
     * The view always gets a setRefreshData call: it gets the response data on success, and null
     * on a failed response or a stream error, so it can end its refresh state either way.
     */
    @Override
    public void getAuthRecord(int page, String vinCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", vinCode);
        VehicleRepository.getInstance().getTspAuthRecord(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleAuthBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleAuthBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Success alone is not enough here: the response must also carry data. A
                        // success response with null data goes to the else branch, which shows the
                        // error message and passes null to the view.
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setRefreshData(response.getData());
                        } else {
                            showErrorMsg(response);
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingView();
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }

    /**
     * Same flow as getAuthRecord, but queries the Bluetooth-key grant records. Only the VIN is
     * sent, and the view receives data or null in every outcome.
     */
    @Override
    public void getBluKeyAuthRecord(int page, String vinCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vin", vinCode);
        VehicleRepository.getInstance().getBluKeyGrantRecord(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleAuthBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleAuthBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setRefreshData(response.getData());
                        } else {
                            showErrorMsg(response);
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingView();
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }

    /**
     * The revoke runs only when onCheckPinResult reports success. A failed or cancelled PIN check
     * does nothing more here, so no request is sent and no tip is shown. isGrantRecord and bean
     * are captured by the listener and passed on unchanged.
     */
    public void checkPinAndRevokeGrant(boolean isGrantRecord, VehicleAuthBean bean) {
        showPinDialog(false, new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean isSuccess) {
                if (isSuccess) {
                    setVehicleRevokeGrant(isGrantRecord, bean);
                }
            }
        });
    }


    /**
     * isGrantRecord chooses the endpoint: true uses setVehicleRevokeGrant and false uses
     * setBluKeyRevokeGrant. Both receive the current PIN auto token from PinUtils and the record
     * id, so this must run after a successful PIN check. bean must be non-null because
     * bean.getId() is read before the request is built.
     */
    private void setVehicleRevokeGrant(boolean isGrantRecord, VehicleAuthBean bean) {
        showLoadingView();
        (isGrantRecord
                ? VehicleRepository.getInstance().setVehicleRevokeGrant(PinUtils.getInstance().getPinAutoToken(), bean.getId())
                : VehicleRepository.getInstance().setBluKeyRevokeGrant(PinUtils.getInstance().getPinAutoToken(), bean.getId()))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            mBaseIovView.showDialogTips(isGrantRecord ? "撤销成功" : "蓝牙钥匙撤销成功！", "我知道了", true);
                            // Reloads the list after a successful revoke so the revoked record no
                            // longer shows. A failed revoke only shows a tip and leaves the list
                            // as it is.
                            mBaseIovView.onRefresh();
                        } else {
                            mBaseIovView.showDialogTips(isGrantRecord ? "撤销失败" : "蓝牙钥匙撤销失败！", "我知道了", false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.showDialogTips(isGrantRecord ? "撤销失败" : "蓝牙钥匙撤销失败！", "我知道了", false);
                    }
                });
    }
}
