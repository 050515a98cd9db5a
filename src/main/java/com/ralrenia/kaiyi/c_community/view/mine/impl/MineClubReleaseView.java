/*
 * Shows a refreshable, paged list of ClubEntity items through a ClubRelateAdapter with the fixed
 * type 13. onComplete binds the adapter to the recycler, the state layout and the refresh layout,
 * then asks the presenter to load. Results arrive in showActivityView, which hands them to the
 * adapter.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ClubRelateAdapter;
import com.ralrenia.kaiyi.c_community.presenter.mine.impl.MineClubReleasePresenter;
import com.ralrenia.kaiyi.c_community.view.mine.IClubReleaseView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

public class MineClubReleaseView extends CBaseIovView<MineClubReleasePresenter> implements IClubReleaseView {
    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    private ClubRelateAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mine_club_release;
    }

    @Override
    public void onComplete() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ClubRelateAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        // The type here is fixed at 13 and is not read from fragment arguments.
        mAdapter.setType(13);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
        mPresenter.getClubReleaseData();
        // The 12-unit item spacing is added after the load request; it changes only the layout,
        // not the data.
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));
    }

    @Override
    public Class<MineClubReleasePresenter> onCreatePresenter() {
        return MineClubReleasePresenter.class;
    }

    @Override
    public void showActivityView(PagingData<ClubEntity> list) {
        // Each call replaces the adapter's current paged data.
        mAdapter.setNewData(list);
    }
}
