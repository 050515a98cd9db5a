/*
 * Shows vote activities as a paged, pull-to-refresh list. onComplete creates the adapter, attaches
 * it to the recycler view with 12-unit spacing, and binds the refresh layout and state layout to
 * it. It then asks the presenter for the list, and the presenter delivers paging data through
 * onVoteListSuccess.
 */
package com.ralrenia.kaiyi.c_community.view.vote.impl;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.VoteAdapter;
import com.ralrenia.kaiyi.c_community.presenter.vote.impl.VotePresenter;
import com.ralrenia.kaiyi.c_community.view.vote.IVoteView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.vote.VoteEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;

public class VoteView extends CBaseIovView<VotePresenter> implements IVoteView {
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;
    private VoteAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vote;
    }

    @Override
    public void onComplete() {
        mAdapter = new VoteAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        mRvContent.addItemDecoration(new SpaceItemDecoration(getActivity(), 12));

        // 绑定刷新和状态布局
        SmartRefreshBinding.bind(mSrl, mAdapter);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        // Requested last, once the adapter and bindings exist, so the first result has an adapter
        // to go to.
        mPresenter.getVoteList();
    }

    @Override
    public Class<VotePresenter> onCreatePresenter() {
        return VotePresenter.class;
    }

    @Override
    public void onVoteListSuccess(PagingData<VoteEntity> t) {
        mAdapter.setNewData(t);
    }
}
