/*
 * Backs a category's article list. setId stores the category id, which both getDetails, for the
 * category header, and getInformationData, for pages of articles filtered by categoryId, send with
 * their requests. setId must come before either call, otherwise a null id is sent. On any response
 * both calls end refresh and loading and show an error message on a non-zero code; on a network
 * error they log it and show the network-failure view.
 */
package com.ralrenia.kaiyi.c_community.presenter.info.impl;

import com.ralrenia.kaiyi.c_community.presenter.info.INewsListPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.info.impl.NewsListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.information.InfoCategoryEntity;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

//文章列表

public class NewsListPresenter extends CIovPresenter<NewsListView> implements INewsListPresenter {

    /**
     * Category id shared by both requests; null until setId is called.
     */
    private String id;

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void getDetails() {

        // The id is sent as stored, with no empty check.
        NewsRepository.getInstance().categoryDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<InfoCategoryEntity>>() {
                    @Override
                    public void onNext(BaseResponse<InfoCategoryEntity> baseResponse) {
                        super.onNext(baseResponse);
                        // endRefresh and loadSuccess run before the code is checked, so both
                        // happen for any response.
                        mBaseIovView.endRefresh();
                        loadSuccess();
                        if (baseResponse == null || baseResponse.getCode() != 0) {
                            showErrorMsg(baseResponse);
                        } else {
                            mBaseIovView.showDetails(baseResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the message is logged and the failure view is shown.
                        LogUtils.e(e.getMessage());
                        mBaseIovView.onNetFail();
                    }
                });
    }

    @Override
    public void getInformationData(int pageIndex) {
        // The loading view is shown for every page request, including later pages.
        showLoadingCallbackView();

        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        // Pages are 10 items, filtered by the stored category id.
        params.put("pageSize", 10);
        params.put("categoryId", id);

        NewsRepository.getInstance().newsList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<InformationEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<InformationEntity> baseResponse) {
                        super.onNext(baseResponse);
                        mBaseIovView.endRefresh();
                        loadSuccess();
                        if (baseResponse == null || baseResponse.getCode() != 0) {
                            showErrorMsg(baseResponse);
                        } else {
                            // The page's data list goes directly to the view.
                            mBaseIovView.showDatas(baseResponse.getData().getDataList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        mBaseIovView.onNetFail();
                    }
                });

    }
}
