/*
 * Loads the list from GatherRepository.getMineGathers for a list screen, with the loading view
 * shown while the request runs. Both onNext and onError hide the loading view and end the refresh
 * state, so the view leaves both whatever the outcome. Only non-null responses with code 0 reach
 * showDatas, and other codes go to showErrorMsg.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.MineGatherView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MineGatherPresenter extends CIovPresenter<MineGatherView> {
    public void getGatherList() {
        showLoadingView();
        GatherRepository.getInstance().getMineGathers().compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<GatherEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<GatherEntity> gatherEntityBaseCoListResponse) {
                        super.onNext(gatherEntityBaseCoListResponse);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        if (gatherEntityBaseCoListResponse != null && gatherEntityBaseCoListResponse.getCode() == 0) {
                            // getData() is read without a null check, so a code-0 response must
                            // carry a data object.
                            mBaseIovView.showDatas(gatherEntityBaseCoListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(gatherEntityBaseCoListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A transport error shows no toast. It only clears the loading and refresh
                        // states.
                        super.onError(t);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                    }
                });
    }
}
