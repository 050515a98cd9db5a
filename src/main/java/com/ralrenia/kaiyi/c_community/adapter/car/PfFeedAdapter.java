/*
 * Renders zone feed items as cards with cover, title, publisher, medal, video marker and a
 * like/comment bar, and opens the matching detail screen on click. A ZoneFeedEntity keeps its post
 * in dynamic when entityType is 2 and in fullDynamic otherwise. The click handler and onBindView
 * pick it the same way and skip the item when it is null. getCoverUrl chooses the cover image from
 * the type and the media present. Detail clicks and like toggles are reported to an optional
 * OnViewClickListener with the position and an event name.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneFeedEntity;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class PfFeedAdapter extends BaseIovAdapter<ZoneFeedEntity, PfFeedAdapter.ItemVieHolder> {

    /**
     * Optional and read at event time. While it is null, click and like events are not reported,
     * but navigation still happens.
     */
    private OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public PfFeedAdapter(Context context) {
        super(context);
        setOnItemClickListener((object, position) -> {

            // entityType 2 reads dynamic and every other type reads fullDynamic. This is the same
            // choice as in onBindView, so the clicked post is the one shown.
            DynamicEntity dynamicEntity = null;
            if (object.entityType == 2) {
                dynamicEntity = object.dynamic;
            } else {
                dynamicEntity = object.fullDynamic;
            }

            // With no post, the click neither reports an event nor navigates.
            if (null != dynamicEntity) {

                if (null != onViewClickListener) {
                    onViewClickListener.onClick(position, "查看详情");
                }

                // 视频点击路由跳转到详情页
                if (!TextUtils.isEmpty(dynamicEntity.getVideo())) {
                    ARouter.getInstance()
                            .build("/community/dy_video_details")
                            .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, dynamicEntity.getId())
                            .withInt("entity_type", object.entityType)
                            .navigation();
                    // 跳转到动态详情
                } else {
                    // type ends up equal to entityType in every case. entityType 41 selects the
                    // long article route, and any other value selects the regular dynamic detail
                    // route.
                    int type = object.entityType == 41 ? 41 : object.entityType;
                    ARouter.getInstance()
                            .build(object.entityType ==41 ? "/dynamic/long_article_detail" :  "/dynamic/dynamic_detail")
                            .withInt("entity_type", object.entityType)
                            .withSerializable("data", dynamicEntity)
                            .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, dynamicEntity.getId())
                            .withInt("type", type)
                            .navigation();
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_pf_feed;
    }

    @Override
    protected ItemVieHolder getViewHolder(View view) {
        return new ItemVieHolder(view);
    }

    @Override
    protected void onBindView(ItemVieHolder holder, ZoneFeedEntity data, int position) {

        DynamicEntity entity = null;
        if (data.entityType == 2) {
            entity = data.dynamic;
        } else {
            entity = data.fullDynamic;
        }

        // A null post leaves every view of the holder as it was.
        if (null != entity) {
            boolean isVideo = !TextUtils.isEmpty(entity.getVideo());
            // Example: entityType 2, no video, an empty cover image and pictures [a, b] give cover
            // a, a title from getDynamicWords, and a hidden play icon.
            String coverUrl = getCoverUrl(data.entityType, entity);

            IovImageUtils.bindImageView(getmContext(), holder.coverIv, coverUrl, R.drawable.ic_placeholder_1_1);
            // Type 2 posts show their words as the title, while all other types use getTitle.
            holder.titleTv.setText(data.entityType == 2 ? entity.getDynamicWords() : entity.getTitle());
            holder.videoPlayIv.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            // Name, avatar and medal come from the publisher; without one they are reset, and the
            // medal is also cleared when its icon is empty.
            if (null != entity.getPublishUser()) {
                holder.publisherTv.setText(entity.getPublishUser().getNickname());
                IovImageUtils.bindImageView(getmContext(), holder.publisherIv, entity.getPublishUser().getIcon(), R.mipmap.ic_default_head);
                if (!StringUtils.isEmpty(entity.getPublishUser().getObtainMedalIcon())) {
                    IovImageUtils.bindImageView(getmContext(), holder.medalIv, entity.getPublishUser().getObtainMedalIcon());
                } else {
                    holder.medalIv.setImageDrawable(null);
                }
            } else {
                holder.publisherTv.setText("");
                holder.publisherIv.setImageResource(R.mipmap.ic_default_head);
                holder.medalIv.setImageDrawable(null);
            }

            // The counts become strings by concatenation, and liked is true only when getLiked
            // returns 1. For example, 12 likes, liked 1 and 3 comments give "12", true and "3".
            SocialParam socialParam = new SocialParam(entity.getId(), entity.getLikeNumber() + "", entity.getLiked() == 1 ? true : false, entity.getCommentNumber() + "");
            // The social type is 41 for long articles and 2 for every other feed type, including
            // the types whose post comes from fullDynamic.
            socialParam.type = (data.entityType == 41 ? 41 : 2);
            holder.socialLayout.setData(socialParam);
            // The listener captures this bind's position, so the reported index is the position at
            // bind time. It reports 点赞 when selected and 取消点赞 otherwise.
            holder.socialLayout.setOnLikeClickListener(isSelect -> {
                if (null != onViewClickListener) {
                    onViewClickListener.onClick(position, isSelect ? "点赞" : "取消点赞");
                }
            });
        }

    }

    public static class ItemVieHolder extends BaseIovViewHolder {

        @BindView(R2.id.img_cover)
        RadiusImageView coverIv;
        @BindView(R2.id.tv_title)
        TextView titleTv;
        @BindView(R2.id.sl)
        SocialLayout socialLayout;
        @BindView(R2.id.publisher_iv)
        CircleImageView publisherIv;
        @BindView(R2.id.publisher_tv)
        TextView publisherTv;
        @BindView(R2.id.img_level)
        ImageView leaveIv;
        @BindView(R2.id.header_medal_iv)
        ImageView medalIv;
        @BindView(R2.id.video_play_iv)
        ImageView videoPlayIv;

        public ItemVieHolder(View view) {
            super(view);
        }
    }

    /**
     * Type 41 returns getCoverImage directly, even when it is empty. Video posts return
     * getVideoCover. Other posts try getCoverImage, then the first picture, then an empty string.
     */
    public String getCoverUrl(int feedType, DynamicEntity dynamicEntity) {
        String coverUrl = null;
        boolean isVideo = !TextUtils.isEmpty(dynamicEntity.getVideo());
        if (feedType == 41) {
            return dynamicEntity.getCoverImage();
        } else if (!isVideo) {
            if (!StringUtils.isEmpty(dynamicEntity.getCoverImage())) {
                //取coverImage字段为封面
                coverUrl = dynamicEntity.getCoverImage();
            } else if (null != dynamicEntity.getPictures() && !dynamicEntity.getPictures().isEmpty()) {
                //取图片第一张
                coverUrl = dynamicEntity.getPictures().get(0);
            } else {
                //都为空，默认图片
                coverUrl = "";
            }
        } else {
            coverUrl = dynamicEntity.getVideoCover();
        }

        return coverUrl;
    }

    /**
     * onClick receives an item position and an event name. The name is 查看详情 on a detail click and
     * 点赞 or 取消点赞 on a like toggle.
     */
    public interface OnViewClickListener {

        /**
         * @param position  下标
         * @param eventName 事件
         */
        void onClick(int position, String eventName);
    }
}
