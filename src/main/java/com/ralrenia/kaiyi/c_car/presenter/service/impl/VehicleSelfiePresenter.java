/*
 * Loads pages of in-car selfies for the current vehicle, deletes a selfie, and shares a selfie
 * image or video through ShareUtil. Each network request comes from VehicleRepository and is
 * passed through applySchedulers(). It is answered by a SimpleObserver whose callbacks call the
 * superclass first and then update mBaseIovView. A list request always ends in setRefreshData,
 * with null marking failure, and each of its outcomes is also reported through BeaconReportUtils.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.graphics.Bitmap;

import com.ralrenia.kaiyi.c_car.bean.VehicleSelfieBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.VehicleSelfieView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.share.ShareUtil;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Presenter for the in-car selfie list. Each request's result is pushed to mBaseIovView.
 */
public class VehicleSelfiePresenter extends CIovPresenter<VehicleSelfieView> {

    /**
     * get selfie list
     *
     * @param pageNumber
     */
    public void getSelfieList(int pageNumber) {
        // The request parameters start from getPageMap(pageNumber, 20), and the current VIN is
        // then added to the same map.
        HashMap<String, Object> map = getPageMap(pageNumber, 20);
        map.put("vin", VehicleUtil.getInstance().getVin());
        VehicleRepository.getInstance().getSelfieList(map).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<VehicleSelfieBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<VehicleSelfieBean> response) {
                        super.onNext(response);
                        // Success needs both a success status and non-null data; the list from
                        // getData().getDataList() goes to the view as it is, even when it holds no
                        // items.
                        if (isSuccessWithDataNotNull(response)) {
                            BeaconReportUtils.getInstance().reportNewNormalService("车内自拍", true, "加载成功");
                            mBaseIovView.setRefreshData(response.getData().getDataList());
                        } else {
                            // A failed status still ends in setRefreshData(null), so the view gets
                            // an answer for every request.
                            showErrorMsg(response);
                            BeaconReportUtils.getInstance().reportNewNormalService("车内自拍", false, "加载成功");
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A transport error is reported with the throwable's message and, like a
                        // failed status, hands null to the view.
                        BeaconReportUtils.getInstance().reportNewNormalService("车内自拍", false, e.getMessage());
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }

    /**
     * delete selfie
     *
     * @param id
     */
    public void onDeleteSelfie(String id) {

        // The request body is built by buildParameter from the single key "id"; the loading view
        // is hidden on both outcomes below.
        VehicleRepository.getInstance().onDeleteSelfie(buildParameter("id", id)).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            // The list is not edited locally; the view's onRefresh is called
                            // instead.
                            mBaseIovView.onRefresh();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("删除失败，请重试");
                    }
                });
    }

    /**
     * share image only
     *
     * @param bean
     */
    public void onShareImage(VehicleSelfieBean bean, int position) {
        // subscribeOn(io) runs the blocking download off the main thread, and
        // observeOn(mainThread) brings the bitmap back for sharing; RxJava 2 turns a null passed
        // to emitter.onNext into onError, which still hides the loading view.
        Observable.<Bitmap>create(emitter -> {
            emitter.onNext(ImageUtils.syncDownloadImage(mBaseIovView.getActivity(), bean.getUrl()));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Bitmap>() {
                    @Override
                    public void onNext(Bitmap bitmap) {
                        super.onNext(bitmap);
                        hideLoadingView();
                        // The adapter position is passed through to ShareUtil unchanged.
                        ShareUtil.shareImageOnly(position, mBaseIovView.getActivity(), bitmap, "");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * share video
     *
     * @param bean
     */
    public void onShareVideo(VehicleSelfieBean bean, int position) {
        // A video is shared by its URL alone, with no download and no loading view.
        ShareUtil.shareVideoOnly(position, mBaseIovView.getActivity(), bean.getUrl());
    }
}
