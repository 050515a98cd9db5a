/*
 * Shows quick-entrance tiles, one image per BannerEntity. Each row inflates
 * view_item_quick_entrance and is wrapped in a QuickEntranceViewHolder, and onBindView loads the
 * entity's cover picture into it. This class sets no click handling.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class QuickEntranceAdapter extends BaseIovAdapter<BannerEntity, QuickEntranceAdapter.QuickEntranceViewHolder> {

    public QuickEntranceAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_quick_entrance;
    }

    @Override
    protected QuickEntranceViewHolder getViewHolder(View itemView) {
        return new QuickEntranceViewHolder(itemView);
    }

    @Override
    protected void onBindView(QuickEntranceViewHolder holder, BannerEntity itemData, int position) {
        // Only the cover picture is read from the entity, with ic_placeholder_4_3 passed as the
        // placeholder drawable for the load.
        IovImageUtils.bindImageView(getmContext(),holder.quickIv,itemData.getCoverPicture(),R.drawable.ic_placeholder_4_3);
    }

    static class QuickEntranceViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.quick_iv)
        ImageView quickIv; //快速入口icon

        public QuickEntranceViewHolder(View itemView) {
            super(itemView);
        }
    }
}
