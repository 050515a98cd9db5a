/*
 * Binds the clubs the user has joined as a horizontal row of logo-and-name cells. Tapping a cell
 * routes to the club detail page with that club's id, and an empty list shows nothing rather than
 * an empty page.
 */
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
 *    desc   : 社群频道头部：我加入的社群（横向）
 */
public class ClubJoinedAdapter extends BaseIovAdapter<ClubEntity, ClubJoinedAdapter.ItemViewHolder> {

    public ClubJoinedAdapter(Context context) {
        super(context);
        setOnItemClickListener(new OnItemClickListener<ClubEntity>() {
            @Override
            @SingleClick
            public void onItemClick(ClubEntity itemData, int position) {
                // Uses the same route and "club_detail_id_key" extra as the other club lists, so
                // the detail page reads the id the same way for all of them.
                ARouter.getInstance().build("/club/club_detail").withString("club_detail_id_key", itemData.getId())
                        .navigation(getmContext());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_club_joined;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, ClubEntity itemData, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mImgClub, itemData.getLogo(), R.drawable.ic_placeholder_1_1);
        holder.mTvTitle.setText(itemData.getName());
    }

    @Override
    public boolean isUseEmpty() {
        // Returning false keeps this horizontal header from showing an empty page when the user
        // has joined no clubs.
        return false;
    }

    static class ItemViewHolder extends BaseIovViewHolder {
        ImageView mImgClub;
        TextView mTvTitle;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, so binding a reused cell does not search
            // the tree again.
            mImgClub = itemView.findViewById(R.id.img_club);
            mTvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
