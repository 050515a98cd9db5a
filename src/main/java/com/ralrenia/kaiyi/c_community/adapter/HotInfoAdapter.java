/*
 * Shows a list of information items, each as a rounded cover image with its title, on top of the
 * list handling in BaseIovAdapter. Each bind loads the cover picture with a 4:3 placeholder
 * drawable and sets the item name as the title.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class HotInfoAdapter extends BaseIovAdapter<InformationEntity, HotInfoAdapter.HotInfoItemViewHolder> {
    public HotInfoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_hot_info;
    }

    @Override
    protected HotInfoItemViewHolder getViewHolder(View itemView) {
        return new HotInfoItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(HotInfoItemViewHolder holder, InformationEntity data, int position) {
        // Cover and name are read through getters of InformationEntity, while the other adapters
        // here read public fields.
        IovImageUtils.bindImageView(getmContext(), holder.infoIv, data.getCoverPicture(), R.drawable.ic_placeholder_4_3);
        holder.infoTv.setText(data.getName());
    }

    /**
     * Both views are injected from R2 ids and filled by the matching binding's constructor.
     */
    static class HotInfoItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.info_iv)
        RoundImageView infoIv;

        @BindView(R2.id.info_title)
        TextView infoTv;

        public HotInfoItemViewHolder(View itemView) {
            super(itemView);

        }
    }
}
