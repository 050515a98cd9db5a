/*
 * Fetches the user's owner-authentication records and hands the list to the view, keeping the
 * loading view up while the request runs. A code of 0 counts as success. Any other code shows the
 * server message in a short toast, and a network error goes to the view's onNetFail.
 */
package com.ralrenia.kaiyi.c_mine.presenter.ownerauth;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.AuthVehicleListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.AuthRecordEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AuthVehicleListPresenter extends CIovPresenter<AuthVehicleListView> {

    public void getAuthRecord() {
        // Loading is shown before the request. Both onNext and onError hide it, so it is cleared
        // on every outcome.
        showLoadingView();
        MineRepository.getInstance().getAuthRecord()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<AuthRecordEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<AuthRecordEntity> entityBaseListResponse) {
                        super.onNext(entityBaseListResponse);
                        hideLoadingView();
                        // Only code 0 passes data to the view, and the data is passed as it is,
                        // without a null check. On other codes the view is not called at all.
                        if (entityBaseListResponse.getCode() == 0) {
                            mBaseIovView.showDatas(entityBaseListResponse.getData());
                        } else {
                            ToastUtils.showShort(entityBaseListResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
