/*
 * Shows a list of SpecialEntity entries as four kinds of row: news, long article, dynamic and
 * circle post, chosen from each entry's dataType. getItemType maps dataType to a view type, and
 * getViewHolder(View, int) inflates the matching layout and holder. onBindView then sends the row
 * by holder class to one bind method, which fills the views and sets tap handlers. Taps open
 * screens through ARouter. Dynamic rows go through toDynamicDetail, which picks a video page or
 * falls back to toDetail for the regular or long-article detail page. Holder fields are filled by
 * the paired ViewBinding classes.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.utils.LabelUtil;
import com.ralrenia.kaiyi.c_community.utils.LongArticleLabelUtil;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.DynamicTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.c_community.widget.SocialShowLayout;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleEntity;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.util.List;

public class SpecialListAdapter extends BaseIovAdapter<SpecialEntity, BaseIovViewHolder> {
    /**
     * These view-type codes are returned by getItemType and compared in getViewHolder(View, int).
     * Any other value comes from the base adapter and ends up as a news row.
     */
    private static final int ITEM_TYPE_DY = 1002;
    private static final int ITEM_TYPE_LONG_DY = 1003;
    private static final int ITEM_TYPE_CYCLER_DY = 1004;

    public SpecialListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemType(int position) {
        // The entry must be non-null, because dataType is read directly. For example, dataType 7
        // gives 1002, 36 gives 1004, 41 gives 1003, and a value such as 1 falls through to the
        // base adapter's type.
        SpecialEntity entity = getItem(position);
        if (entity.dataType == 2 || entity.dataType == 7 || entity.dataType == 42) {
            return ITEM_TYPE_DY;
        } else if(entity.dataType == 36){
            return ITEM_TYPE_CYCLER_DY;
        } else if (entity.dataType == 41) {
            return ITEM_TYPE_LONG_DY;
        } else {
            return super.getItemType(position);
        }
    }

    /**
     * The base adapter's single-type hooks return the news layout and holder, the same pair used
     * by the fallback below.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.view_item_news;
    }

    @Override
    protected BaseIovViewHolder getViewHolder(View v) {
        return new NewsItemViewHolder(v);
    }

    @Override
    protected BaseIovViewHolder getViewHolder(View v, int viewType) {
            if (viewType == ITEM_TYPE_DY) {
                // The passed view is the parent for inflation, with attachToRoot false. The row
                // gets the parent's layout params but is left for the list to attach.
                View localView = LayoutInflater.from(getmContext()).inflate(R.layout.view_item_special_dynamic, (ViewGroup) v, false);
                return new DyItemViewHolder(localView);
            }
            if (viewType == ITEM_TYPE_LONG_DY) {
                // Long-article rows reuse the news layout, so LongDyItemViewHolder's extra medal
                // and level ids must exist in view_item_news.
                View localView = LayoutInflater.from(getmContext()).inflate(R.layout.view_item_news, (ViewGroup) v, false);
                return new LongDyItemViewHolder(localView);
            }
            if (viewType == ITEM_TYPE_CYCLER_DY) {
                View localView = LayoutInflater.from(getmContext()).inflate(R.layout.view_item_gather_post, (ViewGroup) v, false);
                return new CircleItemViewHolder(localView);
        }

        // Any unmatched view type, including one from the base adapter, gets a news row.
        return new NewsItemViewHolder(LayoutInflater.from(getmContext()).inflate(R.layout.view_item_news, (ViewGroup) v, false));
    }

    @Override
    protected void onBindView(BaseIovViewHolder holder, SpecialEntity entity, int position) {
        // The holder class, not dataType, decides which bind method runs. The four holders are
        // unrelated subclasses of BaseIovViewHolder, so the order of checks does not matter. A
        // holder of any other class is left unbound.
        if (holder instanceof NewsItemViewHolder) {
            bindNewsItem((NewsItemViewHolder) holder, entity, position);
        } else if (holder instanceof LongDyItemViewHolder) {
            bindLongDyItem((LongDyItemViewHolder) holder, entity, position);
        } else if (holder instanceof DyItemViewHolder) {
            bindDyItem((DyItemViewHolder) holder, entity, position);
        } else if (holder instanceof CircleItemViewHolder){
            bindCirclePostItem((CircleItemViewHolder)holder, entity, position);
        }
    }

    private int getItemFromType(SpecialEntity entity) {
        // fromType is passed to detail screens, the social layout and the image view. 2 and 42
        // give 2, 7 gives 7, 36 gives 36, and every other dataType keeps the default 2.
        int fromType = 2;
        if (entity.dataType == 2 || entity.dataType == 42) {
            fromType = 2;
        } else if (entity.dataType == 7) {
            fromType = 7;
        } else if (entity.dataType == 36) {
            fromType = 36;
        }
        return fromType;
    }
    private DynamicEntity getItemDyEntity(SpecialEntity entity) {
        // Only 2 and 42 read getDynamicVo and 7 reads getClubDynamicVo. Every other dataType
        // yields null, and the dynamic row then binds no content.
        return entity.dataType == 2 ? entity.getDynamicVo() : entity.dataType == 42 ? entity.getDynamicVo() : entity.dataType == 7 ? entity.getClubDynamicVo() : null;
    }

    //资讯item的初始化
    static class NewsItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.img_cover)
        RoundImageView coverIv;
        @BindView(R2.id.tv_title)
        TextView titleTv;
        @BindView(R2.id.sl)
        SocialShowLayout socialLayout;   //点赞及评论布局
        @BindView(R2.id.publisher_iv)
        CircleImageView publisherIv;
        @BindView(R2.id.publisher_tv)
        TextView publisherTv;

        public NewsItemViewHolder(View view) {
            super(view);
        }
    }
    //资讯item的数据层
    private void bindNewsItem(NewsItemViewHolder holder, SpecialEntity entity, int position) {
        // When newsVo is null nothing is set, so a recycled row keeps the views and click listener
        // of the entry it showed before.
        if (entity.newsVo != null) {
            final InformationEntity newsVo = entity.newsVo;
            IovImageUtils.bindImageView(getmContext(), holder.coverIv, newsVo.getCoverPicture(), R.drawable.ic_placeholder_1_1);
            holder.titleTv.setText(newsVo.getName());
            // Counts are passed as strings, and liked is true only when getLiked() is exactly 1.
            SocialParam socialParam = new SocialParam(newsVo.getId(),
                    newsVo.getLikeNumber() + "",
                    newsVo.getLiked() == 1,
                    newsVo.getCommentNumber() + "");
            socialParam.type = 1;
            holder.socialLayout.setData(socialParam);
            // Publisher name and avatar are taken from the publish user when present, else cleared.
            if (newsVo.getPublishUser() != null) {
                holder.publisherTv.setText(newsVo.getPublishUser().getNickname());
                IovImageUtils.bindImageView(getmContext(), holder.publisherIv, newsVo.getPublishUser().getIcon(), R.mipmap.ic_default_head);
            } else {
                holder.publisherTv.setText("");
                IovImageUtils.bindImageView(getmContext(), holder.publisherIv, null, R.mipmap.ic_default_head);
            }
            holder.itemView.setOnClickListener(v -> {
                // The news id is sent under an extra key equal to the route path itself.
                ARouter.getInstance().build("/information/information_detail")
                        .withString("/information/information_detail", newsVo.getId())
                        .navigation();
            });
        }
    }
    //长文章item
    static class LongDyItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.img_cover)
        RoundImageView coverIv;
        @BindView(R2.id.tv_title)
        TextView titleTv;
        @BindView(R2.id.sl)
        SocialShowLayout socialLayout;
        @BindView(R2.id.publisher_iv)
        CircleImageView publisherIv;
        @BindView(R2.id.publisher_tv)
        TextView publisherTv;
        @BindView(R2.id.header_medal_iv)
        ImageView medalIv;  //勋章
        @BindView(R2.id.img_level)
        ImageView leaveIv;  //等级

        public LongDyItemViewHolder(View view) {
            super(view);
        }
    }

    private void bindLongDyItem(LongDyItemViewHolder holder, SpecialEntity entity, int position) {
        // This row reads getFullDynamicVo rather than getItemDyEntity. A null payload leaves the
        // recycled row unchanged.
        final DynamicEntity dynamicEntity = entity.getFullDynamicVo();
        if (dynamicEntity != null) {
            IovImageUtils.bindImageView(getmContext(), holder.coverIv, dynamicEntity.getCoverImage(), R.drawable.ic_placeholder_1_1);
            holder.titleTv.setText(dynamicEntity.getTitle());

            //点赞与评论配置
            SocialParam socialParam = new SocialParam(dynamicEntity.getId(),
                    dynamicEntity.getLikeNumber() + "",
                    dynamicEntity.getLiked() == 1,
                    dynamicEntity.getCommentNumber() + "");
            socialParam.type = 1;
            holder.socialLayout.setData(socialParam);

            // Avatar and name come from getCommentUser. When that user is null, the else branch
            // below clears avatar, name, medal and level so no earlier publisher stays visible.
            if (dynamicEntity.getCommentUser() != null ) {
                IovImageUtils.bindImageView(getmContext(), holder.publisherIv, dynamicEntity.getCommentUser().getIcon());
                holder.publisherTv.setText(dynamicEntity.getCommentUser().getNickname());
            }
            //等级与勋章的展示
            AccountInfo accountInfo = dynamicEntity.getCommentUser();
            if (accountInfo != null) {
                // The medal is shown, and its icon loaded, only when the medal id is non-empty.
                // The rank icon is bound whenever the user exists.
                holder.medalIv.setVisibility(StringUtils.isEmpty(accountInfo.getMedalId()) ? View.GONE : View.VISIBLE);
                if (!StringUtils.isEmpty(accountInfo.getMedalId())) {
                    IovImageUtils.bindImageView(getmContext(), holder.medalIv, accountInfo.getObtainMedalIcon());
                }
                IovImageUtils.bindImageView(getmContext(), holder.leaveIv, accountInfo.getRankIcon());
            } else {
                holder.publisherIv.setImageDrawable(null);
                holder.publisherTv.setText("");
                holder.medalIv.setVisibility(View.GONE);
                holder.leaveIv.setImageDrawable(null);
            }
            //长文章跳转详情
            holder.itemView.setOnClickListener(v -> toDetail(dynamicEntity, 41));
        }
    }

    /**
     * fromType 41 opens the long-article page and any other value opens the dynamic page. The same
     * fromType is sent as both entity_type and type, next to the serialized entity and its id. For
     * example, fromType 7 opens /dynamic/dynamic_detail with entity_type 7 and type 7.
     */
    private void toDetail(DynamicEntity dynamicEntity, int fromType) {
        ARouter.getInstance().build(fromType == 41 ? "/dynamic/long_article_detail" : "/dynamic/dynamic_detail")
                .withInt("entity_type", fromType)
                .withSerializable("data", dynamicEntity)
                .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, dynamicEntity.getId())
                .withInt("type", fromType)
                .navigation();
    }

    //动态item
    static class DyItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.account)
        AccountView mAccount;
        @BindView(R2.id.tv_title)
        ExpandableTextView mTvTitle;
        @BindView(R2.id.iv_pic)
        DynamicImageView mIvPic;
        @BindView(R2.id.v_label)
        DynamicTopicLabelView mVLabel;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_content_long_article)
        ExpandableTextView mTvContentLongArticle;
        @BindView(R2.id.sl)
        SocialLayout mSl;
        @BindView(R2.id.iv_dynamic_shield) //动态屏蔽后显示
        ImageView dyshieleIv;
        @BindView(R2.id.tv_title_long_article)
        TextView mTvTitleLongArticle;

        public DyItemViewHolder(View view) {
            super(view);
        }
    }

    private void bindDyItem(DyItemViewHolder holder, SpecialEntity mData, int position) {
        //注:这里获取三个item数据类型
        final DynamicEntity dynamicEntity = getItemDyEntity(mData);
        final int fromType = getItemFromType(mData);
        if (dynamicEntity != null) {
            // The entity type is stored on the entity because toDynamicDetail's video route reads
            // it back with getEntityType.
            dynamicEntity.setEntityType(fromType);
            onBindDyViewHolder(holder, dynamicEntity, position, fromType);
        }
        // The listener is set even when the entity is null, and it resolves the entity again at
        // tap time. For a null entity it does nothing.
        holder.itemView.setOnClickListener(v -> {
            DynamicEntity clickedEntity = getItemDyEntity(mData);
            if (clickedEntity != null) {
                toDynamicDetail(clickedEntity, getItemFromType(mData));
            }
        });
    }
    private void onBindDyViewHolder(final DyItemViewHolder holder, final DynamicEntity entity, final int position, int fromType) {
        // The title, long-article title and long-article content views get their visibility set on
        // every bind in both branches, so a recycled holder never keeps the other branch's layout.
        holder.mAccount.setAccount(entity.getCommentUser());
        if (fromType == 41) {
            holder.mTvTitle.setVisibility(View.GONE);
            holder.mTvTitleLongArticle.setText(entity.getTitle());
            //以封面图作为展示图片
            entity.setPictures(new String[] {entity.getCoverImage()});
            entity.setContentType(4);
            // The long text is JSON parsed into LongArticleEntity items. The content view is shown
            // only when that list is non-empty.
            List<LongArticleEntity> longArticleEntityList = GsonHelper.jsonToBean(entity.getLongTextDynamic(), new TypeToken<List<LongArticleEntity>>(){}.getType());

            //长文章需要绑定标题与文本
            holder.mTvTitleLongArticle.setVisibility(View.VISIBLE);
            if (ListUtil.isNotEmpty(longArticleEntityList)) {
                holder.mTvContentLongArticle.setVisibility(View.VISIBLE);


                // Labels are drawn in clr_FF3096F0 and plain text in clr_1E1E1E.
                List<List<BaseContentEntity>> contentEntityList = LongArticleLabelUtil.assemblyData(longArticleEntityList);
                LongArticleLabelUtil.setLabels(contentEntityList,
                        R.color.clr_FF3096F0, R.color.clr_1E1E1E,
                        holder.mTvContentLongArticle, false,
                        baseContentEntity -> {
                            // Theme code "008" opens this item's own detail page; any other label
                            // goes through LongArticleLabelUtil.clickJump.
                            if (TextUtils.equals(baseContentEntity.getThemeCode(), "008")) {
                                toDetail(entity,fromType);
                            } else {
                                LongArticleLabelUtil.clickJump(getmContext(), baseContentEntity);
                            }
                        }
                );
            } else {
                holder.mTvContentLongArticle.setVisibility(View.GONE);
            }
        } else {
            holder.mTvTitle.setVisibility(View.VISIBLE);
            holder.mTvContentLongArticle.setVisibility(View.GONE);
            holder.mTvTitleLongArticle.setVisibility(View.GONE);
        }
        holder.mTvTime.setText(TimeAgoUtils.formatDisplayTime(entity.getCreateTime(), null));

        // The topic label row is hidden when there are no related topics or for fromType 41. Club
        // id and topic data are still set on every bind.
        boolean vLabelInvalid = entity.getRelationTopic() == null || entity.getRelationTopic().isEmpty();
        holder.mVLabel.setVisibility(vLabelInvalid || fromType == 41 ? View.GONE : View.VISIBLE);
        DynamicTopicLabelView labelView = holder.mVLabel;
        // The entry's club id is always passed, so a reused view does not keep an earlier one.
        labelView.setClubId(entity.getBelongToClub());
        labelView.setData(entity.getRelationTopic());
        labelView.setNestedScrollingEnabled(false);

        // Non-long-article rows build the title from labels. Plain text taps open the detail page,
        // and label taps jump through LongArticleLabelUtil.
        if (fromType != 41) {
            // Inside this listener the onClick parameter named entity is the tapped label and
            // shadows the dynamic entity. onContentClick uses the outer dynamic entity.
            LabelUtil.setLabels(LabelUtil.assemblyData(entity), R.color.clr_FF3096F0, entity.getDynamicWords(), holder.mTvTitle, new LabelUtil.OnLabelClickListener() {
                @SingleClick
                @Override
                public void onClick(BaseContentEntity entity) {
                    LongArticleLabelUtil.clickJump(getmContext(), entity);
                }

                @Override
                public void onContentClick() {
                    toDynamicDetail(entity, fromType);
                }
            });
        }

        //点赞与评论配置
        holder.mSl.setVisibility(View.VISIBLE);
        SocialParam socialParam = new SocialParam(entity.getId(),
                entity.getLikeNumber() + "",
                entity.getLiked() == 1,
                entity.getCommentNumber() + "");
        // Unlike the fixed 1 for news and long-article rows and 32 for circle posts, dynamic rows
        // pass their own fromType, such as 2 or 7.
        socialParam.type = fromType;
        holder.mSl.setData(socialParam);
        //图片绑定
        holder.mIvPic.setFromType(fromType);
        holder.mIvPic.setData(entity, true);
        // Tapping the video button takes the same route as a row tap, so an entity with a video
        // opens the video page.
        holder.mIvPic.setOnVideoPlayClickListener(new DynamicImageView.OnVideoPlayClickListener() {
            @Override
            public void onVideoPlay(View v) {
                toDynamicDetail(entity, fromType);
            }
        });
    }


    private void toDynamicDetail(DynamicEntity entity, int fromType) {
        // fromType 1000 is rewritten to 2 before routing.
        if (fromType == 1000) {
            fromType = 2;
        }
        // A non-empty video URL opens the video page with the entity's id and its stored entity
        // type, and fromType is not used there. Without a video, the entity goes to toDetail with
        // fromType.
        if (!TextUtils.isEmpty(entity.getVideo())) {

                ARouter.getInstance().build("/community/dy_video_details")
                        .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getId())
                        .withInt("entity_type",entity.getEntityType())
                        .navigation();

        } else {

            toDetail(entity, fromType);
        }

    }



    //相关帖子
    static class CircleItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.account)
        AccountView accountView;
        @BindView(R2.id.title_tv)
        TextView titleTv;
        @BindView(R2.id.content_tv)
        ExpandableTextView contentTv;
        @BindView(R2.id.tv_time)
        TextView timeTv;
        @BindView(R2.id.pics_view)
        NineGridImageView nineGridImageView;
        @BindView(R2.id.sl)
        SocialLayout sl;
        public CircleItemViewHolder(View v) {
            super(v);
        }
    }

    private void bindCirclePostItem(CircleItemViewHolder holder, SpecialEntity entity, int position) {

        // With a null circle post nothing is rebound, so the recycled row keeps its previous
        // content and listener.
        if(entity.getCirclePostVo() != null){
            final GatherPostEntity gatherPostEntity = entity.getCirclePostVo();
            // The account view gets false for isHideFollow and true for hideMoreBtn.
            holder.accountView.isHideFollow(false);
            holder.accountView.setAccount(gatherPostEntity.getPublishUser());
            holder.accountView.hideMoreBtn(true);

            holder.titleTv.setText(gatherPostEntity.title);
            holder.contentTv.setText(gatherPostEntity.content);
            holder.timeTv.setText(TimeAgoUtils.formatDisplayTime(gatherPostEntity.createTime, null));

            NineGridImageView nineGridImageView = holder.nineGridImageView;
            // The grid is hidden when the picture list is null or empty, but setDatas still
            // receives that same value.
            nineGridImageView.setVisibility(gatherPostEntity.picturesUri == null || gatherPostEntity.picturesUri.isEmpty() ? View.GONE : View.VISIBLE);
            nineGridImageView.setDatas(gatherPostEntity.picturesUri);

            SocialLayout sl = holder.sl;
            sl.setVisibility(View.VISIBLE);
            SocialParam param = new SocialParam(gatherPostEntity.id, (gatherPostEntity.likeNumber + ""),
                    gatherPostEntity.liked == 1,
                    (gatherPostEntity.commentNumber + ""));
            // Circle posts use social type 32.
            param.type = 32;
            sl.setData(param);
            // A tap opens the gather post details page, passing the post id as gather_post_id.
            holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/gather/gather_dy_details")
                    .withString("gather_post_id", gatherPostEntity.id)
                    .navigation());
        }
    }


}
