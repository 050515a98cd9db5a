/*
 * Lists refund reasons with single selection. setChecked sets one entry's checked flag, clears
 * every other, and then redraws the whole list. onBindView shows the title and mirrors the flag as
 * the image's selected state, so the chosen reason stays marked across recycling.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.bean.mall.RefundReasonEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class RefundReasonAdapter extends BaseIovAdapter<RefundReasonEntity, RefundReasonAdapter.RefundReasonItemViewHolder> {
    public RefundReasonAdapter(Context context) {
        super(context);
    }

    public void setChecked(int position) {
        // With no data yet the call does nothing. A position outside the data fails in get after
        // all flags have already been cleared.
        if (getData() == null) {
            return;
        }
        // Clearing every flag first keeps at most one reason checked. For example, checking entry
        // 2 after entry 0 leaves only entry 2 set.
        getData().forEach(item -> item.checked = false);
        getData().get(position).checked = true;
        // A full refresh is used because two rows change at once: the one that was checked and the
        // one newly checked.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_refundreason;
    }

    @Override
    protected RefundReasonItemViewHolder getViewHolder(View view) {
        return new RefundReasonItemViewHolder(view);
    }

    @Override
    protected void onBindView(RefundReasonItemViewHolder holder, RefundReasonEntity entity, int position) {

        holder.refundReasonTv.setText(entity.title);
        holder.refundRsasonIv.setSelected(entity.checked);

    }

    static class RefundReasonItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.refund_reason_tv)
        TextView refundReasonTv;
        @BindView(R2.id.refund_reason_iv)
        ImageView refundRsasonIv;

        public RefundReasonItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
