/*
 * Shows a paged ranking list for one circle, with pull-to-refresh and load-more. onComplete reads
 * the circle id from the intent and starts an automatic refresh. onRefresh and onLoadMore keep
 * page in step and ask the presenter for that page. The presenter returns the rows through
 * showList.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.gather.LeaderboardAdapter;
import com.ralrenia.kaiyi.c_community.presenter.gather.impl.LeaderboardPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.gather.LeaderboardEntity;

import java.util.List;

public class LeaderboardView extends CBaseIovView<LeaderboardPresenter> implements OnRefreshLoadMoreListener {
    private LeaderboardAdapter mAdapter;
    /**
     * 1-based number of the most recently requested page.
     */
    private int page = 1;
    /**
     * Circle id read from the intent extra "gather_id" in onComplete; it is sent with every rank
     * and rule request.
     */
    private String mGatherId;

    @BindView(R2.id.gather_sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRv)
    RecyclerView mRv;

    @OnClick({R2.id.back_iv, R2.id.rule_tv})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.back_iv) {
            getActivity().finish();
        } else if (id == R.id.rule_tv) {
            // The rule request is scoped to the same circle id as the ranking list.
            mPresenter.getRankRule(mGatherId);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_leader_board;
    }

    @Override
    public void onComplete() {
        mGatherId = getmIntent().getStringExtra("gather_id");
        mAdapter = new LeaderboardAdapter(getActivity());
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        mAdapter.setUseEmpty(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Triggers onRefresh after a 50 ms delay, which loads page 1.
        mRefreshLayout.autoRefresh(50);
    }

    @Override
    public Class<LeaderboardPresenter> onCreatePresenter() {
        return LeaderboardPresenter.class;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so the first load-more after page 1 asks for page 2.
        page++;
        mPresenter.getRankList(mGatherId, page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Resets paging and clears the adapter's end marker before asking for page 1 again.
        mAdapter.setNoMoreData(false);
        mPresenter.getRankList(mGatherId, page);
    }

    public void showList(List<LeaderboardEntity> list) {
        // An empty or null page marks the end of data for both the layout and the adapter.
        if (list == null || list.isEmpty()) {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        // On page 1 the old rows are removed before appending, so an empty first page leaves the
        // list empty. Later pages are appended after the existing rows.
        if (1 == page) {
            mAdapter.clear();
        }
        mAdapter.appendList(list);
        // Both the refresh and the load-more states are finished here.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}
