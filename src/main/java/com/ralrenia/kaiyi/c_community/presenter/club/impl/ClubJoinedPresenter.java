/*
 * Loads the logged-in user's joined clubs as paged data for the joined-club view.
 * getClubJoinedData builds a paging source whose bindObservableSource is asked for each page. Each
 * page request always sends status 1 with the page index and size, and the resulting PagingData
 * goes to the view; reloadData simply runs the load again.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.club.IClubJoinedPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.ClubJoinedView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @Description 社群管理加入了社群数据
 */
public class ClubJoinedPresenter extends CIovPresenter<ClubJoinedView> implements IClubJoinedPresenter {

    @Override public void reloadData() {
        super.reloadData();
        getClubJoinedData();
    }

    @Override
    public void getClubJoinedData() {
        // Without a login nothing is requested and no loading view appears, so the view keeps its
        // current state.
        if (!LoginManager.getInstance().isLogin()) {
            return;
        }
        showLoadingCallbackView();
        // The paging source supplies pageIndex and pageSize for every page it loads; this method
        // only adds the fixed status filter.
        new BaseRxPagingSource<ClubEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ClubEntity>> bindObservableSource(int pageIndex,
                    int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", pageSize);
                map.put("status", 1);
                return ClubRepository.getInstance().getClubJoinedData(map).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<ClubEntity>() {
            @Override
            public void onSuccessful(PagingData<ClubEntity> clubEntityPagingData) {
                loadSuccess();
                mBaseIovView.setRefreshData(clubEntityPagingData);
            }

            @Override
            public void onError(Throwable e) {
                // A failure switches the view to its network-failure state and logs the error
                // message.
                onNetFail();
                LogUtils.e(e.getMessage());
            }
        });
    }
}
