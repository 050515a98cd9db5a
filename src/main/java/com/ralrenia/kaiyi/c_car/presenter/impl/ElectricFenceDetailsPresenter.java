/*
 * Loads, refreshes and deletes one electric fence for the details screen. onSubscription listens
 * on RxBus for RefreshFenceEvent, the event the create and edit screen posts after saving, and
 * asks the view to reload. The isDelete flag links the delete path to that listener. A successful
 * delete sets the flag before posting the event, so this screen does not reload a fence that no
 * longer exists while it closes.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.app.Activity;

import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshFenceEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class ElectricFenceDetailsPresenter extends CIovPresenter<ElectricFenceDetailsView> {

    /**
     * Set only after a successful delete and never reset in this class, since the screen finishes
     * right after.
     */
    private boolean isDelete;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        //接收并响应刷新消息事件
        RxBus.getInstance().toObservable(RefreshFenceEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshFenceEvent>() {
                    @Override
                    public void onNext(RefreshFenceEvent event) {
                        super.onNext(event);
                        // Events that follow a delete are ignored, including the one this
                        // presenter posts itself.
                        if (!isDelete)
                            mBaseIovView.reloadData();
                    }
                });

    }

    public void getFenceDetailsData(String carNo) {
        VehicleRepository.getInstance()
                .getFenceDetailsData(carNo)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<ElectricFenceBean>>() {

                    @Override
                    public void onNext(BaseResponse<ElectricFenceBean> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // Success alone is not enough here: a successful response with null data
                        // also goes to showErrorMsg.
                        if (isSuccessWithDataNotNull(baseResponse)) {
                            mBaseIovView.setFenceDetailsData(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors only clear the loading state, and the view keeps whatever details
                        // it already had.
                        super.onError(t);
                        hideLoadingView();

                    }
                });

    }

    public void onDeleteElectricFence(String fenceId) {
        VehicleRepository.getInstance()
                .onDeleteElectricFence(fenceId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            // The flag is set before the post, so the listener in onSubscription
                            // already sees it when the event arrives.
                            isDelete = true;
                            RxBus.getInstance().post(new RefreshFenceEvent());
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            // The activity is finished directly rather than through the view,
                            // after RESULT_OK has been set for the caller.
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingView();
                    }
                });
    }

}
