/*
 * Supports two-level browsing. getCategory loads categories for showLeftDatas, and getCircleList
 * loads the circles of one category for showRightDatas. reloadData refetches only the categories;
 * the right-hand list changes only when a caller invokes getCircleList. Only the category request
 * shows and hides a loading view. Both requests treat a non-null code-0 response as success, send
 * other codes to showErrorMsg and show net_error on transport errors.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.MoreGatherView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.gather.GatherCategoryEntity;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MoreGatherPresenter extends CIovPresenter<MoreGatherView> {
    @Override
    public void reloadData() {
        super.reloadData();
        // Only the left-hand category list is requested again. The right-hand list keeps its last
        // data until getCircleList runs.
        getCategory();
    }

    public void getCategory() {
        showLoadingView();
        GatherRepository.getInstance().getGatherCategory()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<GatherCategoryEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<GatherCategoryEntity> gatherCategoryEntityBaseCoListResponse) {
                        super.onNext(gatherCategoryEntityBaseCoListResponse);
                        // The loading view is hidden before the code is checked, so error
                        // responses clear it too.
                        hideLoadingView();
                        if (gatherCategoryEntityBaseCoListResponse != null && gatherCategoryEntityBaseCoListResponse.getCode() == 0) {
                            // getData() is read without a null check, so a code-0 response must
                            // carry a data object.
                            mBaseIovView.showLeftDatas(gatherCategoryEntityBaseCoListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(gatherCategoryEntityBaseCoListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingView();
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    /**
     * There is no loading view and no check on categoryId. The value, even if null or empty, goes
     * straight to the repository.
     */
    public void getCircleList(String categoryId) {
        GatherRepository.getInstance().getCircleList(categoryId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<GatherEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<GatherEntity> gatherEntityBaseCoListResponse) {
                        super.onNext(gatherEntityBaseCoListResponse);
                        if (gatherEntityBaseCoListResponse != null && gatherEntityBaseCoListResponse.getCode() == 0) {
                            // On code 0 the list replaces the right-hand data through
                            // showRightDatas.
                            mBaseIovView.showRightDatas(gatherEntityBaseCoListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(gatherEntityBaseCoListResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A transport error shows the net_error toast. No loading state needs
                        // clearing, because none was shown.
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }
}
