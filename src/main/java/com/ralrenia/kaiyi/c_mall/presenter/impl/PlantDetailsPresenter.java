/*
 * Fetches one plant's details by id through MallRepository.getPlaneDetails. When the response code
 * is 0, the data goes to PlantDetailsView.showDetails; any other code goes to showErrorMsg. A
 * thrown error is only logged. The loading view is hidden on every outcome before anything else is
 * shown.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.PlantDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mall.PlantDetailsEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class PlantDetailsPresenter extends CIovPresenter<PlantDetailsView> {
    public void getPlantDetails(String id) {
        showLoadingView();
        MallRepository.getInstance().getPlaneDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<PlantDetailsEntity>>() {
                    @Override
                    public void onNext(BaseResponse<PlantDetailsEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        // The loading view is hidden before the code is checked, so a failed
                        // response does not leave it up over the error message.
                        hideLoadingView();
                        if (listBaseResponse.getCode() == 0) {
                            mBaseIovView.showDetails(listBaseResponse.getData());
                        } else {
                            showErrorMsg(listBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }
}
