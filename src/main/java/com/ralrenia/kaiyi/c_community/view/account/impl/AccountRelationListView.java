/*
 * Shows a paged list of accounts in a RecyclerView and reports impression and click events for
 * them. onComplete sets up the list, its adapter, the state layout and both report hooks. Pages
 * arrive later through memberListView, and report reads each account back from the adapter by
 * position.
 */
package com.ralrenia.kaiyi.c_community.view.account.impl;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.ActivityRegisterUserAdapter;
import com.ralrenia.kaiyi.c_community.presenter.account.impl.AccountRelationListPresenter;
import com.tencent.cloud.cowin.base.util.RecyclerViewPageExposeUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;

public class AccountRelationListView extends BaseIovView<AccountRelationListPresenter>
        implements IAccountRelationListView {
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;

    private ActivityRegisterUserAdapter mAdapter;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_account_relation_list;
    }

    @Override
    public void onComplete() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ActivityRegisterUserAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        mAdapter.setType("7");
        StateLayoutBinding.bind(mStateLayout, mAdapter);

        // Only the moment an item becomes visible is reported; the hidden case returns early, so
        // each appearance yields one impression for that adapter index.
        new RecyclerViewPageExposeUtil()
                .setRecyclerItemExposeListener(getFragment(), mRvContent, (isItemViewShown, index) -> {
                    if (!isItemViewShown) {
                        return;
                    }
                    report("app_kyap_cmmnty_srch_cnnt_imp", index);
                });

        // A tap on an item's detail sends the click event for that position.
        mAdapter.setOnDetailClickListener((data, position) -> {
            report("app_kyap_cmmnty_srch_cnnt_clk", position);
        });

    }



    /**
     * Looks the account up by adapter position and sends it with the presenter's content string;
     * the account id fills two parameters, and any non-zero follow value, such as 1 or 2, is sent
     * as true.
     */
    private void report(String eventName, int position){
        AccountInfo accountInfo = mAdapter.getItemData(position);
        BeaconReportUtils.getInstance().reportNewCommunitySearch(eventName, mPresenter.content,
                accountInfo.getId(), null, "用户", position, null,
                null, null, null, null,
                accountInfo.getId(), accountInfo.getNickname(),accountInfo.getFollow()!=0);
    }

    @Override
    public Class<AccountRelationListPresenter> onCreatePresenter() {
        return AccountRelationListPresenter.class;
    }

    /**
     * Replaces the adapter's paged data; mAdapter exists only after onComplete has run.
     */
    @Override
    public void memberListView(PagingData<AccountInfo> data) {
        mAdapter.setNewData(data);
    }


    /**
     * Forces every row to rebind; before onComplete creates the adapter it does nothing.
     */
    public void reportSearchImp() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
