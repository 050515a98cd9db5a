/*
 * Shows information entries as list rows, each with a cover image, title, publisher name and
 * avatar, and a like/comment bar. BaseIovAdapter inflates view_item_news for each row,
 * getViewHolder wraps it in a NewsItemViewHolder, and onBindView copies one InformationEntity into
 * it. A tap on a row opens the detail route through ARouter and passes the entry id.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.widget.SocialShowLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class NewsListAdapter extends BaseIovAdapter<InformationEntity, NewsListAdapter.NewsItemViewHolder> {

    public NewsListAdapter(Context mContext) {
        super(mContext);
        // Registered once in the constructor, so every row shares it. The id is put under a key
        // spelled the same as the route path, and the detail page has to read it with that key.
        setOnItemClickListener((itemData, position) -> {
            ARouter.getInstance()
                    .build("/information/information_detail")
                    .withString("/information/information_detail", itemData.getId())
                    .navigation();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_news;
    }

    @Override
    protected NewsItemViewHolder getViewHolder(View itemView) {
        return new NewsItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(NewsItemViewHolder holder, InformationEntity itemData, int position) {
        IovImageUtils.bindImageView(getmContext(),holder.coverIv, itemData.getCoverPicture(),R.drawable.ic_placeholder_1_1);

        holder.titleTv.setText(itemData.getName());
        // Publisher name and avatar are taken from the publisher when present, else cleared.
        if(itemData.getPublishUser() != null){
            holder.publisherTv.setText(itemData.getPublishUser().getNickname());
            String headerIcon = itemData.getPublishUser().getIcon();
            IovImageUtils.bindImageView(getmContext(), holder.publisherIv,headerIcon, R.mipmap.ic_default_head);
        } else {
            // Both views are reset because holders are reused; without this, a row with no
            // publisher would keep the name and avatar of the entry it showed before.
            holder.publisherTv.setText("");
            IovImageUtils.bindImageView(getmContext(), holder.publisherIv, null, R.mipmap.ic_default_head);
        }

        // Counts become strings by concatenation, so 12 likes gives "12". liked is true only when
        // getLiked() returns exactly 1. type is set before setData hands the object to the social
        // bar.
        SocialParam socialParam = new SocialParam(itemData.getId(), itemData.getLikeNumber()+"", itemData.getLiked() == 1, itemData.getCommentNumber()+"");
        socialParam.type = 1;
        holder.socialLayout.setData(socialParam);
    }

    static class NewsItemViewHolder extends BaseIovViewHolder{

        @BindView(R2.id.img_cover)
        RoundImageView coverIv;//封面

        @BindView(R2.id.tv_title)
        TextView titleTv;

        @BindView(R2.id.sl)
        SocialShowLayout socialLayout;

        @BindView(R2.id.publisher_iv)
        CircleImageView publisherIv;

        @BindView(R2.id.publisher_tv)
        TextView publisherTv;

        @BindView(R2.id.img_level)
        ImageView leaveIv;

        @BindView(R2.id.header_medal_iv)
        ImageView medalIv;

        public NewsItemViewHolder(View itemView) {
            super(itemView);
        }



    }

}
