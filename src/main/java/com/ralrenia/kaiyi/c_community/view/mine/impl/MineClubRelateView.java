/*
 * Fills a refreshable, paged list of ActivityEntity items for the type found in the hosting
 * fragment's "type" argument. onComplete wires the adapter to the recycler, the state layout and
 * the refresh layout. It then asks the presenter for data of that type. The results come back
 * through showActivityView, which replaces the adapter's data.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ActivityAdapter;
import com.ralrenia.kaiyi.c_community.presenter.mine.impl.MineClubRelatePresenter;
import com.ralrenia.kaiyi.c_community.view.mine.IClubJoinView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

public class MineClubRelateView extends CBaseIovView<MineClubRelatePresenter> implements IClubJoinView {
    @BindView(R2.id.srl)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    private ActivityAdapter mAdapter;
    private int mType;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mine_club_relate;
    }

    @Override
    public void onComplete() {
        // This view must sit in a fragment that has arguments, or the call fails; a missing "type"
        // key yields 0.
        mType = getFragment().getArguments().getInt("type");
        // Type 14 swaps in its own empty-state layout; other types keep the default.
        if(mType == 14){
            mStateLayout.setEmptyLayout(R.layout.empty_view_no_data_club_relase);
        }
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));
        mAdapter = new ActivityAdapter();
        mAdapter.setAutoBindRefresh(true);
        // The adapter is attached and bound to the state and refresh layouts before the first
        // request, so loading and empty states show from the start.
        mAdapter.inject(mRvContent);
        mAdapter.setType(mType);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        SmartRefreshBinding.bind(mRefreshLayout, mAdapter);
        mPresenter.getClubRelateData(mType);
    }


    @Override
    public Class<MineClubRelatePresenter> onCreatePresenter() {
        return MineClubRelatePresenter.class;
    }


    @Override
    public void showActivityView(PagingData<ActivityEntity> list) {
        // Each new PagingData replaces what the adapter showed before.
        mAdapter.setNewData(list);
    }
}
