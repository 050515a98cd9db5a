/*
 * Loads the paged list of all topics into the list view and reports each topic that scrolls into
 * view to the beacon analytics service as an impression.
 */
package com.ralrenia.kaiyi.c_community.presenter.topic.impl;

import android.util.Log;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_community.adapter.TopicListAdapter;
import com.ralrenia.kaiyi.c_community.repo.dynamic.DynamicRepository;
import com.ralrenia.kaiyi.c_community.view.topic.impl.TopicListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class TopicListPresenter extends CIovPresenter<TopicListView> {

    public void getTopicData() {
        // The loading-callback view is shown once per call; loadSuccess clears it when paging data
        // arrives, while an error switches the view to its failure state instead.
        showLoadingCallbackView();

        new BaseRxPagingSource<TopicEntity>() {

            @Override
            protected Observable<BaseCoListResponse<TopicEntity>> bindObservableSource(
                    int pageIndex, int pageSize) {
                // Each page request sends only the index and size supplied by the paging source,
                // with no filter.
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                return DynamicRepository.getInstance().topicList(params).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<TopicEntity>() {
            @Override
            public void onSuccessful(PagingData<TopicEntity> topicEntityPagingData) {
                loadSuccess();
                if (mBaseIovView != null) {
                    mBaseIovView.setRefreshData(topicEntityPagingData);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A failure marks the view as failed and only logs the message; loadSuccess is not
                // called.
                mBaseIovView.onNetFail();
                LogUtils.e(throwable.getMessage());
            }
        });
    }

    public void addExposeListen(RecyclerView recyclerView, TopicListAdapter mTopicListAdapter) {
        RecyclerViewPageExposeUtil recyclerViewPageExposeUtil = new RecyclerViewPageExposeUtil();
        // Only items coming into view are reported; hide events return early.
        recyclerViewPageExposeUtil.setRecyclerItemExposeListener(recyclerView,
                (isExposed, position) -> {
                    if (!isExposed) {
                        return;
                    }

                    try {
                        // Any exception from the lookup or the report, such as a position outside
                        // the adapter's current data, is caught and printed, so only that one
                        // report is skipped.
                        TopicEntity topicEntity = mTopicListAdapter.getData().get(position);
                        Log.w("TAG12", "=== exposed: " + position);

                        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_topic_imp",
                                BeaconReportUtils.getInstance().buildParams(
                                        "topic_title", topicEntity.getName(),
                                        "topic_pos", String.valueOf((position + 1))));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                });
    }
}
