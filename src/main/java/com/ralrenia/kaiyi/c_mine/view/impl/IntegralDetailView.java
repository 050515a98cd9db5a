/*
 * Shows a paged list of IntegralDetailEntity items with pull-to-refresh and a StateLayout, with
 * the account's integral total above it. onComplete wires the adapter to the RecyclerView, refresh
 * layout and state layout, then asks the presenter for data. showIntegralDetail takes the
 * PagingData and also refreshes the total from the cached account info.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.widget.TextView;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.adapter.IntegralDetailAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.IntegralDetailPresenter;
import com.ralrenia.kaiyi.c_mine.view.IIntegralDetailView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.mine.IntegralDetailEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;

/**
 * 积分明细View
 */
public class IntegralDetailView extends CBaseIovView<IntegralDetailPresenter> implements IIntegralDetailView {

    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Created in onComplete, and showIntegralDetail relies on it being set.
     */
    private IntegralDetailAdapter mAdapter;
    @BindView(R2.id.tv_integral)
    TextView mTvIntegral;

    @Override
    protected boolean useLoadSir() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_integral_detail;
    }

    @Override
    public void onComplete() {
        mAdapter = new IntegralDetailAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        SmartRefreshBinding.bind(mSrl, mAdapter);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        mPresenter.getIntegralDetail();
    }

    @Override
    public Class<IntegralDetailPresenter> onCreatePresenter() {
        return IntegralDetailPresenter.class;
    }

    @Override
    public void showIntegralDetail(PagingData<IntegralDetailEntity> pagingData) {
        mAdapter.setNewData(pagingData);
        // The total comes from AccountInfoUtils, not from the paging data, so it shows whatever
        // that account info holds when each stream arrives. Concatenating with a string literal
        // turns the value into text, so setText never treats it as a resource id.
        mTvIntegral.setText(""+ AccountInfoUtils.getAccountInfo().getIntegral());
    }
}
