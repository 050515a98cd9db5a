/*
 * Serves two independent leaderboard requests for a circle. getRankList shows one page of ranking
 * entries in the view's list, and getRankRule opens the returned rule text in a web-view page
 * through ARouter. Both return early on an empty id and show the loading view before the request.
 * Both hide it again in onNext and in onError, so the indicator never outlives a finished request.
 * Only non-null responses with code 0 count as success; other codes go to showErrorMsg, and
 * transport errors show the net_error toast.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.LeaderboardView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.gather.LeaderboardEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class LeaderboardPresenter extends CIovPresenter<LeaderboardView> {
    public void getRankList(String id, int pageIndex) {
        // The early return happens before showLoadingView, so there is no loading view to hide on
        // this path.
        if (StringUtils.isEmpty(id)) {
            return;
        }
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        map.put("circleId", id);
        map.put("pageIndex", pageIndex);
        // pageIndex is sent exactly as the caller gives it, with a fixed page size of 10.
        map.put("pageSize", 10);
        GatherRepository.getInstance().getRankList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<LeaderboardEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<LeaderboardEntity> leaderboardEntityBaseCoListResponse) {
                        super.onNext(leaderboardEntityBaseCoListResponse);
                        // The loading view is hidden before the code is checked, so error
                        // responses clear it too.
                        hideLoadingView();
                        if (leaderboardEntityBaseCoListResponse != null && leaderboardEntityBaseCoListResponse.getCode() == 0) {
                            // The view receives only this page's entries. getData() is read
                            // without a null check, so a code-0 response must carry data.
                            mBaseIovView.showList(leaderboardEntityBaseCoListResponse.getData().getDataList());
                        } else {
                            showErrorMsg(leaderboardEntityBaseCoListResponse);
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

    public void getRankRule(String id) {
        if (StringUtils.isEmpty(id)) {
            return;
        }
        showLoadingView();
        // The id is passed directly as an argument rather than in a parameter map.
        GatherRepository.getInstance().getRankRule(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        hideLoadingView();
                        if (stringBaseResponse != null && stringBaseResponse.getCode() == 0) {
                            // On success, the response's string becomes the "data" extra of the
                            // web-view route, along with an empty back title and show_close_url
                            // set to true.
                            ARouter.getInstance()
                                    .build("/common/com_path_web_view")
                                    .withBoolean("show_close_url", true)
                                    .withString("back_title", "")
                                    .withString("data", stringBaseResponse.getData())
                                    .navigation();
                        } else {
                            showErrorMsg(stringBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The loading view is hidden before the toast, so a failed request does
                        // not leave it showing.
                        hideLoadingView();
                        mBaseIovView.showToast(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }
}
