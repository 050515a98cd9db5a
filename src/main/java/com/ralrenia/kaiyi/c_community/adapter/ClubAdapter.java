package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;

/**
 *    desc   : 社群列表（社群频道、推荐车友会列表）
 */
public class ClubAdapter extends BaseIovAdapter<ClubEntity, ClubAdapter.ItemViewHolder> {

    /**
     * Optional listener for the join icon. While it is null, taps on the icon do nothing.
     */
    private OnClubClick mOnClubClick;

    public ClubAdapter(Context context) {
        super(context);
        // Tapping a row opens the club detail page with the club id under "club_detail_id_key".
        setOnItemClickListener(new OnItemClickListener<ClubEntity>() {
            @Override
            @SingleClick
            public void onItemClick(ClubEntity itemData, int position) {
                ARouter.getInstance().build("/club/club_detail").withString("club_detail_id_key", itemData.getId())
                        .navigation(getmContext());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_club;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, ClubEntity itemData, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mImgClub, itemData.getLogo(), R.drawable.ic_placeholder_1_1);
        holder.mTvTitle.setText(itemData.getName());
        holder.mTvMember.setText(itemData.getMemberNumber() + "会员");
        holder.mTvContent.setText(itemData.getIntroduction());
        // joinStatus 0 applying, 1 joined, 2 not joined (same icons as the recommended row).
        switch (itemData.getJoinStatus()) {
            case 0:
                holder.mStatusIv.setClickable(false);
                holder.mStatusIv.setImageResource(R.mipmap.ic_club_recommend_applying);
                break;
            case 1:
                holder.mStatusIv.setClickable(false);
                holder.mStatusIv.setImageResource(R.mipmap.ic_club_recommend_in);
                break;
            default:
                holder.mStatusIv.setClickable(true);
                holder.mStatusIv.setImageResource(R.mipmap.ic_club_recommend_unin);
                break;
        }
        holder.mStatusIv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                if (mOnClubClick != null && itemData.getJoinStatus() == 2) {
                    mOnClubClick.onJoinedClick(itemData, position);
                }
            }
        });
    }

    public void setOnClubClick(OnClubClick onClubClick) {
        mOnClubClick = onClubClick;
    }

    /**
     * Callback for joining a club from its icon in the list.
     */
    public interface OnClubClick {
        void onJoinedClick(ClubEntity entity, int position);
    }

    static class ItemViewHolder extends BaseIovViewHolder {
        ImageView mImgClub;
        TextView mTvTitle;
        TextView mTvMember;
        TextView mTvContent;
        ImageView mStatusIv;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mImgClub = itemView.findViewById(R.id.img_club);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvMember = itemView.findViewById(R.id.tv_member);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mStatusIv = itemView.findViewById(R.id.status_iv);
        }
    }
}
