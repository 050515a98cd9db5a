/*
 * Turns a list of gather categories into rows and highlights at most one of them: the row whose
 * index equals mCurrentPosition. Callers move the highlight with setCurrent, which rebinds every
 * row so that both the old and the new selection change their style.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.bean.gather.GatherCategoryEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class MoreGatherleftAdapter
        extends BaseIovAdapter<GatherCategoryEntity, MoreGatherleftAdapter.LeftItemViewHolder> {
    /**
     * Starts at 0, so the first row shows as selected before any setCurrent call. An index outside
     * the list leaves every row unselected.
     */
    private int mCurrentPosition = 0;

    public MoreGatherleftAdapter(Context context) {
        super(context);
    }

    /**
     * Refreshes the whole list rather than just the two affected rows, because the previous index
     * is overwritten and not kept.
     */
    public void setCurrent(int position) {
        mCurrentPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_gather_more_left;
    }

    @Override
    protected LeftItemViewHolder getViewHolder(View itemView) {
        return new LeftItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(LeftItemViewHolder holder, GatherCategoryEntity item, int position) {

        holder.typeTv.setText(item.categoryName);

        // Both branches set the background, the text colour and the line's visibility, because a
        // recycled holder may still carry the other state. For example, with mCurrentPosition 2,
        // row 2 gets the white background and a visible line, while rows 0, 1 and 3 get the other
        // colours and an INVISIBLE line that still takes up space.
        if (mCurrentPosition == position) {
            holder.rootView.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
            holder.typeTv.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            holder.lineView.setVisibility(View.VISIBLE);
        } else {
            holder.rootView.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
            holder.typeTv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
            holder.lineView.setVisibility(View.INVISIBLE);
        }

    }

    static class LeftItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.type_tv)
        TextView typeTv;

        @BindView(R2.id.root)
        LinearLayout rootView;

        @BindView(R2.id.line_view)
        View lineView;

        public LeftItemViewHolder(View itemView) {
            super(itemView);
        }
    }

}
