/*
 * Shows recommended clubs as list rows, each with a logo, name, member count, introduction and
 * join-status icon. The constructor installs a whole-row click listener that routes to the club
 * detail screen with the club id. onBindView fills a holder built from the row layout and wires
 * the status icon to an optional OnClubClick callback. The callback lives in one field and is read
 * when a click happens, so setOnClubClick may be called before or after rows are bound.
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
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.uikit.widget.RoundImageView;

/**
 *    desc   : 推荐车友会
 */
public class RecommendMainClubAdapter extends BaseIovAdapter<ClubEntity, RecommendMainClubAdapter.ItemViewHolder> {

    private OnClubClick mOnClubClick;

    public RecommendMainClubAdapter(Context context) {
        super(context);
        // Whole-row clicks always open the detail screen, separately from the status-icon callback
        // wired in onBindView.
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
        return R.layout.view_item_recommend_club_main;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, ClubEntity itemData, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mImgClub, itemData.getLogo(), R.drawable.ic_placeholder_1_1);
        holder.titleTv.setText(itemData.getName());
        // The count is concatenated with the suffix, so 120 gives "120会员".
        holder.memberTv.setText(itemData.getMemberNumber() + "会员");
        holder.contentTv.setText(itemData.getIntroduction());
        // Only status 2 makes the icon clickable; statuses 0 and 1 turn clicking off and pick
        // their own icons. Any other value matches no case and leaves the icon and clickability
        // that the recycled holder had before.
        switch (itemData.getJoinStatus()) {
            case 0:
                holder.statusIv.setClickable(false);
                holder.statusIv.setImageResource(R.mipmap.ic_club_recommend_applying);
                break;
            case 1:
                holder.statusIv.setClickable(false);
                holder.statusIv.setImageResource(R.mipmap.ic_club_recommend_in);
                break;
            case 2:
                holder.statusIv.setClickable(true);
                holder.statusIv.setImageResource(R.mipmap.ic_club_recommend_unin);
                break;
        }
        // A new listener replaces the previous one on each bind, so the captured item and position
        // belong to the row now shown.
        holder.statusIv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // The status is checked again at click time, and the call is skipped when no
                // callback has been set.
                if (mOnClubClick != null && itemData.getJoinStatus() == 2) {
                    mOnClubClick.onJoinedClick(itemData, position);
                }
            }
        });
    }

    public void setOnClubClick(OnClubClick onClubClick) {
        mOnClubClick = onClubClick;
    }

    public interface OnClubClick {
        void onJoinedClick(ClubEntity itemData, int position);
    }

    /**
     * The fields are filled by the matching _ViewBinding class. The annotations use R2 ids because
     * the plain R ids of a library module are not compile-time constants.
     */
    static class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.img_club)
        RoundImageView mImgClub;
        @BindView(R2.id.tv_title)
        TextView titleTv;
        @BindView(R2.id.tv_member)
        TextView memberTv;
        @BindView(R2.id.tv_content)
        TextView contentTv;
        @BindView(R2.id.status_iv)
        ImageView statusIv;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public boolean isUseEmpty() {
        return false;
    }
}
