/*
 * Feeds a banner with barrage entries, each drawn as a circular avatar beside its text. The list
 * given to the constructor goes to BannerAdapter, which creates holders through onCreateHolder and
 * fills them through onBindView.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralrenia.kaiyi.c_community.R;
import com.orient.tea.barragephoto.model.BarrageData;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BarrageItemAdapter extends BannerAdapter<BarrageData, BarrageItemAdapter.BarrageItemViewHolder> {

    public BarrageItemAdapter(List<BarrageData> data) {
        super(data);
    }

    @Override
    public BarrageItemViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.barrage_item_normal, parent, false);
        return new BarrageItemViewHolder(inflate);
    }

    @Override
    public void onBindView(BarrageItemViewHolder holder, BarrageData data, int position, int size) {
        // circleCropTransform crops the avatar to a circle; the request is tied to the item view's
        // context, so Glide scopes the load to that context's lifecycle.
        Glide.with(holder.itemView.getContext()).load(data.getIcon()).apply(RequestOptions.circleCropTransform()).into(holder.mHeadView);
        holder.mContent.setText(data.getContent());
    }

    /**
     * Finds the avatar and text views once per holder, so binding only sets values.
     */
    static class BarrageItemViewHolder extends BaseIovViewHolder {

        private ImageView mHeadView;
        private TextView mContent;

        public BarrageItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mHeadView = itemView.findViewById(R.id.image);
            mContent = itemView.findViewById(R.id.content);
        }

    }

}
