/*
 * Builds a vehicle diagnosis screen from two independent requests for the current VIN: the items
 * the model can diagnose (getDiagnosisItem) and the latest diagnosis result (diagnosisVehicle).
 * Each callback stores its data, sets its received flag and calls updatePageDiagnosis. That method
 * waits until both flags are set, then merges the result into the configured items and shows them,
 * or shows the empty state when no items are configured. Both flags are cleared afterwards, so a
 * refresh needs both calls again. A failed request still counts as received.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.DiagnosisBean;
import com.ralrenia.kaiyi.c_car.bean.DiagnosisItemBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.DiagnosisView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;

public class DiagnosisPresenter extends CIovPresenter<DiagnosisView> {

    /**
     * Replaced only by a successful response with data; otherwise the previous list stays and is
     * used in the next merge.
     */
    private List<AbilityBean> mConfigDiagnosisList;
    /**
     * Null after a failed or unsuccessful call; once shown, its items are replaced by the merged
     * rows.
     */
    private DiagnosisBean mDiagnosisBean;
    private boolean isReceivedConfig = false;
    private boolean isReceivedDiagnosisResult = false;

    /**
     * 诊断车辆
     */
    public void diagnosisVehicle() {
        // The VIN is sent together with the current time in milliseconds as a string.
        VehicleRepository.getInstance().diagnoseVehicleInApp(VehicleUtil.getInstance().getVin(), String.valueOf(System.currentTimeMillis()))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<DiagnosisBean>>() {
                    @Override
                    public void onNext(BaseResponse<DiagnosisBean> response) {
                        super.onNext(response);
                        // A non-success response is handled like an error: the result is cleared,
                        // but the page is still built from the configured items.
                        if (isSuccess(response)) {
                            mDiagnosisBean = response.getData();
                        } else {
                            mDiagnosisBean = null;
                        }
                        isReceivedDiagnosisResult = true;
                        updatePageDiagnosis();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mDiagnosisBean = null;
                        isReceivedDiagnosisResult = true;
                        updatePageDiagnosis();
                    }
                });
    }

    /**
     * 获取诊断项
     */
    public void getDiagnosisItem() {
        VehicleRepository.getInstance().getModelAbility(VehicleUtil.getInstance().getVin(), 2)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AbilityResponse>>() {
                    @Override
                    public void onNext(BaseResponse<AbilityResponse> response) {
                        super.onNext(response);
                        // Only a successful response with non-null data replaces the configured
                        // list.
                        if (isSuccessWithDataNotNull(response)) {
                            mConfigDiagnosisList = response.getData().getAbilityCollections();
                        }
                        isReceivedConfig = true;
                        updatePageDiagnosis();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        isReceivedConfig = true;
                        updatePageDiagnosis();
                    }
                });
    }

    /**
     * Runs from whichever callback arrives second; the first call does nothing because one flag is
     * still false.
     */
    private void updatePageDiagnosis() {
        if (isReceivedConfig && isReceivedDiagnosisResult) {
            hideLoadingView();
            // With no configured items the empty state is shown, even if a diagnosis result
            // arrived.
            if (mConfigDiagnosisList == null || mConfigDiagnosisList.size() == 0) {
                mBaseIovView.setEmptyData();
            } else {
                //诊断项
                List<DiagnosisItemBean> mDiagnosisItemBeanList = new ArrayList<>();
                // Each non-null configured item becomes one row, so row order follows the
                // configuration. Result items whose code matches no configured item are not shown.
                for (int i = 0; i < mConfigDiagnosisList.size(); i++) {
                    //车载配置
                    AbilityBean mAbilityBean = mConfigDiagnosisList.get(i);
                    if (mAbilityBean != null) {
                        //诊断结果项
                        DiagnosisItemBean itemBean = new DiagnosisItemBean();
                        itemBean.setDiagnoseCode(mAbilityBean.getAbility());
                        itemBean.setDiagnoseName(mAbilityBean.getAbilityName());
                        // Identification stays null when no result item matches this code.
                        itemBean.setSuccessIdentification(null);
                        if (mDiagnosisBean != null && mDiagnosisBean.getItems() != null && mDiagnosisBean.getItems().size() > 0) {
                            //判断单个诊断结果
                            for (DiagnosisItemBean itemBeanResult : mDiagnosisBean.getItems()) {
                                // The first result with the same diagnose code wins, and its
                                // level, message and identification are copied. Example:
                                // configured [X, Y] with result [Y: level 1] gives X with null
                                // identification and Y with level 1.
                                if (itemBean.getDiagnoseCode().equals(itemBeanResult.getDiagnoseCode())) {
                                    itemBean.setLevel(itemBeanResult.getLevel());
                                    itemBean.setShowMessage(itemBeanResult.getShowMessage());
                                    itemBean.setSuccessIdentification(itemBeanResult.getSuccessIdentification());
                                    break;
                                }
                            }
                        }
                        mDiagnosisItemBeanList.add(itemBean);
                    }
                }
                // When the result call failed, an empty bean is created so the view still receives
                // the configured items.
                if (mDiagnosisBean == null) {
                    mDiagnosisBean = new DiagnosisBean();
                }
                mDiagnosisBean.setItems(mDiagnosisItemBeanList);
                mBaseIovView.setDiagnosisResult(mDiagnosisBean);
            }
            // Flags are reset only after both responses were handled, so the next update again
            // waits for both.
            isReceivedConfig = false;
            isReceivedDiagnosisResult = false;
        }
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // With a network available, reload only calls the view's onComplete; this presenter does
        // not restart the two requests.
        if (NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
            mBaseIovView.onComplete();
        }
    }
}
