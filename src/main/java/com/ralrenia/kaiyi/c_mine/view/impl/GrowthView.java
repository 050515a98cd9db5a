/*
 * Shows a paged list of GrowthEntity items with pull-to-refresh and a StateLayout, all tied to one
 * adapter. onComplete builds that adapter, hands it the RecyclerView and binds the refresh and
 * state layouts to it, then asks the presenter for data. showList then pushes each PagingData into
 * the same adapter. Once initTitle has been called, the toolbar menu asks the presenter for the
 * rule description.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.membercenter.GrowthListAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.GrowthPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.member.GrowthEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class GrowthView extends CBaseIovView<GrowthPresenter> {

    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;


    private GrowthListAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_growth;
    }

    @Override
    public void onComplete() {
        // mAdapter exists only from here on, so showList must not be called before onComplete has
        // run.
        mAdapter = new GrowthListAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        SmartRefreshBinding.bind(mSrl, mAdapter);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        // The request goes out last, once the list, refresh and state views are all wired to the
        // adapter.
        mPresenter.getIntegralDetail();
    }

    public void initTitle(IovToolbar toolbar) {
        toolbar.setMenuClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                mPresenter.growthRuleDesc();
            }
        });
    }

    public void showList(PagingData<GrowthEntity> growthEntityAllGrowthEntityData) {
        mAdapter.setNewData(growthEntityAllGrowthEntityData);
    }

    @Override
    public Class<GrowthPresenter> onCreatePresenter() {
        return GrowthPresenter.class;
    }
}
