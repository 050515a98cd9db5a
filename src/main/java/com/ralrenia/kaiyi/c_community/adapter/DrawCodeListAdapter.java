/*
 * Shows a list of draw codes, one per row. The base adapter inflates the row layout from
 * getLayoutId and wraps it through getViewHolder, and onBindView then fills that holder from one
 * DrawCodeItem.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.DrawCodeView;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

/**
 * The user's draw codes, one code per row; a winning code is marked.
 */
public class DrawCodeListAdapter extends BaseIovAdapter<DrawEntity.DrawCodeItem, DrawCodeListAdapter.ItemViewHolder> {

    public DrawCodeListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_draw_code_list;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, DrawEntity.DrawCodeItem itemData, int position) {
        holder.mDrawCodeView.setCodes(itemData.getDrawCode());
        // The flag is set both ways on each bind, so its visibility depends only on the current
        // item. GONE means rows without a win leave no space for it.
        holder.mTvFlag.setVisibility(itemData.isWinningFlag() ? View.VISIBLE : View.GONE);
    }

    static class ItemViewHolder extends BaseIovViewHolder {
        DrawCodeView mDrawCodeView;
        TextView mTvFlag;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once here, so onBindView only sets values and never
            // searches the row again.
            mDrawCodeView = itemView.findViewById(R.id.draw_code_view);
            mTvFlag = itemView.findViewById(R.id.tv_flag);
        }
    }
}
