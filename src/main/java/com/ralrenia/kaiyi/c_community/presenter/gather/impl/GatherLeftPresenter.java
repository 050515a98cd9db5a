/*
 * Loads a paged list of circle posts into the view. getDatas shows the loading view and builds a
 * BaseRxPagingSource. Each page request carries only pageIndex and pageSize. A successful result
 * calls loadSuccess and then setNewDatas; an error calls onNetFail and logs the message. When
 * mBaseIovView is null, both callbacks drop the result, apart from the error log.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherLeftView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class GatherLeftPresenter extends CIovPresenter<GatherLeftView> {
    public void getDatas() {
        showLoadingView();
        new BaseRxPagingSource<GatherPostEntity>() {
            @Override
            protected Observable<BaseCoListResponse<GatherPostEntity>> bindObservableSource(int mCurrentPageIndex, int mDataCountPerPage) {
                HashMap<String, Object> commentMap = new HashMap<>();
                commentMap.put("pageIndex", mCurrentPageIndex);
                commentMap.put("pageSize", mDataCountPerPage);
                // No circle id or other filter is sent; the list is limited only by the paging
                // values.
                return GatherRepository.getInstance()
                        .getCircleDyList(commentMap)
                        .compose(GatherLeftPresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<GatherPostEntity>() {
            @Override
            public void onSuccessful(PagingData<GatherPostEntity> data) {
                if (mBaseIovView != null) {
                    loadSuccess();
                    mBaseIovView.setNewDatas(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (mBaseIovView != null) {
                    mBaseIovView.onNetFail();
                }
                // The log line runs even when the view is null.
                LogUtils.e(e.getMessage());
            }
        });
    }
}
