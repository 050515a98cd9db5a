/*
 * Shows related clubs as a horizontal row of rounded cards, each with logo, name and introduction.
 * setClubData hands the list to the private adapter. Tapping a card opens the club detail route
 * with that club's id, started for a result from the hosting Activity.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.List;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;

/**
 * 相关车友会
 */
public class ActivityRelationClubView extends RecyclerView {
    private Adapter mAdapter;

    public ActivityRelationClubView(Context context) {
        this(context, null);
    }

    public ActivityRelationClubView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActivityRelationClubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Nested scrolling is turned off so the row does not scroll together with a parent. Focus
        // is turned off so the list does not take focus from the screen.
        setHasFixedSize(true);
        setNestedScrollingEnabled(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
        mAdapter = new Adapter(getContext());
        mAdapter.setUseEmpty(false);
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setAdapter(mAdapter);
        // SingleClick is applied to the handler. The context is cast to Activity for the
        // result-returning navigation, so this view must be created with an Activity context.
        mAdapter.setOnItemClickListener(new OnItemClickListener<ClubEntity>() {
            @SingleClick
            @Override
            public void onItemClick(ClubEntity data, int position) {
                ARouter.getInstance().build("/club/club_detail")
                        .withString("club_detail_id_key", data.getId())
                        .navigation((Activity) getContext(), ComParameter.DEFAULT_BACK_CODE);
            }
        });
    }

    public void setClubData(List<ClubEntity> data) {
        if (mAdapter != null) {
            mAdapter.setData(data);
        }
    }

    private static class Adapter extends BaseIovAdapter<ClubEntity, ViewHolder> {
        public Adapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.view_item_activity_relation_club;
        }

        @Override
        protected ViewHolder getViewHolder(View view) {
            return new ViewHolder(view);
        }

        @Override
        protected void onBindView(ViewHolder holder, ClubEntity clubEntity, int position) {
            // The square placeholder shows until the logo loads, or if it fails.
            IovImageUtils.bindImageView(getmContext(), holder.mImgClub, clubEntity.getLogo(), R.drawable.ic_placeholder_1_1);
            holder.mTvClub.setText(clubEntity.getName());
            holder.mTvSign.setText(clubEntity.getIntroduction());
        }
    }

    private static class ViewHolder extends BaseIovViewHolder {

        private final RoundImageView mImgClub;
        private final TextView mTvClub;
        private final TextView mTvSign;

        public ViewHolder(View itemView) {
            super(itemView);

            // The radius is 8dp, turned into pixels each time the outline is asked for; at density
            // 3 that is 24px. Clipping to the outline rounds the cell's children, the logo
            // included.
            itemView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dp2PxInt(itemView.getContext(), 8f));
                }
            });
            itemView.setClipToOutline(true);

            mImgClub = itemView.findViewById(R.id.img_club);
            mTvClub = itemView.findViewById(R.id.tv_club);
            mTvSign = itemView.findViewById(R.id.tv_sign);
        }
    }
}
