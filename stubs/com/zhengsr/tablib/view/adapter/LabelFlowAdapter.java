/*
 * Stand-in for com.zhengsr.tablib.view.adapter.LabelFlowAdapter (the tab/label library is not
 * served): builds one label view per item from a layout, and marks a label selected or not.
 */
package com.zhengsr.tablib.view.adapter;

import android.view.View;
import android.widget.TextView;

import com.zhengsr.tablib.view.flow.LabelFlowLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class LabelFlowAdapter<T> {

    private final int mLayoutId;
    private final List<T> mData;
    private LabelFlowLayout mLayout;

    public LabelFlowAdapter(int layoutId, List<T> data) {
        mLayoutId = layoutId;
        mData = data == null ? new ArrayList<>() : data;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public List<T> getData() {
        return mData;
    }

    public void attach(LabelFlowLayout layout) {
        mLayout = layout;
    }

    public abstract void bindView(View view, T data, int position);

    /**
     * Called when a label is selected or unselected; by default the view's selected state follows.
     */
    public void onItemSelectState(View view, boolean isSelect) {
        view.setSelected(isSelect);
    }

    public void setText(View view, int id, String text) {
        View child = view.findViewById(id);
        if (child instanceof TextView) {
            ((TextView) child).setText(text);
        }
    }

    /**
     * Unselects every label.
     */
    public void resetStatus() {
        if (mLayout != null) {
            mLayout.clearSelects();
        }
    }
}
