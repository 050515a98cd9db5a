/*
 * Serves a refreshable teach list. onSubscription forwards RefreshDynamicItem bus events to the
 * view's refreshItem when the view is a text or video list. getTeachList builds a paged source
 * filtered by content type, hands each PagingData to setRefreshData, and reports failures through
 * onNetFail.
 */
package com.ralrenia.kaiyi.c_community.presenter.teach;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.repo.teach.TeachRepository;
import com.ralrenia.kaiyi.c_community.view.teach.TeachTextListView;
import com.ralrenia.kaiyi.c_community.view.teach.TeachVideoListView;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class TeachListPresenter extends CIovPresenter<BaseRefreshView> {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The subscription is disposed through the presenter's transformer, and null events are
        // skipped.
        RxBus.getInstance().toObservable(RefreshDynamicItem.class).compose(this.getDisposeTransformer()).subscribe(new SimpleObserver<RefreshDynamicItem>() {
            @Override
            public void onNext(RefreshDynamicItem refreshDynamicItem) {
                super.onNext(refreshDynamicItem);
                if (refreshDynamicItem != null) {
                    // Only TeachTextListView and TeachVideoListView handle item refreshes; with
                    // any other BaseRefreshView the event is ignored.
                    if (mBaseIovView instanceof TeachTextListView) {
                        ((TeachTextListView) mBaseIovView).refreshItem(refreshDynamicItem);
                    } else if (mBaseIovView instanceof TeachVideoListView) {
                        ((TeachVideoListView) mBaseIovView).refreshItem(refreshDynamicItem);
                    }
                }
            }
        });
    }

    public void getTeachList(Integer contentType) {
        showLoadingCallbackView();
        // The paging source supplies pageIndex and pageSize for each page. contentType is captured
        // once and sent with every page, and it is stored as a null value if null was passed.
        BaseRxPagingSource<TeachEntity> teachPagingSource = new BaseRxPagingSource<TeachEntity>() {
            @Override
            protected Observable<BaseCoListResponse<TeachEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", pageSize);
                map.put("contentType", contentType);
                return TeachRepository.getInstance().teachList(map).compose(applySchedulers());
            }
        };
        teachPagingSource.subscribe(new BaseRxPagingSource.Observer<TeachEntity>() {

            @Override
            public void onSuccessful(PagingData<TeachEntity> data) {
                // The data goes to the view before loadSuccess is called.
                mBaseIovView.setRefreshData(data);
                loadSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Errors are logged and the view switches to its network failure state; no retry
                // is started here.
                LogUtils.e(e.getMessage());
                mBaseIovView.onNetFail();
            }
        });
    }


}
