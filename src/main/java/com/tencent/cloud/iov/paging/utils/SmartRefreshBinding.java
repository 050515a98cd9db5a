/*
 * Connects a SmartRefreshLayout and a paging adapter in both directions. Pull-to-refresh gestures
 * call adapter.refresh and load-more gestures call adapter.retry. The adapter's refresh and
 * load-more status listeners then close or reset the layout's indicators.
 */
package com.tencent.cloud.iov.paging.utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.status.LoadStatus;

/**
 * 结合 SmartRefreshLayout 和 {@link  BasePagingAdapter } 绑定
 */
public class SmartRefreshBinding {
    private static final String TAG = SmartRefreshBinding.class.getSimpleName();

    private SmartRefreshBinding() {
        throw new RuntimeException("Initialization via this constructor is not allowed!");
    }

    public static void bind(SmartRefreshLayout smartRefreshLayout, BasePagingAdapter<?, ?> adapter) {
        Preconditions.checkNotNull(smartRefreshLayout, "The SmartRefreshLayout of %s's bind is empty!", TAG);
        Preconditions.checkNotNull(adapter, "The BasePagingAdapter of %s's bind is empty!", TAG);

        smartRefreshLayout.setOnRefreshListener((refreshLayout) -> {
            if (adapter != null) {
                adapter.refresh();
            }
        });
        // Load-more gestures go to retry; no separate next-page call is made on the adapter.
        smartRefreshLayout.setOnLoadMoreListener((refreshLayout) -> {
            if (adapter != null) {
                adapter.retry();
            }
        });
        //Observe the loadState of the adapter to update the UI
        adapter.addRefreshStatusListener((status) -> {
            // SUCCESS copies isNoMore onto the layout and ends the refresh. RUNNING clears any
            // earlier no-more mark, so a fresh list can page again. FAILED ends the refresh after
            // an 800 ms delay.
            if (status.getStatus() == LoadStatus.SUCCESS) {
                smartRefreshLayout.setNoMoreData(status.isNoMore());
                smartRefreshLayout.finishRefresh();
            } else if (status.getStatus() == LoadStatus.RUNNING) {
                smartRefreshLayout.resetNoMoreData();
            } else if (status.getStatus() == LoadStatus.FAILED) {
                smartRefreshLayout.finishRefresh(800);
            }
        });
        adapter.addLoadmoreStatusListener((status) -> {
            if (status.getStatus() == LoadStatus.SUCCESS) {
                // When no pages remain, loading ends in the layout's no-more state, which lasts
                // until a later RUNNING status resets it.
                if (status.isNoMore()) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    smartRefreshLayout.finishLoadMore(true);
                }
            } else if (status.getStatus() == LoadStatus.FAILED) {
                smartRefreshLayout.finishLoadMore(800);
            } else if (status.getStatus() == LoadStatus.RUNNING) {
                smartRefreshLayout.resetNoMoreData();
            }
        });
    }
}
