/*
 * Renders logistics tracking entries as a timeline of rows, each showing title, time and content
 * text. Every row except the last shows a connecting line, which is decided from the row's
 * position against getItemCount at bind time.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.bean.mall.order.LogisticsTrajectoryEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class LookLogisticsAdapter extends BaseIovAdapter<LogisticsTrajectoryEntity, LookLogisticsAdapter.LgoisticsItemViewHolder> {

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_look_logistics;
    }

    public LookLogisticsAdapter(Context context) {
        super(context);
    }

    @Override
    protected LgoisticsItemViewHolder getViewHolder(View itemView) {
        return new LgoisticsItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(LgoisticsItemViewHolder holder, LogisticsTrajectoryEntity entity, int position) {
        holder.mTitleTv.setText(entity.title);
        holder.mTimeTv.setText(entity.time);
        holder.mContentTv.setText(entity.context);
        // Both branches set the visibility because rows are recycled: with 3 items, positions 0
        // and 1 show the line and position 2 hides it.
        if (position == getItemCount() - 1) {
            holder.mLineView.setVisibility(View.GONE);
        } else {
            holder.mLineView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The generated ViewBinding class fills these fields from the ids in their annotations.
     */
    static class LgoisticsItemViewHolder extends BaseIovViewHolder {

        @BindView(R.id.tv_title)
        TextView mTitleTv;
        @BindView(R.id.tv_time)
        TextView mTimeTv;
        @BindView(R.id.tv_content)
        TextView mContentTv;
        @BindView(R.id.logistics_line)
        View mLineView;

        public LgoisticsItemViewHolder(View itemView) {

            super(itemView);
        }
    }
}
