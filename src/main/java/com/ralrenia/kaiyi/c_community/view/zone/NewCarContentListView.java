/*
 * Pages the content of one car-zone entry into a list. The presenter gets the entry id in
 * onComplete and is then asked for pages by number. page is reset by onRefresh and raised by
 * onLoadMore, which runs on pull-up, on auto load-more or on the adapter's preload. Results arrive
 * through showDatas, and endRefresh closes the refresh and load-more states.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.SpecialListAdapter;
import com.ralrenia.kaiyi.c_community.presenter.zone.NewCarContentListPressenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;

import java.util.List;

/**
 * Content list of one car-zone entry ("beyond_id"), titled by "title_name": news, posts, long
 * articles and circle posts, paged from 1; page 1 replaces the list and later pages append.
 */
public class NewCarContentListView extends CBaseIovView<NewCarContentListPressenter> implements OnRefreshLoadMoreListener, BaseIovAdapter.OnPreLoadListener {
    @BindView(R2.id.sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R2.id.iv_back_icon)
    ImageView mIvBackIcon;

    private SpecialListAdapter mAdapter;
    /**
     * The last page requested. showDatas reads it to choose between replacing the list and
     * appending to it.
     */
    private int page = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_new_car_content_list;
    }

    @Override
    public void onComplete() {
        // Set before the first request so the presenter has the id when getList runs.
        mPresenter.setId(getmIntent().getStringExtra("beyond_id"));
        mTvTitleCenter.setText(getmIntent().getStringExtra("title_name"));
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new SpecialListAdapter(getActivity());
        mAdapter.setOnPreLoadListener(this);
        mRvContent.setAdapter(mAdapter);
        // Loads page 1 directly, without the pull-down gesture.
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request: for example, page 1 becomes 2 and getList(2) follows.
        page++;
        mPresenter.getList(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Clears the adapter's end-of-list flag so paging can resume after an earlier empty page.
        mAdapter.setNoMoreData(false);
        mPresenter.getList(page);
    }

    public void endRefresh() {
        // Skips when the bound view is not set, so a late result cannot throw here.
        if (null != mRefreshLayout) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    public void showDatas(List<SpecialEntity> list) {
        // An empty page ends paging until the next refresh.
        if (list == null || list.isEmpty()) {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        // Example: after a refresh, page 1 with 10 items clears the list and shows 10. Page 2 with
        // 8 items appends, giving 18. An empty page then appends nothing and marks the end; if
        // that empty page is page 1, the list is left empty.
        if (1 == page) mAdapter.clear();
        mAdapter.appendList(list);
    }

    @OnClick(R2.id.iv_back_icon)
    public void onFinishClick() {
        getActivity().finish();
    }

    @Override
    public void onPreload() {
        // Preload shares the load-more path, so it also raises page.
        onLoadMore(mRefreshLayout);
    }

    @Override
    public Class<NewCarContentListPressenter> onCreatePresenter() {
        return NewCarContentListPressenter.class;
    }
}
