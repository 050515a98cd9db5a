/*
 * Stand-in for com.zhengsr.tablib.view.flow.LabelFlowLayout (the tab/label library is not served):
 * lays the adapter's labels out in wrapping rows; a tap toggles a label's selection (several may
 * be selected) and tells the adapter.
 */
package com.zhengsr.tablib.view.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zhengsr.tablib.view.adapter.LabelFlowAdapter;

import java.util.ArrayList;
import java.util.List;

public class LabelFlowLayout extends ViewGroup {

    private LabelFlowAdapter mAdapter;
    private final List<Integer> mSelecteds = new ArrayList<>();

    public LabelFlowLayout(Context context) {
        this(context, null);
    }

    public LabelFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(LabelFlowAdapter adapter) {
        mAdapter = adapter;
        adapter.attach(this);
        removeAllViews();
        mSelecteds.clear();
        List<?> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            View view = LayoutInflater.from(getContext()).inflate(adapter.getLayoutId(), this, false);
            adapter.bindView(view, data.get(i), i);
            view.setOnClickListener(v -> setSelected(position, !mSelecteds.contains(position)));
            addView(view);
        }
    }

    private void setSelected(int position, boolean select) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        if (select && !mSelecteds.contains(position)) {
            mSelecteds.add(position);
        } else if (!select) {
            mSelecteds.remove(Integer.valueOf(position));
        }
        if (mAdapter != null) {
            mAdapter.onItemSelectState(getChildAt(position), select);
        }
    }

    /**
     * Selected positions, in the order they were selected.
     */
    public List<Integer> getSelecteds() {
        return new ArrayList<>(mSelecteds);
    }

    public void setSelects(Integer... positions) {
        for (Integer position : positions) {
            if (position != null) {
                setSelected(position, true);
            }
        }
    }

    public void clearSelects() {
        for (Integer position : new ArrayList<>(mSelecteds)) {
            setSelected(position, false);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int lineWidth = 0, lineHeight = 0, height = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            if (lineWidth + cw > maxWidth && lineWidth > 0) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            if (x + cw > maxRight && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            child.layout(x, y, x + cw, y + ch);
            x += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
    }
}
