/*
 * Binds circle posts for a paging list using the same row layout as GatherAdapter, filling views
 * through the holder by id instead of through bound fields. Row taps, blank grid taps, picture
 * taps and like toggles each report a label and the item to an optional OnViewClickListener. Taps
 * on top_cl reach onItemClick through the child click ids registered in the constructor, and they
 * route to the circle details together with the row index.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemChildClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.util.List;

public class GatherLeftAdapter extends BasePagingAdapter<GatherPostEntity, BaseViewHolder> implements OnItemChildClickListener<GatherPostEntity> {

    public GatherLeftAdapter() {
        super(R.layout.view_item_main_gather);
        // The tap is reported as 查看详情 first, and then the post details route opens with the
        // entity's id.
        setOnItemClickListener(((view, position, entity) -> {
            notifyViewClick("查看详情", entity);
            ARouter.getInstance()
                    .build("/gather/gather_dy_details")
                    .withString("gather_post_id", entity.id)
                    .navigation(); }));
        // top_cl must be registered as a child click id for onItemClick below to receive its taps.
        addChildClickViewIds(R.id.top_cl);
        setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder holder, GatherPostEntity item) {
        GatherEntity gatherEntity = item.circleVo;
        // Without circleVo, the logo falls back to the placeholder and both texts are emptied, so
        // recycled rows show nothing stale.
        if (gatherEntity != null) {
            IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.gather_iv), gatherEntity.circleLogo, R.drawable.ic_placeholder_1_1);
            holder.setText(R.id.gather_name_tv, gatherEntity.circleName);
            holder.setText(R.id.gather_content_tv, StringUtils.format(ResourcesUtils.getString(R.string.gather_c_format, gatherEntity.circleUserNumber, gatherEntity.circlePostNumber)));// 成员数 动态数
        } else {
            holder.setImageResource(R.id.gather_iv, R.drawable.ic_placeholder_1_1);
            holder.setText(R.id.gather_name_tv, "");
            holder.setText(R.id.gather_content_tv, "");
        }

        holder.setText(R.id.title_tv, item.title);
        ((ExpandableTextView)holder.getView(R.id.content_tv)).setText(item.content);
        // Unlike in GatherAdapter, the level view stays visible, and its drawable is cleared when
        // there is no level config.
        if (item.circleVo != null && item.circleVo.levelConfig != null) {
            GatherEntity.LevelConfig config = item.circleVo.levelConfig;
            IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.level_iv), config.levelIcon);
        } else {
            ((ImageView) holder.getView(R.id.level_iv)).setImageDrawable(null);
        }
        holder.setText(R.id.tv_time, TimeAgoUtils.formatDisplayTime(item.createTime, null));
        NineGridImageView imageView = (NineGridImageView) holder.getView(R.id.pics_view);
        // The grid is hidden for a null or empty picturesUri. setDatas is skipped in that case, so
        // only the visibility changes.
        imageView.setVisibility(item.picturesUri == null || item.picturesUri.isEmpty()? View.GONE: View.VISIBLE);
        if(item.picturesUri != null && !item.picturesUri.isEmpty()) {
            imageView.setDatas(item.picturesUri);
        }

        imageView.setOnBlankspaceClickListener(() -> {
            notifyViewClick("查看详情", item);
            ARouter.getInstance()
                    .build("/gather/gather_dy_details")
                    .withString("gather_post_id", item.id)
                    .navigation();
        });

        // Picture taps report 点击图片 and then open the image viewer on the grid's own data list at
        // the tapped position.
        imageView.setOnItemClickListener(new NineGridImageView.OnItemClickListener() {
            @Override
            public void onClick(List<String> data, int position) {
                notifyViewClick("点击图片", item);
                ImageActivity.showImageWatcher(holder.itemView.getContext(), data, position);
            }
        });

        SocialLayout socialLayout = (SocialLayout) holder.getView(R.id.sl);
        socialLayout.setVisibility(View.VISIBLE);
        SocialParam socialParam = new SocialParam(item.id, ""+item.likeNumber, item.liked == 1 ? true : false, ""+item.commentNumber);
        socialParam.type = 32;
        socialLayout.setData(socialParam);
        // true reports 点赞 and false reports 取消点赞, each with the bound item.
        socialLayout.setOnLikeClickListener(like -> notifyViewClick(like ? "点赞" : "取消点赞", item));
    }

    @Override
    public void onItemClick(View view, int i, GatherPostEntity item) {
        if(view.getId() == R.id.top_cl) {
            if(item.circleVo != null) {
                ARouter.getInstance()
                        .build("/gather/gather_details")
                        .withString("gather_id", item.circleVo.id)
                        .withInt("gather_item_index", i)
                        .navigation();
            }
        }
    }

    /**
     * This listener is optional; while it is null, notifyViewClick returns without doing anything.
     */
    private OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    private void notifyViewClick(String type, GatherPostEntity item) {
        if(onViewClickListener == null) {
            return;
        }
        // position comes from getData().indexOf(item), so it is the first entry equal to item, not
        // the position passed to convert.
        onViewClickListener.onViewClick(type, getData().indexOf(item), item);
    }

    /**
     * Receives a label such as 点赞 or 查看详情, the item's index in getData() and the item itself.
     */
    public interface OnViewClickListener {
        void onViewClick(String type, int position, GatherPostEntity item);
    }
}
