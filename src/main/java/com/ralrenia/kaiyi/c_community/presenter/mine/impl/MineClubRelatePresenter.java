/*
 * Loads a paged list of activities for a club screen, choosing between two repository calls by a
 * type value. getClubRelateData stores the type in mType so that reloadData and bus events can
 * refetch the same list. Each call builds a new BaseRxPagingSource whose page requests carry
 * pageIndex and pageSize, and the resulting PagingData goes to the view. Two bus subscriptions
 * trigger refetches: a RefreshJoinedActivity event of type 11 or 14, and any RefreshClubActivity
 * event.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.mine.IMineClubRelatePresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.mine.impl.MineClubRelateView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.event.RefreshClubActivity;
import com.tencent.cloud.cowin.bean.event.RefreshJoinedActivity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class MineClubRelatePresenter extends CIovPresenter<MineClubRelateView> implements IMineClubRelatePresenter {

    /**
     * Type from the most recent getClubRelateData call. It is 0 before any call, and
     * getClubRelateDataRequest treats 0 like every other non-14 value.
     */
    private int mType;

    @Override
    public void reloadData() {
        super.reloadData();
        getClubRelateData(mType);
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
                        // The refetch uses mType, not the event's type. An event of type 14 on a
                        // screen showing type 11 therefore still reloads type 11.
                        if (recommendVoteEvent.type == 11 || recommendVoteEvent.type == 14) {
                            getClubRelateData(mType);
                        }
                    }
                });
        RxBus.getInstance().toObservable(RefreshClubActivity.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshClubActivity>() {
                    @Override
                    public void onNext(RefreshClubActivity recommendVoteEvent) {
                        super.onNext(recommendVoteEvent);
                        // Goes through reloadData, so super.reloadData() runs before the refetch,
                        // unlike the path for the joined-activity event.
                        reloadData();
                    }
                });
    }

    @Override
    public void getClubRelateData(int type) {
        // mType is stored before the request starts, so a reload triggered while this load is
        // running uses the new type.
        mType = type;
        showLoadingCallbackView();
        // For each page it requests, the source supplies pageIndex and pageSize. params are
        // rebuilt every time, and the captured type argument, not mType, picks the endpoint.
        new BaseRxPagingSource<ActivityEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ActivityEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                return getClubRelateDataRequest(type, params).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<ActivityEntity>() {
            @Override
            public void onSuccessful(PagingData<ActivityEntity> pagingData) {
                // loadSuccess runs before the data is handed over. On error, the view shows its
                // network-failure state and the message is logged.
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

    /**
     * Type 14 selects mineReleaseClubActivityData. Every other value, including 11 and 0, selects
     * getMineClubJoinedData.
     */
    private Observable<BaseCoListResponse<ActivityEntity>> getClubRelateDataRequest(int type, HashMap<String, Object> params) {
        return type == 14 ? ClubRepository.getInstance().mineReleaseClubActivityData(params) : ClubRepository.getInstance().getMineClubJoinedData(params);
    }
}
