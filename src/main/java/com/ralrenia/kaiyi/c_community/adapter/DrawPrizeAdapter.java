/*
 * Fills a prize list, where each row is one DrawEntity.LuckDwawBean. getLayoutId and getViewHolder
 * supply the view_item_draw_prize layout and the holder type to the base adapter. onBindView then
 * fills each holder from its row data and position, and only the first row shows the title header.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;

public class DrawPrizeAdapter extends BaseIovAdapter<DrawEntity.LuckDwawBean, DrawPrizeAdapter.ItemViewHolder> {
    public DrawPrizeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_draw_prize;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, DrawEntity.LuckDwawBean data, int position) {
        // The header is VISIBLE at position 0 and GONE everywhere else. Setting it both ways on
        // every bind means a holder first used at position 0 cannot carry a visible title onto a
        // later row.
        holder.titleTv.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // coverPicture is loaded into the rounded image, with ic_placeholder_1_1 passed as the
        // fallback picture.
        IovImageUtils.bindImageView(getmContext(), holder.prizeIv, data.coverPicture, R.drawable.ic_placeholder_1_1);
        holder.prizeNameTv.setText(data.name);
    }

    /**
     * Its three fields are filled by the matching ViewBinding class and set back to null when that
     * binding is unbound.
     */
    static class ItemViewHolder extends BaseIovViewHolder {
        @BindView(7031)
        TextView titleTv;
        @BindView(6612)
        RoundScaleImageView prizeIv;
        @BindView(6613)
        TextView prizeNameTv;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
