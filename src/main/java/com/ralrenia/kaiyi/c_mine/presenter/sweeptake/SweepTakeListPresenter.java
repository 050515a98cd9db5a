/*
 * Fetches the sweepstakes activity list once per getSweepsTakeList call and hands it to
 * SweepTakeListView, hiding the loading view in both the response and error callbacks.
 */
package com.ralrenia.kaiyi.c_mine.presenter.sweeptake;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.sweepstake.SweepTakeListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class SweepTakeListPresenter extends CIovPresenter<SweepTakeListView> {

    public void getSweepsTakeList(){

        showLoadingView();
        MineRepository.getInstance().getSweepsTakeList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<SweepsTakeActivityEntity>>(){

                    @Override
                    public void onNext(BaseListResponse<SweepsTakeActivityEntity> sweepsTakeActivityEntityBaseListResponse) {
                        super.onNext(sweepsTakeActivityEntityBaseListResponse);
                        hideLoadingView();
                        // Only code 0 counts as success, and the data then goes to showDatas.
                        // finishRefsh is called only on the failure and error paths, followed by
                        // the server message or onNetFail.
                        if (sweepsTakeActivityEntityBaseListResponse.getCode() == 0) {
                            mBaseIovView.showDatas(sweepsTakeActivityEntityBaseListResponse.getData());
                        }else{
                            mBaseIovView.finishRefsh();
                            ToastUtils.showShort(sweepsTakeActivityEntityBaseListResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // An error also stops the refresh before the network-failure state is
                        // shown.
                        mBaseIovView.finishRefsh();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
