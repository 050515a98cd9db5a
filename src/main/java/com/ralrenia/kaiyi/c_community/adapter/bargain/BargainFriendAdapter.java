/*
 * Fills friend rows from BargainFriendEntity items with an avatar, name, level icon, formatted
 * assist time and a designation. The designation appears either as an image or as text.
 * getLayoutId and getViewHolder supply the row layout and holder type to BaseIovAdapter, and
 * onBindView fills one holder from one entity.
 */
package com.ralrenia.kaiyi.c_community.adapter.bargain;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class BargainFriendAdapter extends BaseIovAdapter<BargainFriendEntity,BargainFriendAdapter.FriendItemViewHolder> {

    public BargainFriendAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_bargain_friend;
    }

    @Override
    protected FriendItemViewHolder getViewHolder(View view) {
        return new FriendItemViewHolder(view);
    }

    @Override
    protected void onBindView(FriendItemViewHolder holder, BargainFriendEntity entity, int position) {
        // The avatar falls back to the default head resource. The level icon on the next call is
        // loaded with no fallback image.
        IovImageUtils.bindImageView(getmContext(), holder.headerIv, entity.assistUserIcon, R.mipmap.ic_default_head);
        holder.nickNameTv.setText(entity.assistUserName);
        IovImageUtils.bindImageView(getmContext(),holder.leaveIv, entity.assistUserLevelIcon);
        // assistTime is converted by DateTimeUtils.standardToBeijingTime into the yyyy-MM-dd
        // HH:mm:ss pattern, and 助力 is appended directly after it with no separator.
        String time = DateTimeUtils.standardToBeijingTime(entity.assistTime, "yyyy-MM-dd HH:mm:ss");
        holder.timeTv.setText(time + "助力");
        // Both designation views are hidden first, so that a reused holder does not keep an image
        // or text from an earlier item when this entity has no designation.
        holder.designIv.setVisibility(View.GONE);
        holder.designTv.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(entity.assistUserDesignation)){
            // IovImageUtils.isImage chooses the branch. A designation it accepts is loaded into
            // designIv. Any other non-empty value is shown as text in designTv, and an empty one
            // leaves both views hidden.
            if (IovImageUtils.isImage(entity.assistUserDesignation)){
                holder.designIv.setVisibility(View.VISIBLE);
                IovImageUtils.bindImageView(getmContext(),holder.designIv, entity.assistUserDesignation);
            }else {
                holder.designTv.setVisibility(View.VISIBLE);
                holder.designTv.setText(entity.assistUserDesignation);
            }
        }
    }

    /**
     * Fields are package-visible so the binding class in this package can assign them. The R2 ids
     * here correspond to the R ids used by that binding.
     */
    static class FriendItemViewHolder extends BaseIovViewHolder{
        public FriendItemViewHolder(View view) {
            super(view);
        }
        @BindView(R2.id.header_iv)
        CircleImageView headerIv;
        @BindView(R2.id.tv_nickname)
        TextView nickNameTv;
        @BindView(R2.id.img_level)
        ImageView leaveIv;
        @BindView(R2.id.tv_time)
        TextView timeTv;
        @BindView(R2.id.tv_design)
        TextView designTv;
        @BindView(R2.id.iv_design)
        ImageView designIv;
    }
}
