/*
 * Single-choice list of earnest states. The adapter registers itself as its own item click
 * listener, so a tap moves the checked flag from the previous entity to the tapped one. Selection
 * is held both in the entities' checked flags and in mCurrentPosition, and onBindView reads only
 * the flag to set the state image.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.bean.purchase.EarnestStateEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;

public class EarnestSelectAdapter extends BaseIovAdapter<EarnestStateEntity, EarnestSelectAdapter.EarnestStateViewHolder>
        implements OnItemClickListener<EarnestStateEntity> {

    /**
     * Starts at 0, so the first item is treated as the prior selection even if its flag was never
     * set.
     */
    private int mCurrentPosition;

    public EarnestSelectAdapter(Context context) {
        super(context);
        setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_earnest_state;
    }

    @Override
    protected EarnestStateViewHolder getViewHolder(View view) {
        return new EarnestStateViewHolder(view);
    }

    @Override
    protected void onBindView(EarnestStateViewHolder holder, EarnestStateEntity entity, int position) {
        holder.mTvTitle.setText(entity.getName());
        holder.mIvState.setSelected(entity.isChecked());
    }

    /**
     * The old row is unchecked and refreshed before the new one is checked, so tapping the current
     * row leaves it checked. Example: current 0, tap 2, then item 0 is unchecked, item 2 is
     * checked and mCurrentPosition becomes 2.
     */
    public void notifyItemSelected(EarnestStateEntity entity, int position) {
        getItem(mCurrentPosition).setChecked(false);
        notifyItem(mCurrentPosition);
        entity.setChecked(true);
        notifyItem(position);
        mCurrentPosition = position;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    @Override
    public void onItemClick(EarnestStateEntity earnestStateEntity, int position) {
        notifyItemSelected(earnestStateEntity, position);
    }

    public class EarnestStateViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.iv_state)
        ImageView mIvState;

        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        public EarnestStateViewHolder(View view) {
            super(view);
        }
    }
}
