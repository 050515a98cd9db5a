/*
 * Shows the clubs the user has joined as a paged list. onComplete configures the adapter, attaches
 * it to the list, ties the state layout and the pull-to-refresh layout to the adapter, and asks
 * the presenter for the data. setRefreshData is the entry point for the paged data.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ClubRelateAdapter;
import com.ralrenia.kaiyi.c_community.presenter.club.impl.ClubJoinedPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

/**
 * 已加入的俱乐部：the user's joined clubs, paged, each opening the club detail.
 */
public class ClubJoinedView extends CBaseIovView<ClubJoinedPresenter> {
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.sr)
    SmartRefreshLayout mSr;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Created in onComplete; setRefreshData needs it to exist.
     */
    private ClubRelateAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_club_joined;
    }

    @Override
    public void onComplete() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ClubRelateAdapter();
        // Joined clubs are only listed, without the join icon.
        mAdapter.setType(5);
        mAdapter.setAutoBindRefresh(true);
        // There is no setAdapter call in this class; the adapter is attached to the list through
        // inject.
        mAdapter.inject(mRvContent);
        // This view never ends a refresh or sets a state itself; both layouts are bound to the
        // adapter here.
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mSr, mAdapter);
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));
        mPresenter.getClubJoinedData();
    }

    public void setRefreshData(PagingData<ClubEntity> data) {
        // Each call passes a whole new PagingData, not a single page of items.
        mAdapter.setNewData(data);
    }

    @Override
    public Class<ClubJoinedPresenter> onCreatePresenter() {
        return ClubJoinedPresenter.class;
    }
}
