/*
 * Renders leaderboard rows through BaseIovAdapter, which gets the layout and holder from
 * getLayoutId and getViewHolder and calls onBindView for each row. A row shows the user's avatar,
 * an optional medal, the nickname, a formatted post count and the integral value. The adapter
 * position gives the rank: image badges for the first three rows and a one-based number for the
 * rest.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.gather.LeaderboardEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class LeaderboardAdapter extends BaseIovAdapter<LeaderboardEntity, LeaderboardAdapter.ItemViewHolder> {


    public LeaderboardAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_leader_board;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder baseIovViewHolder, LeaderboardEntity entity, int position) {
        // Every entity needs a userVo, because the avatar, medal and nickname are all read from it
        // without a null check.
        final AccountInfo userVo = entity.userVo;
        //头像
        IovImageUtils.bindImageView(getmContext(), baseIovViewHolder.headerIv, userVo.getIcon());
        // The medal image is bound when an icon string is present, and cleared otherwise.
        if (!StringUtils.isEmpty(userVo.getObtainMedalIcon()))
            IovImageUtils.bindImageView(getmContext(), baseIovViewHolder.mdealIv, userVo.getObtainMedalIcon());
        else
            baseIovViewHolder.mdealIv.setImageDrawable(null);
        //昵称
        baseIovViewHolder.nickNameTv.setText(userVo.getNickname());
        //文案
        baseIovViewHolder.contentTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.gather_c_rank_format), entity.postCount));
        //积分
        baseIovViewHolder.integralTv.setText(entity.integral);
        // Both rank views are hidden first, so a reused holder does not keep the badge or number
        // from its earlier position; the switch then shows exactly one of them.
        baseIovViewHolder.boardIv.setVisibility(View.INVISIBLE);
        baseIovViewHolder.boardTv.setVisibility(View.INVISIBLE);
        // The rank comes from the list position, not from the entity, so rows have to arrive
        // already in rank order.
        switch (position) {
            case 0:
                baseIovViewHolder.boardIv.setVisibility(View.VISIBLE);
                baseIovViewHolder.boardIv.setImageResource(R.drawable.ic_icon_rank_1);
                break;
            case 1:
                baseIovViewHolder.boardIv.setVisibility(View.VISIBLE);
                baseIovViewHolder.boardIv.setImageResource(R.drawable.ic_icon_rank_2);
                break;
            case 2:
                baseIovViewHolder.boardIv.setVisibility(View.VISIBLE);
                baseIovViewHolder.boardIv.setImageResource(R.drawable.ic_icon_rank_3);
                break;
            default:
                baseIovViewHolder.boardTv.setVisibility(View.VISIBLE);
                // The number is one-based: position 3 shows "4" and position 9 shows "10".
                baseIovViewHolder.boardTv.setText(position + 1 + "");
                break;
        }
    }

    static class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R.id.header_iv)
        CircleImageView headerIv;
        @BindView(R.id.header_medal_iv)
        ImageView mdealIv;
        @BindView(R.id.tv_nickname)
        TextView nickNameTv;
        @BindView(R.id.tv_content)
        TextView contentTv;
        @BindView(R.id.tv_integral)
        TextView integralTv;

        @BindView(R.id.tv_board)
        TextView boardTv;
        @BindView(R.id.iv_board)
        ImageView boardIv;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
