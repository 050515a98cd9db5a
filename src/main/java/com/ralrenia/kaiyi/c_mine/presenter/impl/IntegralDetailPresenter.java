/*
 * Feeds the integral detail screen a paged list. An anonymous BaseRxPagingSource builds each page
 * request from the page index and size it is given. Each PagingData it emits is passed to
 * IntegralDetailView.showIntegralDetail. Failures are only logged, and the view is not told.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mine.presenter.IIntegralDetailPresenter;
import com.ralrenia.kaiyi.c_mine.repo.asset.AssetRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.IntegralDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.IntegralDetailEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class IntegralDetailPresenter extends CIovPresenter<IntegralDetailView> implements IIntegralDetailPresenter {

    @Override
    public void getIntegralDetail() {
        new BaseRxPagingSource<IntegralDetailEntity>() {
            @Override
            protected Observable<BaseCoListResponse<IntegralDetailEntity>> bindObservableSource(int currentPage, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", currentPage);
                params.put("pageSize", pageSize);
                // The outer presenter's applySchedulers is named explicitly because this runs
                // inside the anonymous paging source. It sends the same pageIndex and pageSize
                // keys as the growth list.
                return AssetRepository.getInstance().getIntegralDetail(params).compose(IntegralDetailPresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<IntegralDetailEntity>() {
            @Override
            public void onSuccessful(PagingData<IntegralDetailEntity> pagingData) {
                mBaseIovView.showIntegralDetail(pagingData);
            }

            @Override
            public void onError(Throwable throwable) {
                LogUtils.e(throwable.getMessage());
            }
        });
    }
}
