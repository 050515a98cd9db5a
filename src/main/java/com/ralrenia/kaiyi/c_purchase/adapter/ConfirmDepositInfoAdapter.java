/*
 * Lists deposit options as money-formatted text and tracks one selected index. checkIndex sets the
 * index and redraws every row, onBindView marks the matching row as selected, and getSelected
 * returns that row's entity.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.bean.purchase.DepositInfoEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.PriceUtils;

public class ConfirmDepositInfoAdapter extends BaseIovAdapter<DepositInfoEntity, ConfirmDepositInfoAdapter.ItemViewHolder> {
    /**
     * -1 means nothing is selected. Nothing in this class resets it when the data changes.
     */
    private int selectedIndex = -1;

    public ConfirmDepositInfoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_confirm_deosit;
    }

    /**
     * index should be -1 or inside the data size, because getSelected passes it straight to
     * mData.get. The full refresh rebinds both the old and the new selected rows.
     */
    public void checkIndex(int index) {
        this.selectedIndex = index;
        notifyDataSetChanged();
    }

    public DepositInfoEntity getSelected() {
        if (selectedIndex == -1) {
            return null;
        }
        return mData.get(selectedIndex);
    }

    @Override
    protected ConfirmDepositInfoAdapter.ItemViewHolder getViewHolder(View view) {
        return new ConfirmDepositInfoAdapter.ItemViewHolder(view);
    }

    public class ItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.tip_tv)
        TextView tipTv;

        public ItemViewHolder(View view) {
            super(view);
        }

    }

    @Override
    protected void onBindView(ConfirmDepositInfoAdapter.ItemViewHolder holder, DepositInfoEntity entity, int position) {
        holder.tipTv.setText(PriceUtils.moneyFormat(entity.deposit));
        // Selected state is written on every bind, true or false, so a recycled view does not keep
        // a stale highlight.
        holder.tipTv.setSelected(selectedIndex == position);
    }
}
