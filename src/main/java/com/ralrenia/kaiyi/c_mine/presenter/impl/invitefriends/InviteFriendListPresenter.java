/*
 * Loads the current user's invitation list as paged data and hands it to the view. getMyInviteList
 * builds a paging source whose bindObservableSource issues one repository request per page. The
 * observer forwards the resulting PagingData to the view, or shows the network-failure state and
 * logs the error. reloadData simply reruns the whole load.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.invitefriends;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mine.presenter.IInviteFriendListPresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.invitefriends.InviteFriendListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.InviteFriendEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class InviteFriendListPresenter extends CIovPresenter<InviteFriendListView> implements
        IInviteFriendListPresenter {

    @Override
    public void reloadData() {
        // Starts a new paging source rather than refreshing an existing one, so each reload
        // rebuilds the PagingData the view receives.
        getMyInviteList();
    }

    /** 获取我的邀请列表 */
    @Override
    public void getMyInviteList() {

        showLoadingCallbackView();
        new BaseRxPagingSource<InviteFriendEntity>() {
            @Override
            protected Observable<BaseCoListResponse<InviteFriendEntity>> bindObservableSource(int pageIndex, int pageSize) {
                // Called once for each page requested; only the page index and page size are sent,
                // with no other filter.
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                // Each page's request is composed with the presenter's schedulers before the
                // paging source subscribes to it.
                return MineRepository.getInstance().myInvitationList(params).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<InviteFriendEntity>() {
            @Override
            public void onSuccessful(PagingData<InviteFriendEntity> data) {
                loadSuccess();
                // Loading is marked successful first, and delivery is skipped if no view is
                // attached at that moment.
                if (mBaseIovView != null) mBaseIovView.setRefreshData(data);
            }

            @Override
            public void onError(Throwable e) {
                mBaseIovView.onNetFail();
                LogUtils.e(e.getMessage());
            }
        });
    }
}
