/*
 * Binds picture URLs into grid cells through IovImageUtils, and mOnePower picks both the cell
 * layout and the placeholder. The host sets the four fields before binding. mMaxShowIndex counts
 * the shown cells, so the "+N" label goes on position mMaxShowIndex - 1, and mMoreCount supplies
 * N. A layout without a tv_more_count view shows only the picture.
 */
package com.tencent.cloud.cowin.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

/**
 * The cells of a NineGridImageView. In a grid each picture is a square; with onePower a lone
 * picture keeps its own proportions. With showMoreText, the last shown cell (maxShowIndex) is
 * covered by "+N", N being the pictures left out.
 */
public class NineGridAdapter extends BaseIovAdapter<String, NineGridAdapter.NineGridViewHolder> {

    /**
     * Holds a count, not an index: with 9 shown cells the label lands on position 8.
     */
    private int mMaxShowIndex;

    private boolean mShowMoreText;

    /**
     * A value of 0 or less hides the label even when mShowMoreText is set.
     */
    private int mMoreCount;

    private boolean mOnePower;

    public NineGridAdapter(Context context) {
        super(context);
    }

    public void setMaxShowIndex(int maxShowIndex) {
        mMaxShowIndex = maxShowIndex;
    }

    public void showMoreText(boolean showMoreText) {
        mShowMoreText = showMoreText;
    }

    public void showShowCountText(int moreCount) {
        mMoreCount = moreCount;
    }

    public void setOnePower(boolean onePower) {
        mOnePower = onePower;
    }

    @Override
    protected int getLayoutId() {
        return mOnePower ? R.layout.view_item_ninegridview_one : R.layout.view_item_ninegridview;
    }

    @Override
    protected NineGridViewHolder getViewHolder(View view) {
        return new NineGridViewHolder(view);
    }

    @Override
    protected void onBindView(NineGridViewHolder holder, String url, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mImage, url,
                mOnePower ? R.drawable.ic_placeholder_4_3 : R.drawable.ic_placeholder_1_1);
        // findViewById returns null when the chosen layout has no tv_more_count, so such cells
        // stop after the picture.
        if (holder.mMoreCount == null) {
            return;
        }
        // For example, with maxShowIndex 9, moreCount 3 and mShowMoreText true, position 8 shows
        // "+3" and every other position takes the else branch.
        if (mShowMoreText && mMoreCount > 0 && position == mMaxShowIndex - 1) {
            holder.mMoreCount.setText("+" + mMoreCount);
            holder.mMoreCount.setVisibility(View.VISIBLE);
        } else {
            // Setting GONE here matters because holders are recycled; without it, a cell that once
            // carried the label would keep showing it.
            holder.mMoreCount.setVisibility(View.GONE);
        }
    }

    static class NineGridViewHolder extends BaseIovViewHolder {

        final ImageView mImage;
        final TextView mMoreCount;

        NineGridViewHolder(View itemView) {
            super(itemView);
            mImage = itemView.findViewById(R.id.iv_item_img);
            mMoreCount = itemView.findViewById(R.id.tv_more_count);
        }
    }
}
