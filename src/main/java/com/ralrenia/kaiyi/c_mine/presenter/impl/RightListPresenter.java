/*
 * Loads one page of the user's electronic signature list and hands it to the view through
 * setRefreshData, passing null whenever the request fails or the response lacks data, so the view
 * must treat null as a failed or empty page.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.MyRightListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class RightListPresenter extends CIovPresenter<MyRightListView> {

    public void getMyRightList(int page) {
        // getPageMap builds the request parameters from the page number and the fixed value 20;
        // doFinally hides the loading view after either completion or error.
        MineRepository.getInstance().getMyRightList(getPageMap(page, 20))
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(new SimpleObserver<BaseCoListResponse<ElectronicSignatureBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ElectronicSignatureBean> voucherInfo) {
                        super.onNext(voucherInfo);
                        if (isSuccessWithDataNotNull(voucherInfo)) {
                            mBaseIovView.setRefreshData(voucherInfo.getData().getDataList());
                        } else {
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.setRefreshData(null);
                    }
                });
    }


}
