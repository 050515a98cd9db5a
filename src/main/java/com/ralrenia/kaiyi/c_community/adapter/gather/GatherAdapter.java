/*
 * Binds a list of circle posts. Each row shows the circle's logo, name and counts, the post title
 * and text, a level icon, the time, a picture grid and a like and comment bar. Tapping a row, or
 * blank space in the picture grid, opens the post details route with the post id. Tapping topCl
 * opens the circle's own details route. Every bind sets or resets each view, since holders are
 * reused across posts.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class GatherAdapter extends BaseIovAdapter<GatherPostEntity, GatherAdapter.GatherItemViewHolder> {

    public GatherAdapter(Context context) {
        super(context);
        // This one listener serves all rows. It receives the tapped entity, so it routes with that
        // post's id.
        setOnItemClickListener(((entity, position) -> {
            ARouter.getInstance()
                    .build("/gather/gather_dy_details")
                    .withString("gather_post_id", entity.id)
                    .navigation();
        }));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_main_gather;
    }

    @Override
    protected GatherItemViewHolder getViewHolder(View itemView) {
        return new GatherItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(GatherItemViewHolder holder, GatherPostEntity item, int i) {
        GatherEntity gatherEntity = item.circleVo;
        // A post without circleVo shows the placeholder and empty texts, so a reused holder
        // doesn't keep the last circle's logo, name or counts.
        if (gatherEntity != null) {
            IovImageUtils.bindImageView(getmContext(), holder.gatherIv, gatherEntity.circleLogo, R.drawable.ic_placeholder_1_1);
            holder.gatherNamaTv.setText(gatherEntity.circleName);
            // gather_c_format is filled with circleUserNumber and then circlePostNumber, in that
            // order.
            holder.gatherCTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.gather_c_format, gatherEntity.circleUserNumber, gatherEntity.circlePostNumber)));// 成员数 动态数
        } else {
            holder.gatherIv.setImageResource(R.drawable.ic_placeholder_1_1);
            holder.gatherNamaTv.setText("");
            holder.gatherCTv.setText("");
        }

        holder.gatherTitleTv.setText(item.title);
        holder.contentTv.setText(item.content);
        // The level icon is bound only when the circle has a level config, and hidden otherwise.
        if (item.circleVo != null && item.circleVo.levelConfig != null) {
            GatherEntity.LevelConfig config = item.circleVo.levelConfig;
            holder.leaveIv.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getmContext(), holder.leaveIv, config.levelIcon);
        } else {
            // INVISIBLE, not GONE, keeps the icon's space, so the row's layout doesn't shift when
            // a circle has no level.
            holder.leaveIv.setVisibility(View.INVISIBLE);
        }
        holder.timeTv.setText(TimeAgoUtils.formatDisplayTime(item.createTime, null));
        // The grid is GONE for a null or empty picturesUri. setDatas runs only for a non-empty
        // list, so a hidden grid may still hold the previous post's pictures.
        holder.picsView.setVisibility(item.picturesUri == null || item.picturesUri.isEmpty()? View.GONE: View.VISIBLE);
        if(item.picturesUri != null && !item.picturesUri.isEmpty()) {
            holder.picsView.setDatas(item.picturesUri);
        }
        // Taps on the grid's blank space go to the same post details page as a row tap.
        holder.picsView.setOnBlankspaceClickListener(() -> {
            ARouter.getInstance()
                    .build("/gather/gather_dy_details")
                    .withString("gather_post_id", item.id)
                    .navigation();
        });
        holder.mSl.setVisibility(View.VISIBLE);
        // The counts go to SocialParam as strings; for example, likeNumber 5 becomes "5". liked
        // becomes true only when it equals 1.
        SocialParam socialParam = new SocialParam(item.id, ""+item.likeNumber, item.liked == 1 ? true : false, ""+item.commentNumber);
        socialParam.type = 32;
        holder.mSl.setData(socialParam);
        holder.topCl.setOnClickListener(v -> {
            // The listener reads circleVo at click time and does nothing without it, even though
            // topCl gets a listener on every row.
            if(item.circleVo != null) {
                ARouter.getInstance()
                        .build("/gather/gather_details")
                        .withString("gather_id", item.circleVo.id)
                        .navigation();
            }
        });
    }

    static class GatherItemViewHolder extends BaseIovViewHolder{
        @BindView(R2.id.gather_iv)
        RoundImageView gatherIv;
        @BindView(R2.id.gather_name_tv)
        TextView gatherNamaTv;
        @BindView(R2.id.gather_content_tv)
        TextView gatherCTv;
        @BindView(R2.id.title_tv)
        TextView gatherTitleTv;
        @BindView(R2.id.pics_view)
        NineGridImageView picsView;
        @BindView(R2.id.content_tv)
        ExpandableTextView contentTv;
        @BindView(R2.id.tv_time)
        TextView timeTv;
        @BindView(R2.id.sl)
        SocialLayout mSl;
        @BindView(R2.id.level_iv)
        ImageView leaveIv;
        @BindView(R2.id.top_cl)
        ConstraintLayout topCl;

        public GatherItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
