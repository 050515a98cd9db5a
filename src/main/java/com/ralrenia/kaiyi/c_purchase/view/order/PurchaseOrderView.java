/*
 * Shows the user's vehicle orders as a paged list. onComplete builds the adapter and attaches it
 * to the RecyclerView. It connects the pull-to-refresh layout and the state layout to the adapter,
 * adds spacing between rows, and then asks the presenter for the list. Pages come back through
 * setDatas, which needs the adapter that onComplete creates.
 */
package com.ralrenia.kaiyi.c_purchase.view.order;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.adapter.PurchaseOrderAdapter;
import com.ralrenia.kaiyi.c_purchase.presenter.order.PurchaseOrderPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.iov.paging.state.StateLayoutBinding;
import com.tencent.cloud.iov.paging.utils.SmartRefreshBinding;
import com.tencent.cloud.iov.util.DensityUtils;

/**
 * 整车订单列表: a row opens the order details, its pay button the checkstand.
 */
public class PurchaseOrderView extends CBaseIovView<PurchaseOrderPresenter> {

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    @BindView(R2.id.srl)
    SmartRefreshLayout mSrl;

    /**
     * Created in onComplete; setDatas will fail with a NullPointerException if it is called before
     * then.
     */
    private PurchaseOrderAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_purchase_order;
    }

    @Override
    public Class<PurchaseOrderPresenter> onCreatePresenter() {
        return PurchaseOrderPresenter.class;
    }

    @Override
    public void onComplete() {
        mAdapter = new PurchaseOrderAdapter();
        mAdapter.setAutoBindRefresh(true);
        mAdapter.inject(mRvContent);
        // Both layouts are handed the adapter here, after it exists; this view never updates them
        // itself.
        SmartRefreshBinding.bind(mSrl, mAdapter);
        StateLayoutBinding.bind(mStateLayout, mAdapter);
        mRvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Puts 12 dp above every item, the first one included, converted for the screen
                // density. At a density of 3 that is 36 px.
                outRect.top = DensityUtils.dp2PxInt(mRvContent.getContext(), 12f);
            }
        });
        // Called last, so the adapter and its bindings are ready when the first page reaches
        // setDatas.
        mPresenter.getOrderList();
    }

    public void setDatas(PagingData<PurchaseOrderEntity> data) {
        // Hands the new paging data to the adapter, which then shows it in place of the rows
        // already listed.
        mAdapter.setNewData(data);
    }
}
