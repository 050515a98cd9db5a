/*
 * Presents a list of strings as a horizontal single-choice tab strip on a shaped background and
 * tells a listener which tab is chosen. Loading data through setData puts the selection on
 * position 0 and reports the first string at once, before the adapter is given the list. Tapping a
 * different tab reports its text, and the adapter rebinds just the previous and new rows. The
 * inner adapter owns the selected index. A listener attached after setData misses the first
 * report.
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

public class CommunitySelectView extends RecyclerView {
    private Adapter mAdapter;
    private SelectListener mSelectListener;
    /**
     * Per-tab background drawable, public so callers can replace it; rows bound later pick up the
     * change.
     */
    public int mBgResource = R.drawable.selector_common_tab_bg_clr;
    private int mTextColor = R.color.selector_common_tab_font_clr;

    public CommunitySelectView(@NonNull Context context) {
        this(context, null);
    }

    public CommunitySelectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommunitySelectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
        // The next line disables change animations, so the two rows rebound on a tap switch state
        // without a fade; its cast relies on the default item animator.
        setOverScrollMode(OVER_SCROLL_NEVER);
        ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(false);
        // This background belongs to the strip as a whole, while mBgResource styles each tab.
        setBackgroundResource(R.drawable.shape_community_select_bg);
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setAdapter(mAdapter = new CommunitySelectView.Adapter(getContext()));
    }

    public void setData(List<String> data) {
        // The report comes before the list reaches the adapter; a null or empty list triggers no
        // report but is still handed to the adapter.
        if (mSelectListener != null && data != null && !data.isEmpty()) {
            mSelectListener.onSelect(data.get(0));
        }

        if (mAdapter != null) {
            // Selection always restarts at the first tab when data is replaced.
            mAdapter.mCurrentIndex = 0;
            mAdapter.setData(data);
        }
    }

    public interface SelectListener {
        void onSelect(String data);
    }

    private class Adapter extends BaseIovAdapter<String, CommunitySelectView.ViewHolder> {
        /**
         * Selected row index, shared by onBindView and every click handler.
         */
        private int mCurrentIndex = 0;

        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_community_select;
        }

        @Override
        protected CommunitySelectView.ViewHolder getViewHolder(View view) {
            return new CommunitySelectView.ViewHolder(view);
        }

        @Override
        protected void onBindView(CommunitySelectView.ViewHolder holder, String bean, int position) {
            holder.mSelector.setBackgroundResource(mBgResource);
            holder.mSelector.setTextColor(CommunitySelectView.this.getContext().getColorStateList(mTextColor));
            holder.mSelector.setText(bean);
            // The selected state switches the tab's drawable and color selectors, so exactly the
            // row at mCurrentIndex looks active.
            holder.mSelector.setSelected(mCurrentIndex == position);
            // The handler keeps the position and text from this bind, and a later bind of the row
            // installs a new one.
            holder.mSelector.setOnClickListener(v -> {
                if (mCurrentIndex == position) {
                    return;
                }
                // Taps on the active tab return early, so the listener only hears about real
                // changes.
                if (mSelectListener != null) {
                    mSelectListener.onSelect(bean);
                }
                // Example: if tab 2 is active and tab 0 is tapped, the listener gets tab 0's text,
                // the index becomes 0, and rows 2 and 0 are rebound.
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
