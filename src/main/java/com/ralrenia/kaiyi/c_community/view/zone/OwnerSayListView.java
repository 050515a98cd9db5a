/*
 * Shows a paged, pull-to-refresh list of owner posts for one zone. onComplete reads the zone id
 * and toolbar title from intent extras and then loads page 1 itself; initTitle must have supplied
 * the toolbar first, as onComplete sets its title. Refresh and load-more ask the presenter for a
 * page, and results come back through showDatas, which replaces the list on page 1 and appends
 * otherwise.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.adapter.car.PfOwnerSayAdapter;
import com.ralrenia.kaiyi.c_community.presenter.zone.OwnerSayListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import java.util.List;

/**
 * 车主说 - List View
 */
public class OwnerSayListView extends CBaseIovView<OwnerSayListPresenter> implements OnRefreshLoadMoreListener {

    @BindView(R.id.owner_say_sl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.owner_say_rv)
    RecyclerView mRv;

    private String zoneId;
    private String titleName;
    private PfOwnerSayAdapter mAdapter;
    private IovToolbar iovToolbar;
    /**
     * 1-based page of the last request; refresh resets it and load-more advances it.
     */
    private int page = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_owner_say_list;
    }

    public void initTitle(IovToolbar toolbar){
        this.iovToolbar = toolbar;
    }

    @Override
    public void onComplete() {
        zoneId = getmIntent().getStringExtra("zone_id_key");
        titleName = getmIntent().getStringExtra("title_name");
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new PfOwnerSayAdapter(getActivity());
        mRv.setAdapter(mAdapter);
        iovToolbar.setTitle(titleName);
        mPresenter.setZoneId(zoneId);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        onRefresh();
    }

    public void showDatas(List<DynamicEntity> list) {
        // An empty or null page ends paging on both the refresh layout and the adapter.
        if (list == null || list.isEmpty()) {
            mRefreshLayout.setNoMoreData(true);
            mAdapter.setNoMoreData(true);
        }
        if (1 == page) {
           mAdapter.clear();
        }
        mAdapter.appendList(list);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        // No request is sent without a zone id.
        if (!StringUtils.isEmpty(zoneId)) {
            mPresenter.getList(page);
        }
    }

    public void onRefresh() {
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Clears the adapter's end-of-list state so a refreshed list can page again.
        mAdapter.setNoMoreData(false);
        if (!StringUtils.isEmpty(zoneId)) {
            mPresenter.getList(page);
        }
    }

    public void endRefresh() {
        // Stops both spinners at once, since either a refresh or a load may be running.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public Class<OwnerSayListPresenter> onCreatePresenter() {
        return OwnerSayListPresenter.class;
    }
}
