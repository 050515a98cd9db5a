/*
 * Loads the paged vote list for VoteView through an anonymous BaseRxPagingSource, whose
 * bindObservableSource builds each page request from pageIndex and pageSize. Each call to
 * getVoteList, including the one from reloadData, builds a new source and subscribes to it again,
 * and the resulting PagingData or error is sent to the view.
 */
package com.ralrenia.kaiyi.c_community.presenter.vote.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.vote.IVotePresenter;
import com.ralrenia.kaiyi.c_community.view.vote.impl.VoteView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.operation.OperationRepository;
import com.tencent.cloud.cowin.bean.vote.VoteEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class VotePresenter extends CIovPresenter<VoteView> implements IVotePresenter {
    @Override
    public void reloadData() {
        super.reloadData();
        getVoteList();
    }

    @Override
    public void getVoteList() {
        // Loading is shown once before paging starts, and onSuccessful calls loadSuccess.
        showLoadingCallbackView();
        new BaseRxPagingSource<VoteEntity>() {
            @Override
            protected Observable<BaseCoListResponse<VoteEntity>> bindObservableSource(int pageIndex, int pageSize) {
                // The paging source supplies the page numbers, and they reach the repository as
                // map entries; for example, page 1 of size 20 gives {pageIndex=1, pageSize=20}.
                HashMap map = new HashMap();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", pageSize);
                return OperationRepository.getInstance()
                        .getVoteList(map)
                        .compose(VotePresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<VoteEntity>() {
            @Override
            public void onSuccessful(PagingData<VoteEntity> data) {
                VotePresenter.this.loadSuccess();
                mBaseIovView.onVoteListSuccess(data);
            }

            @Override
            public void onError(Throwable t) {
                // A failure shows the network-fail view and logs the error message.
                mBaseIovView.onNetFail();
                LogUtils.e(t.getMessage());
            }
        });
    }
}
