/*
 * Builds one select row in code as a 52 dp high CheckedTextView with the theme's multiple-choice
 * check mark. Binding shows the item's text and selected state and installs a click listener that
 * reports the row's current position.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.block.Block;
import com.tencent.cloud.iov.common.block.item.ISelectBlockItem;
import com.tencent.cloud.iov.util.DensityUtils;

/**
 * 可选择的列表行: 文字加勾选标记, 点击时发出 ACTION_CLICK_LIST_ITEM（参数为位置）
 */
@Block
public class SelectBlockLayout extends BaseBlockLayout<ISelectBlockItem> {

    private CheckedTextView mTextView;

    @Override
    protected View createView(ViewGroup parent) {
        mTextView = new CheckedTextView(parent.getContext());
        mTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dip2px(parent.getContext(), 52)));
        int padding = DensityUtils.dip2px(parent.getContext(), 16);
        mTextView.setPadding(padding, 0, padding, 0);
        mTextView.setGravity(Gravity.CENTER_VERTICAL);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // The check mark is read from the theme attribute, and the TypedArray is recycled right
        // after it is read.
        TypedArray a = parent.getContext().obtainStyledAttributes(new int[]{android.R.attr.listChoiceIndicatorMultiple});
        mTextView.setCheckMarkDrawable(a.getDrawable(0));
        a.recycle();
        return mTextView;
    }

    @Override
    protected void bindView(ISelectBlockItem item, int position) {
        mTextView.setText(item.getText());
        mTextView.setChecked(item.isSelected());
    }

    @Override
    protected void bindAction(ISelectBlockItem item, int position, IActionListener actionListener) {
        // A new listener is attached on each bind; it reads the position at click time and reaches
        // the receiver through getActionListener rather than through the actionListener argument.
        getView().setOnClickListener(new SelectItemClickListener(this));
    }
}
