/*
 * Shows an order's remark and close reason in two independent sections. createView inflates the
 * layout and caches the section containers and text views. bindView shows a section with its text
 * only when the matching string is non-empty, and hides it otherwise.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.remark;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class OrderRemarkBlockLayout extends BaseBlockLayout<IOrderRemarkBlockItem> {

    private LinearLayout mViewRemarkContent;
    private LinearLayout mViewCloseContent;
    private TextView mTvRemarkInfo; //备注的内容
    private TextView mTvCloseInfo; //关闭原因的内容

    @Override
    protected View createView(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_layout_od_order_remark, parent, false);

        mViewRemarkContent = root.
                findViewById(R.id.ll_order_remark_content);

        mViewCloseContent = root.
                findViewById(R.id.ll_order_close_reason_content);

        mTvRemarkInfo = root.
                findViewById(R.id.order_remark_info);

        mTvCloseInfo = root.
                findViewById(R.id.order_close_reason_info);

        return root;
    }

    @Override
    protected void bindView(IOrderRemarkBlockItem data, int position) {

        // TextUtils.isEmpty treats null and "" alike. Both branches set visibility, so a section
        // shown for an earlier item is hidden again when the view is rebound with an empty value.
        if (TextUtils.isEmpty(data.getRemark())) {
            mViewRemarkContent.setVisibility(View.GONE);
        } else {
            mViewRemarkContent.setVisibility(View.VISIBLE);
            mTvRemarkInfo.setText(data.getRemark());
        }

        if (TextUtils.isEmpty(data.getCloseReason())) {
            mViewCloseContent.setVisibility(View.GONE);
        } else {
            mViewCloseContent.setVisibility(View.VISIBLE);
            mTvCloseInfo.setText(data.getCloseReason());
        }

    }
}
