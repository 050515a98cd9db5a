/*
 * Backs a special topic page. setId stores the topic id, which both getDetails, for the topic
 * header, and getSpecialList, for pages of 10 topic entries sent as subjectId, use in their
 * requests. Entries are filtered so that only those holding at least one of four content fields
 * reach the view. The class implements no interface, unlike the other presenters here, so callers
 * use its methods directly.
 */
package com.ralrenia.kaiyi.c_community.presenter.info.impl;

import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.info.impl.SpecialListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.information.InfoSpecialEntity;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SpecialListPresenter extends CIovPresenter<SpecialListView> {

    /**
     * Topic id for both requests; it must be set before either is called.
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public void getDetails() {

        NewsRepository.getInstance().specialDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<InfoSpecialEntity>>() {
                    @Override
                    public void onNext(BaseResponse<InfoSpecialEntity> baseResponse) {
                        super.onNext(baseResponse);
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
                        LogUtils.e(e.getMessage());
                        mBaseIovView.onNetFail();
                    }
                });
    }

    public void getSpecialList(int pageIndex) {

        // The loading view stays up until loadSuccess or onNetFail.
        showLoadingView();

        HashMap<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", 10);
        params.put("subjectId", id);

        NewsRepository.getInstance().specialList(params)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<SpecialEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<SpecialEntity> baseCoListResponse) {
                        super.onNext(baseCoListResponse);
                        // Refresh and loading end before the code is checked, on any response.
                        mBaseIovView.endRefresh();
                        loadSuccess();
                        if (baseCoListResponse == null || baseCoListResponse.getCode() != 0) {
                            showErrorMsg(baseCoListResponse);
                        } else {
                            // 只保留带有内容的条目
                            List<SpecialEntity> specialEntities = new ArrayList<>();
                            // A null or empty list skips the filter, so the view gets an empty
                            // list rather than null.
                            if (baseCoListResponse.getData().getDataList() != null
                                    && !baseCoListResponse.getData().getDataList().isEmpty()) {
                                baseCoListResponse.getData().getDataList().stream().forEach(specialEntity1 -> {
                                    // An entry is kept if any of its four content fields is
                                    // non-null. For example, 10 entries of which 3 have all four
                                    // null give the view 7, so a page can hold fewer than 10
                                    // items.
                                    if (specialEntity1.newsVo != null
                                            || specialEntity1.dynamicVo != null
                                            || specialEntity1.clubDynamicVo != null
                                            || specialEntity1.fullDynamicVo != null) {
                                        specialEntities.add(specialEntity1);
                                    }
                                });
                            }
                            // On code 0 the view always gets a non-null list.
                            mBaseIovView.showDatas(specialEntities);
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
}
