/*
 * Shows a list of strings as a horizontal row of single-choice labels and reports the chosen one
 * to a listener. setData moves the selection back to the first entry and reports that entry right
 * away, before the adapter receives the list. A tap on another label moves the selection and
 * reports it. The selected position lives in the inner adapter, and a change rebinds only the old
 * and new rows. The listener must be set before setData, or the first-entry report is lost.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;

import java.util.List;

public class CommunitySelectLabelView extends RecyclerView {

    private Adapter mAdapter;
    private SelectListener mSelectListener;
    /**
     * Public background drawable for every label; a change shows only on rows bound after it.
     */
    public int mBgResource = R.drawable.selector_label_tab_bg;
    private int mTextColor = R.color.selector_label_tab_font_color;

    public CommunitySelectLabelView(@NonNull Context context) {
        this(context, null);
    }

    public CommunitySelectLabelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommunitySelectLabelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setSelectListener(SelectListener selectListener) {
        mSelectListener = selectListener;
    }

    private void initView() {
        int padding = DensityUtils.dp2PxInt(getContext(), 2.0F);
        setPadding(padding, padding, padding, padding);
        setNestedScrollingEnabled(false);
        // Overscroll glow is disabled, and the next line turns off change animations so a rebound
        // row flips its selected look without a cross-fade; that cast needs the default item
        // animator.
        setOverScrollMode(OVER_SCROLL_NEVER);
        ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(false);
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setAdapter(mAdapter = new Adapter(getContext()));
    }

    public void setData(List<String> data) {
        // The first entry is reported even though nothing was tapped; a null or empty list reports
        // nothing but is still passed to the adapter.
        if (mSelectListener != null && data != null && !data.isEmpty()) {
            mSelectListener.onSelect(data.get(0));
        }

        if (mAdapter != null) {
            // Every new list starts with position 0 selected, matching the entry just reported.
            mAdapter.mCurrentIndex = 0;
            mAdapter.setData(data);
        }
    }

    public interface SelectListener {
        void onSelect(String data);
    }

    private class Adapter extends BaseIovAdapter<String, CommunitySelectLabelView.ViewHolder> {
        /**
         * Index of the selected row, read by every bind and written by the click handlers.
         */
        private int mCurrentIndex = 0;

        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_label_select;
        }

        @Override
        protected CommunitySelectLabelView.ViewHolder getViewHolder(View view) {
            return new CommunitySelectLabelView.ViewHolder(view);
        }

        @Override
        protected void onBindView(CommunitySelectLabelView.ViewHolder holder, String bean, int position) {
            holder.mSelector.setBackgroundResource(mBgResource);
            holder.mSelector.setTextColor(CommunitySelectLabelView.this.getContext().getColorStateList(mTextColor));
            holder.mSelector.setText(bean);
            // The selected flag drives the background and text color selectors, so only the row at
            // mCurrentIndex looks chosen.
            holder.mSelector.setSelected(mCurrentIndex == position);
            // The lambda captures this bind's position and text; each rebind replaces it with a
            // fresh listener.
            holder.mSelector.setOnClickListener(v -> {
                // A tap on the label already chosen is ignored, so repeated taps never report it
                // again.
                if (mCurrentIndex == position) {
                    return;
                }
                if (mSelectListener != null) {
                    mSelectListener.onSelect(bean);
                }
                // Example: with position 0 selected, a tap on position 3 reports its text, stores
                // 3, then rebinds row 0 to clear it and row 3 to highlight it.
                int tempIndex = mCurrentIndex;
                mCurrentIndex = position;
                notifyItemChanged(tempIndex);
                notifyItemChanged(mCurrentIndex);
            });
        }
    }

    private class ViewHolder extends BaseIovViewHolder {

        private final TextView mSelector;

        public ViewHolder(View itemView) {
            super(itemView);
            mSelector = itemView.findViewById(R.id.tv_selector);
        }
    }
}
