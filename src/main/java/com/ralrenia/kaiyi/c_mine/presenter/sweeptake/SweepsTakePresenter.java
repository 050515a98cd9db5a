/*
 * Drives the lottery screen by fetching one activity's details and submitting a draw for an id,
 * each through the repository singleton, and passing the outcome to the attached view. Both calls
 * follow the same order. They show the loading view, subscribe with the schedulers from
 * applySchedulers, hide the loading view when a response or error arrives, and then update the
 * view. A failed request ends in onNetFail, while a server reply is sorted by its status code.
 */
package com.ralrenia.kaiyi.c_mine.presenter.sweeptake;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.presenter.ISweepsTakePresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.sweepstake.SweepsTakeView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeResponse;
import com.tencent.cloud.iov.kernel.constant.LocalStatusCode;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class SweepsTakePresenter extends CIovPresenter<SweepsTakeView> implements ISweepsTakePresenter {
    @Override
    public void getSweepsTakeActivity(String id) {
        showLoadingView();
        MineRepository.getInstance().getSweepsTakeActivity(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<SweepsTakeActivityEntity>>() {
                    @Override
                    public void onNext(BaseResponse<SweepsTakeActivityEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Status 0 is success. A success with no payload is treated the same as
                        // the SWEEP_TAKE_NO_DATA code, so both reach showSweepsTakeCallbackView.
                        if (response.getCode() == 0) {
                            if (response.getData() == null) {
                                mBaseIovView.showSweepsTakeCallbackView();
                            } else {
                                mBaseIovView.showLuckView(response.getData());
                            }
                        } else if (response.getCode() == LocalStatusCode.SWEEP_TAKE_NO_DATA) {
                            mBaseIovView.showSweepsTakeCallbackView();
                        } else if (response.getCode() == LocalStatusCode.SWEEP_TAKE_LOGOUT) {
                            // The SWEEP_TAKE_LOGOUT code is shown as a sold-out state through
                            // loadSoldOut, not as a message.
                            mBaseIovView.loadSoldOut();
                        } else {
                            // Any other code, for example a non-zero code matching neither
                            // constant, only shows the server's message in a short toast and
                            // leaves the view unchanged.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    @Override
    public void take(String id) {
        showLoadingView();
        MineRepository.getInstance().sweepsTake(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<SweepsTakeResponse>>() {
                    @Override
                    public void onNext(BaseResponse<SweepsTakeResponse> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (response.getCode() == 0) {
                            // Unlike the details call, the draw payload is passed on without a
                            // null check, so takeReturn receives null if a success reply has no
                            // data.
                            mBaseIovView.takeReturn(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
