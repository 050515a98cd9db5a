/*
 * Loads a paged list of clubs for a release screen and hands the PagingData to the view. Each
 * getClubReleaseData call shows the loading callback view and builds a new BaseRxPagingSource. Its
 * page requests pass pageIndex and pageSize to ClubRepository.getClubJReleaseData. A
 * RefreshJoinedActivity event of type 11 refetches directly, and any EditClubSuccess event
 * refetches through reloadData.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.mine.IMineClubReleasePresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.mine.impl.MineClubReleaseView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.EditClubSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshJoinedActivity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class MineClubReleasePresenter extends CIovPresenter<MineClubReleaseView> implements IMineClubReleasePresenter {

    @Override
    public void reloadData() {
        super.reloadData();
        getClubReleaseData();
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshJoinedActivity.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshJoinedActivity>() {
                    @Override
                    public void onNext(RefreshJoinedActivity recommendVoteEvent) {
                        super.onNext(recommendVoteEvent);
                        // Only type 11 refetches here. Type 14, which the related-activity
                        // presenter also reacts to, is ignored.
                        if (recommendVoteEvent.type == 11) {
                            getClubReleaseData();
                        }
                    }
                });
        RxBus.getInstance().toObservable(EditClubSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<EditClubSuccess>() {
                    @Override
                    public void onNext(EditClubSuccess recommendVoteEvent) {
                        super.onNext(recommendVoteEvent);
                        // Goes through reloadData, so super.reloadData() runs before the refetch,
                        // unlike the type-11 path above.
                        reloadData();
                    }
                });
    }

    @Override
    public void getClubReleaseData() {
        showLoadingCallbackView();
        // A new paging source is created on every call, so each refetch starts an independent
        // load. params are rebuilt for each page request.
        new BaseRxPagingSource<ClubEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ClubEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                return ClubRepository.getInstance().getClubJReleaseData(params).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<ClubEntity>() {
            @Override
            public void onSuccessful(PagingData<ClubEntity> pagingData) {
                // loadSuccess runs before the view receives the data. On failure, the view shows
                // its network-failure state and the message is logged; nothing here retries.
                loadSuccess();
                mBaseIovView.showActivityView(pagingData);
            }

            @Override
            public void onError(Throwable t) {
                mBaseIovView.onNetFail();
                LogUtils.e(t.getMessage());
            }
        });
    }
}
