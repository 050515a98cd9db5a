/*
 * Drives the screen that both creates and edits an electric fence. getVehicleList and
 * findAuthVehicle load selectable vehicles into the same setVehicleList call, and differ only in
 * which VehicleRepository query they use. onCreateElectricFence and onUpdateElectricFence submit
 * the fence. On success each opens the fence list route, posts RefreshFenceEvent for listening
 * screens such as ElectricFenceDetailsPresenter, returns RESULT_OK and closes this screen. Each
 * submit reports its outcome with reportNormalPageParamsAfter, whether the request succeeds, is
 * rejected or errors.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.bean.ElectricFenceBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceCreateSubmitView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshFenceEvent;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * 新建、编辑共用同一个页面
 */
public class ElectricFenceCreateSubmitPresenter extends CIovPresenter<ElectricFenceCreateSubmitView> {


    public void getVehicleList() {
        VehicleRepository.getInstance()
                .findVehicleList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleSelectBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleSelectBean> baseResponse) {
                        super.onNext(baseResponse);
                        // A response that fails isSuccess is passed to showErrorMsg, and the
                        // vehicle list is left unchanged.
                        if (isSuccess(baseResponse)) {
                            mBaseIovView.setVehicleList(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors only get SimpleObserver's own handling, so the view receives no
                        // list and no message from here.
                        super.onError(t);
                    }
                });
    }


    /**
     * Same flow as getVehicleList, but the vehicles come from the findAuthVehicle query.
     */
    public void findAuthVehicle() {
        VehicleRepository.getInstance()
                .findAuthVehicle()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleSelectBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleSelectBean> baseResponse) {
                        super.onNext(baseResponse);
                        if (isSuccess(baseResponse)) {
                            mBaseIovView.setVehicleList(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });

    }

    public void onCreateElectricFence(ElectricFenceBean electricFenceBean) {
        VehicleRepository.getInstance()
                .onCreateElectricFence(electricFenceBean)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        // Loading is hidden before the branch, so it is cleared on both the
                        // success and the rejected path.
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            showToast("创建成功！");
                            // The fence list opens for a result with request code 1. The event
                            // posted next lets screens already subscribed to RefreshFenceEvent
                            // reload.
                            ARouter.getInstance().build("/car/path_electric_fence_list").navigation(mBaseIovView.getActivity(), 1);
                            RxBus.getInstance().post(new RefreshFenceEvent());
                            // RESULT_OK is set before finish, so the caller receives it when this
                            // screen closes.
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            mBaseIovView.finish();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                        // Reported after either branch, using the same isSuccess check that chose
                        // the branch.
                        mBaseIovView.reportNormalPageParamsAfter("submit", isSuccess(baseResponse));
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A thrown error counts as a failed submit: loading is hidden, a retry
                        // toast is shown and false is reported.
                        super.onError(t);
                        hideLoadingView();
                        showToast("创建失败，请重试");
                        mBaseIovView.reportNormalPageParamsAfter("submit", false);
                    }
                });
    }

    /**
     * Same flow as onCreateElectricFence, except that success also returns the edited fence to the
     * caller.
     */
    public void onUpdateElectricFence(ElectricFenceBean mElectricFenceBean) {
        VehicleRepository.getInstance()
                .updateElectricFence(mElectricFenceBean)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            showToast("编辑成功！");
                            ARouter.getInstance().build("/car/path_electric_fence_list").navigation(mBaseIovView.getActivity(), 1);
                            RxBus.getInstance().post(new RefreshFenceEvent());
                            Intent intent = new Intent();
                            // The bean sent in the request, not a copy from the response, is
                            // passed back under electric_fence_info, so the caller sees exactly
                            // what was submitted.
                            intent.putExtra("electric_fence_info", mElectricFenceBean);
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK, intent);
                            mBaseIovView.finish();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("submit", isSuccess(baseResponse));
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingView();
                        showToast("编辑失败，请重试");
                        mBaseIovView.reportNormalPageParamsAfter("submit", false);

                    }
                });
    }
}
