/*
 * Fetches one trip report's details by its report id and passes them to the TripReportView, hiding
 * the loading view on every outcome.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.ralrenia.kaiyi.c_car.bean.TripRecordDetailsBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.TripReportView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class TripReportPresenter extends CIovPresenter<TripReportView> {
    /**
     * 根据tsp返回的报告id内容获取详情数据
     * @param eventReportId  报告id
     */
    public void getTripReportInfo(final String eventReportId){
        // The id is forwarded unchanged to the repository; there is no local caching, so each call
        // makes a new request.
        VehicleRepository.getInstance().getTripReportInfo(eventReportId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<TripRecordDetailsBean>>() {
                    @Override
                    public void onNext(BaseResponse<TripRecordDetailsBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // The view is updated only when the response carries data. A successful
                        // response with null data is treated like a failure and shows the response
                        // error instead.
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setTripReportInfo(response.getData());
                        }else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // Only thrown errors get this fixed retry toast. Failed responses show the
                        // server's message through showErrorMsg instead.
                        showToast("获取数据失败，请重试!");
                    }
                });
    }
}
