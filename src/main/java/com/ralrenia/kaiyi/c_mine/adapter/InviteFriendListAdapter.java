/*
 * Paging adapter for InviteFriendEntity rows: convert sets the nickname, the registration time and
 * the reward count, the last two through format strings from resources. It then loads the avatar
 * from entity.icon into header_iv, with the default head image as placeholder.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.widget.ImageView;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mine.InviteFriendEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

public class InviteFriendListAdapter extends BasePagingAdapter<InviteFriendEntity, BaseViewHolder> {
    public InviteFriendListAdapter() {
        super(R.layout.view_item_invite_friend);
    }

    @Override
    protected void convert(BaseViewHolder holder, InviteFriendEntity entity) {
        // setText returns the holder, so the three text updates can be chained.
        holder.setText(R.id.nick_name_tv, entity.nickname)
            .setText(R.id.regist_time_tv, StringUtils.format(ResourcesUtils.getString(R.string.invite_regist_time_format), entity.registerTime))
            .setText(R.id.integral_tv, StringUtils.format(ResourcesUtils.getString(R.string.invite_integral_format), entity.integralRewardCount));

        IovImageUtils.bindImageView(holder.getContext(), ((ImageView) holder.getView(R.id.header_iv)), entity.icon, R.mipmap.ic_default_head);
    }
}
