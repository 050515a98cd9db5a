/*
 * Backs the growth screen with two calls: a paged list of growth records and a one-shot fetch of
 * the growth rule text. The list comes from a BaseRxPagingSource whose bindObservableSource builds
 * each page request. Each PagingData it emits goes straight to GrowthView.showList. The rule text
 * never reaches the view; when present, it is opened as data in the shared web view page.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import androidx.paging.PagingData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.asset.AssetRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.GrowthView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.member.GrowthEntity;
import com.tencent.cloud.cowin.bean.member.GrowthRuleEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class GrowthPresenter extends CIovPresenter<GrowthView> {

    /**
     * Loads growth records through AssetRepository.growthDetail. Page index and size come from
     * BaseRxPagingSource, so numbering starts wherever it starts. Errors are only logged, and the
     * view is not told.
     */
    public void getIntegralDetail() {
        new BaseRxPagingSource<GrowthEntity>() {
            @Override
            protected Observable<BaseCoListResponse<GrowthEntity>> bindObservableSource(int currentPage, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", currentPage);
                params.put("pageSize", pageSize);
                // The outer presenter's applySchedulers is named explicitly because this code runs
                // inside the anonymous paging source.
                return AssetRepository.getInstance().growthDetail(params).compose(GrowthPresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<GrowthEntity>() {
            @Override
            public void onSuccessful(PagingData<GrowthEntity> pagingData) {
                mBaseIovView.showList(pagingData);
            }

            @Override
            public void onError(Throwable throwable) {
                LogUtils.e(throwable.getMessage());
            }
        });
    }

    /**
     * Shows the loading view and fetches the rule content. A success with empty content opens
     * nothing and shows no message. A non-zero code shows the server message as a toast.
     */
    public void growthRuleDesc() {
        showLoadingView();
        AssetRepository.getInstance().growthRuleDesc()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<GrowthRuleEntity>>() {
                    @Override
                    public void onNext(BaseResponse<GrowthRuleEntity> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            if (!StringUtils.isEmpty(baseResponse.getData().getContent())) {
                                // The content is passed as the data extra, back_title serves as
                                // the page heading, and show_close_url is set false.
                                ARouter.getInstance().build("/common/com_path_web_view")
                                        .withBoolean("show_close_url", false)
                                        .withString("back_title", "成长值规则")
                                        .withString("data", baseResponse.getData().getContent())
                                        .navigation();
                            }
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }
}
