/*
 * A three-column grid of text labels in which exactly one label is selected at a time, shown as
 * selected and bold. setData resets the selection to the first label and reports that label to the
 * listener. Tapping another label reports it and moves the selection, rebinding only the old and
 * new cells. The listener should be set before setData, because setData reports the first label
 * only at that moment.
 */
package com.tencent.cloud.cowin.base.widget.select;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;

import java.util.List;

public class FamilySelectLabelView extends RecyclerView {
    private int mTextColor = R.color.selector_family_label_tab_font_color;

    private SelectListener mSelectListener;

    private Adapter mAdapter;

    public FamilySelectLabelView(Context context) {
        this(context, null);
    }

    public FamilySelectLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FamilySelectLabelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public void setSelectListener(SelectListener listener) {
        this.mSelectListener = listener;
    }

    private void initView() {
        int padding = DensityUtils.dp2PxInt(getContext(), 2f);
        setPadding(padding, padding, padding, padding);
        // Change animations are turned off so that rebinding the old and new selection does not
        // cross-fade the cells; the default item animator is a SimpleItemAnimator, which the cast
        // relies on.
        setNestedScrollingEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) this.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);

        setLayoutManager(new GridLayoutManager(getContext(), 3));

        mAdapter = new Adapter(getContext());
        setAdapter(mAdapter);
    }

    public void setData(List<String> labels) {
        // A null or empty list reports nothing, but the selected index is still reset to 0 below.
        if (mSelectListener != null && labels != null && !labels.isEmpty()) {
            mSelectListener.onSelect(labels.get(0));
        }

        if (mAdapter != null) {
            mAdapter.mCurrentIndex = 0;
            mAdapter.setData(labels);
        }
    }


    private class ViewHolder extends BaseIovViewHolder {
        private final TextView mSelector;

        public ViewHolder(View itemView) {
            super(itemView);
            mSelector = itemView.findViewById(R.id.tv_selector);
        }
    }

    private class Adapter extends BaseIovAdapter<String, ViewHolder> {

        /**
         * Adapter position of the selected label; it starts at 0, so the first label shows as
         * selected after every setData.
         */
        private int mCurrentIndex = 0;

        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_family_label_select;
        }

        @Override
        protected ViewHolder getViewHolder(View view) {
            return new ViewHolder(view);
        }

        @Override
        protected void onBindView(ViewHolder holder, String item, int position) {
            holder.mSelector.setText(item);
            holder.mSelector.setSelected(mCurrentIndex ==  position);
            holder.mSelector.setTypeface(mCurrentIndex ==  position?Typeface.defaultFromStyle(Typeface.BOLD):Typeface.defaultFromStyle(Typeface.NORMAL));

            holder.mSelector.setOnClickListener(v -> {
                // Tapping the label that is already selected does nothing, so the listener is not
                // called twice for the same choice.
                if (mCurrentIndex == position) return;

                if (mSelectListener != null) mSelectListener.onSelect(item);

                // Example: moving from index 0 to index 2 rebinds cells 0 and 2, which turns cell
                // 0 plain and cell 2 bold.
                int prePosition = mCurrentIndex;
                mCurrentIndex = position;
                notifyItemChanged(prePosition);
                notifyItemChanged(mCurrentIndex);
            });
        }
    }

    public interface SelectListener {
        void onSelect(String item);
    }
}
