/*
 * Lists name/value pairs from MinePublishItemBean as rows of two text views. Callers change values
 * in place, either zeroing them all with reSetValue or setting one by name with setValue. Any
 * change that runs redraws the whole list through notifyDataSetChanged.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.mine.MinePublishItemBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class MinePublishAdapter extends BaseIovAdapter<MinePublishItemBean, MinePublishAdapter.MinePublishViewHolder> {

    public MinePublishAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_mine_publish;
    }

    @Override
    protected MinePublishViewHolder getViewHolder(View itemView) {
        MinePublishViewHolder holder = new MinePublishViewHolder(itemView);
        return holder;
    }

    /**
     * 重置值为0
     */
    public void reSetValue() {
        // An empty list returns before notifyDataSetChanged, so nothing is redrawn.
        if (getData().isEmpty()) {
            return;
        }
        for (MinePublishItemBean item : getData()) {
            // Values are strings, so zero is stored as the text "0".
            item.setValue("0");
        }
        notifyDataSetChanged();
    }

    /**
     * 设置值
     */
    public void setValue(String item, String value) {
        if (getData().isEmpty()) {
            return;
        }
        for (MinePublishItemBean listItem : getData()) {
            // TextUtils.equals treats two nulls as equal. Only the first matching name is updated,
            // so later duplicates keep their old value. The list is redrawn even when no name
            // matched.
            if (TextUtils.equals(listItem.getName(), item)) {
                listItem.setValue(value);
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void onBindView(MinePublishViewHolder holder, MinePublishItemBean bean, int position) {
        holder.mTvMineItemName.setText(bean.getName());
        holder.mTvMineItemValue.setText(bean.getValue());
    }

    protected class MinePublishViewHolder extends BaseIovViewHolder {

        TextView mTvMineItemName;
        TextView mTvMineItemValue;

        public MinePublishViewHolder(View view) {
            super(view);
            // Both views are found directly in the constructor, so this holder needs no separate
            // binding class.
            mTvMineItemName = (TextView) view.findViewById(R.id.tv_item_mine_name);
            mTvMineItemValue = (TextView) view.findViewById(R.id.tv_item_mine_value);
        }
    }
}
