/*
 * Fetches one feedback entry by id and shows it, using the callback-style loading state: the
 * loading callback is shown before the request, and loadSuccess clears it as soon as any response
 * arrives.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.feedback;

import com.ralrenia.kaiyi.c_mine.presenter.IFeedbackDetailPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.feedback.FeedbackDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.bean.mine.MyFeedbackEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class FeedbackDetailPresenter extends CIovPresenter<FeedbackDetailView> implements IFeedbackDetailPresenter {

    @Override
    public void getFeedbackDetail(String feedbackId) {
        showLoadingCallbackView();
        OperationRepository.getInstance().getFeedbackDetail(feedbackId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MyFeedbackEntity>>() {
                    @Override
                    public void onNext(BaseResponse<MyFeedbackEntity> response) {
                        super.onNext(response);
                        loadSuccess();
                        // loadSuccess has already run, so a nonzero code leaves the page in its
                        // loaded state and reports the problem through showErrorMsg instead of the
                        // failure page.
                        if (response.getCode() == 0) {
                            mBaseIovView.onFeedbackDetail(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only transport errors reach the view's onNetFail.
                        mBaseIovView.onNetFail();
                    }
                });
    }
}
