/*
 * Shows dynamic-type tabs as one round button per entry, with the entry's type text as the label
 * and its selected flag as the button's selected state. No click handling is set here. Whatever
 * changes the selected flags must therefore rebind the rows for the buttons to follow.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.bean.community.ReleaseDynamicEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class ReleaseDynamicTabAdapter extends BaseIovAdapter<ReleaseDynamicEntity, ReleaseDynamicTabAdapter.JoinedViewHolder> {

    public ReleaseDynamicTabAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_release_dynamic;
    }

    @Override
    protected JoinedViewHolder getViewHolder(View view) {
        return new JoinedViewHolder(view);
    }

    @Override
    protected void onBindView(JoinedViewHolder holder, ReleaseDynamicEntity itemData, int position) {
        holder.mBtnType.setText(itemData.getType());
        // Set on every bind, so a recycled button does not keep the selected state of its previous
        // entry.
        holder.mBtnType.setSelected(itemData.isSelected());
    }


    public static class JoinedViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.btn_type)
        QMUIRoundButton mBtnType;

        public JoinedViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public boolean isUseEmpty() {
        return false;
    }
}
