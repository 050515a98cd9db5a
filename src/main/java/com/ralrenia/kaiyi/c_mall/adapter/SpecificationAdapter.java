/*
 * Shows product specification options as a single-choice list. Taps reach the adapter's own
 * onItemClick, which unticks the entry at mCurrentPosition, ticks the tapped one and refreshes
 * both rows. onBindView then draws the checked, unchecked and out-of-stock states from each
 * entity.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.bean.mall.SpecificationEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class SpecificationAdapter extends BaseIovAdapter<SpecificationEntity, SpecificationAdapter.SpecificationViewHolder>
        implements OnItemClickListener<SpecificationEntity> {

    /**
     * Index of the last chosen entry. It starts at 0, so the first tap unticks entry 0 whatever it
     * was; callers read it through getCurrentPosition.
     */
    private int mCurrentPosition;

    public SpecificationAdapter(Context context) {
        super(context);
        setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_specification;
    }

    @Override
    protected SpecificationViewHolder getViewHolder(View itemView) {
        return new SpecificationViewHolder(itemView);
    }

    @Override
    protected void onBindView(SpecificationViewHolder viewHolder, SpecificationEntity itemData, int position) {
        if (itemData.isChecked()) {
            viewHolder.mTvTitle.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
        } else {
            viewHolder.mTvTitle.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
        }
        viewHolder.mTvTitle.setSelected(itemData.isChecked());
        viewHolder.mTvTitle.setText(itemData.getTitle());
        // INVISIBLE rather than GONE keeps the label's space, so rows with and without stock keep
        // the same layout.
        viewHolder.mTvOutStore.setVisibility(itemData.isHasStore() ? View.INVISIBLE : View.VISIBLE);
        viewHolder.itemView.setEnabled(itemData.isHasStore());
        // This check runs last so its gray text overrides the checked or unchecked color set
        // above.
        if (!itemData.isHasStore()) {
            viewHolder.itemView.setEnabled(false);
            viewHolder.mTvTitle.setTextColor(ResourcesUtils.getColor(R.color.clr_CCCCCC));
        }

    }

    @Override
    public void onItemClick(SpecificationEntity entity, int currentPosition) {
        notifyItemSelected(entity, currentPosition);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * The old entry is unticked before the new one is ticked, so tapping the entry already chosen
     * leaves it checked: with current 2, tapping 2 unticks 2 and then ticks 2 again.
     */
    private void notifyItemSelected(SpecificationEntity entity, int currentPosition) {
        getItem(mCurrentPosition).setChecked(false);
        notifyItem(mCurrentPosition);

        entity.setChecked(true);
        notifyItem(currentPosition);

        mCurrentPosition = currentPosition;
    }


    public static class SpecificationViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_out_store)
        TextView mTvOutStore;

        public SpecificationViewHolder(View itemView) {
            super(itemView);
        }
    }
}
