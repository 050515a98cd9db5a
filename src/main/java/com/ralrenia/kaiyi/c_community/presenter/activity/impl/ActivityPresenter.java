/*
 * Loads a paged list of activities for the view: type 0 pages through the dynamic list and any
 * other type through the joined list, both via ActivityRepository. The last type is kept so
 * reloadData and a RefreshJoinedActivity event with type 3 can build the paging source again.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.activity.IActivityPresenter;
import com.ralrenia.kaiyi.c_community.repo.activity.ActivityRepository;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.event.RefreshJoinedActivity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class ActivityPresenter extends CIovPresenter<ActivityView> implements IActivityPresenter {

    /**
     * Set on each getActivityData call; it defaults to 0, so a reload before any call requests the
     * dynamic list.
     */
    private int type;

    @Override
    public void reloadData() {
        super.reloadData();
        getActivityData(type);
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshJoinedActivity.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<RefreshJoinedActivity>() {
            @Override
            public void onNext(RefreshJoinedActivity refreshJoinedActivity) {
                super.onNext(refreshJoinedActivity);
                // The event's type only decides whether to refresh; the stored list type decides
                // which list is loaded again.
                if (refreshJoinedActivity.type == 3) {
                    getActivityData(type);
                }

            }
        });
    }

    @Override
    public void getActivityData(int type) {
        this.type = type;
        showLoadingCallbackView();
        new BaseRxPagingSource<ActivityEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ActivityEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                if (type == 0) {
                    return ActivityRepository.getInstance().activityDynamicList(params).compose(applySchedulers());
                }
                return ActivityRepository.getInstance().activityJoinedList(params).compose(applySchedulers());

            }
        }.subscribe(new BaseRxPagingSource.Observer<ActivityEntity>() {
            @Override
            public void onSuccessful(PagingData<ActivityEntity> data) {
                loadSuccess();
                mBaseIovView.showActivityView(data);
            }

            // Errors show the network-failure state and log the message; loadSuccess is not called
            // on this path.
            @Override
            public void onError(Throwable e) {
                //异常处理
                mBaseIovView.onNetFail();
                LogUtils.e(e.getMessage());
            }
        });
    }
}
