/*
 * Builds a subtitle row in code as a full-width, wrap-content TextView with 16 dp side padding and
 * 13 sp text, showing the item's text. On bind it attaches a click listener whose body is empty.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.block.Block;
import com.tencent.cloud.iov.common.block.item.ISubTitleBlockItem;
import com.tencent.cloud.iov.util.DensityUtils;

/**
 * 子标题行: 只显示文字, 点击不做处理
 */
@Block
public class SubTitleBlockLayout extends BaseBlockLayout<ISubTitleBlockItem> {

    private TextView mTextView;

    @Override
    protected View createView(ViewGroup parent) {
        mTextView = new TextView(parent.getContext());
        mTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = DensityUtils.dip2px(parent.getContext(), 16);
        // Vertical padding is half the side padding in pixels, and integer division drops any odd
        // pixel: 33 px sides give 16 px top and bottom.
        mTextView.setPadding(padding, padding / 2, padding, padding / 2);
        mTextView.setGravity(Gravity.CENTER_VERTICAL);
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        return mTextView;
    }

    @Override
    protected void bindView(ISubTitleBlockItem item, int position) {
        mTextView.setText(item.getText());
    }

    @Override
    protected void bindAction(ISubTitleBlockItem item, int position, IActionListener actionListener) {
        // Setting a listener makes the row clickable and sends its taps through SingleClickAspect,
        // even though the body does nothing.
        getView().setOnClickListener(new SubTitleClickListener(this));
    }
}
