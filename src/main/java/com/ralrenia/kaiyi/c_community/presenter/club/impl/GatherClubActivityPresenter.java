/*
 * Loads the paged list of club activities for the gather screen. getDatas builds a
 * BaseRxPagingSource whose bindObservableSource asks CommunityRepository for each page by index
 * and size in the "CIRCLE_SQUARE" scene, using the presenter's schedulers. It then subscribes:
 * paging data goes to the view after loadSuccess, and errors show the network-failure state and
 * are logged.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.GatherClubActivityView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class GatherClubActivityPresenter extends CIovPresenter<GatherClubActivityView> {
    public void getDatas() {
        showLoadingView();
        BaseRxPagingSource<ActivityEntity> baseRxPagingSource = new BaseRxPagingSource<ActivityEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ActivityEntity>> bindObservableSource(int page, int pageSize) {
                HashMap<String, Object> requestMap = new HashMap<>();
                requestMap.put("pageIndex", page);
                requestMap.put("pageSize", pageSize);
                requestMap.put("scene", "CIRCLE_SQUARE");
                // Each page request passes through applySchedulers from this presenter, so the
                // paging source receives results already switched to this presenter's threads.
                return CommunityRepository.getInstance().getMixClubActivity(requestMap)
                        .compose(GatherClubActivityPresenter.this.applySchedulers());
            }
        };
        baseRxPagingSource.subscribe(new BaseRxPagingSource.Observer<ActivityEntity>() {

            @Override
            public void onSuccessful(PagingData<ActivityEntity> create) {
                // Both callbacks check the view for null, so a result arriving without an attached
                // view is dropped; an error is still logged.
                if (mBaseIovView != null) {
                    loadSuccess();
                    mBaseIovView.setNewDatas(create);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (mBaseIovView != null) {
                    mBaseIovView.onNetFail();
                }
                LogUtils.e(error.getMessage());
            }
        });
    }
}
