/*
 * Lists winners in a dialog, with one DrawEntity.PeopleBean per row, using the
 * view_item_draw_win_dialog layout. onBindView writes a single line of text per winner, combining
 * the phone number as returned by StringUtils.hidePhone with the nickname.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;

public class DrawWinDialogAdapter extends BaseIovAdapter<DrawEntity.PeopleBean, DrawWinDialogAdapter.ItemViewHolder> {
    public DrawWinDialogAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_draw_win_dialog;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, DrawEntity.PeopleBean data, int position) {
        // The text is hidePhone's result, then three spaces, then the nickname. String
        // concatenation turns a null nickname or a null hidePhone result into the word null.
        holder.mTvTitle.setText(StringUtils.hidePhone(data.getPhone()) + "   " + data.getNickname());
    }

    static class ItemViewHolder extends BaseIovViewHolder {
        @BindView(7255)
        TextView mTvTitle;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
