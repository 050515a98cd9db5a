/*
 * Loads the logistics records of one order from MallRepository and passes the list to the view. A
 * loading view is shown for the request and hidden on both result and error. A non-zero response
 * code shows the server message instead of data, and errors are only logged.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.ILookLogisticsPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.LookLogisticsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mall.LogisticsEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class LookLogisticsPresenter extends CIovPresenter<LookLogisticsView> implements ILookLogisticsPresenter {
    @Override
    public void getLogistics(String orderId) {
        // An empty order id returns before the loading view is shown, so no request is made.
        if (StringUtils.isEmpty(orderId)) return;
        showLoadingView();
        MallRepository.getInstance().getLogistics(orderId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<LogisticsEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<LogisticsEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            mBaseIovView.setDatas(response.getData());

                        } else {
                            showErrorMsg(response);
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
