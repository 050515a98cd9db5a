/*
 * Loads the signed-in user's feedback list as paged data: an anonymous BaseRxPagingSource turns
 * each page request into a repository call, and its observer hands the resulting PagingData to the
 * view.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.feedback;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mine.presenter.IMyFeedbackPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.feedback.MyFeedbackView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.bean.mine.MyFeedbackEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class MyFeedbackPresenter extends CIovPresenter<MyFeedbackView> implements IMyFeedbackPresenter {
    @Override
    public void getMyFeedback() {
        // When not logged in the method returns before showing any loading state, so the view is
        // left as it was.
        if (!LoginManager.getInstance().isLogin()) {
            return;
        }
        showLoadingCallbackView();
        new BaseRxPagingSource<MyFeedbackEntity>() {
            @Override
            protected Observable<BaseCoListResponse<MyFeedbackEntity>> bindObservableSource(int page, int pageNum) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", page);
                map.put("pageSize", pageNum);
                return OperationRepository.getInstance().getMyFeedback(map)
                        .compose(MyFeedbackPresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<MyFeedbackEntity>() {
            @Override
            public void onSuccessful(PagingData<MyFeedbackEntity> data) {
                loadSuccess();
                mBaseIovView.setRefreshData(data);
            }

            @Override
            public void onError(Throwable e) {
                // This calls the presenter's own onNetFail rather than the view's, then logs the
                // error message.
                onNetFail();
                LogUtils.e(e.getMessage());
            }
        });
    }
}
