/*
 * Builds the rows of a list of DynamicEntity items: entities with a PK object get a
 * DynamicPkViewHolder inflated from view_item_pk, and all others are bound into a
 * DefaultViewHolder from view_item_dynamic. Binding fills the account header, text, topic labels,
 * images and social bar. It wires their clicks to detail navigation through ARouter, to analytics
 * reports and to the optional OnViewClickListener. The fromType field is shared state: the caller
 * sets it, it picks report labels and header behaviour, it is passed to child views and refresh
 * events, and toDynamicDetail also changes it. Deleting goes from the account's more button
 * through two dialogs to a repository call whose result is broadcast on RxBus.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.adapter.viewholder.DynamicPkViewHolder;
import com.ralrenia.kaiyi.c_community.dialog.DynamicShieldingDialog;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.utils.LabelUtil;
import com.ralrenia.kaiyi.c_community.utils.LongArticleLabelUtil;
import com.ralrenia.kaiyi.c_community.view.dialog.DeleteDialog;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.DynamicTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleEntity;
import com.tencent.cloud.cowin.bean.dynamic.PkEntity;
import com.tencent.cloud.cowin.bean.event.RefreshDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;

public class DynamicAdapter extends BaseIovAdapter<DynamicEntity, BaseIovViewHolder> {
    /**
     * Item view type for entities carrying a PK object; toDynamicDetail also compares fromType
     * against this value.
     */
    private static final int ITEM_TYPE_PK = 1000; // PK分类
    /**
     * Passed straight to AccountView.isHideFollow on every default-row bind; set by isShowFollow.
     */
    private boolean isHideFollow;
    /**
     * Defaults to 2; a value of 1000 (ITEM_TYPE_PK) is reset to 2 by the first call of
     * toDynamicDetail, so rows bound and reports sent after that see 2.
     */
    private int fromType = 2;
    private OnViewClickListener onViewClickListener;

    private int type = 2;

    public DynamicAdapter(Context context) {
        super(context);
        // Every row click the base adapter reports is routed to toDynamicDetail with the tapped
        // entity.
        setOnItemClickListener(new OnItemClickListener<DynamicEntity>() {
            @SingleClick
            @Override
            public void onItemClick(DynamicEntity entity, int position) {
                toDynamicDetail(entity);
            }
        });
    }

    public void setFromType(int fromType) {
        // Input 6 is stored as 8 and any other value as given; for example setFromType(6) leaves 8
        // and setFromType(7) leaves 7.
        this.fromType = fromType == 6 ? 8 : fromType;
    }

    private void toDynamicDetail(DynamicEntity entity) {
        // The position comes from indexOf, which relies on DynamicEntity equality and yields -1 if
        // the entity is no longer in the data.
        notifyViewClick("查看详情", getData().indexOf(entity));
        //埋点-浏览相关
        if (entity.getCommentUser() != null) {
            Map<String, String> params = BeaconReportUtils.getInstance().buildParams(
                    "trendsUid", entity.getCommentUser().getId(),
                    "trendsId", entity.getId());
            params.put("activitySource",
                    fromType == 7 ? "俱乐部详情"
                            : fromType == 0 ? "话题活动详情"
                            : fromType == 6 ? "俱乐部活动详情" :
                            fromType == ITEM_TYPE_PK ? "推荐列表" : "动态列表");
            // Only the first related topic is reported.
            if (entity.getRelationTopic() != null && !entity.getRelationTopic().isEmpty()) {
                params.put("activityId", entity.getRelationTopic().get(0).getId());
                params.put("activityName", entity.getRelationTopic().get(0).getName());
            }
            // Club id and name are added only for fromType 7, and each only when non-empty.
            if (fromType == 7 && entity.getBuriedPoint() != null) {
                if (!StringUtils.isEmpty(entity.getBuriedPoint().getClubId()))
                    params.put("clubId", entity.getBuriedPoint().getClubId());
                if (!StringUtils.isEmpty(entity.getBuriedPoint().getClubName()))
                    params.put("clubName", entity.getBuriedPoint().getClubName());
            }
            BeaconReportUtils.getInstance().reportNormal("viewDynamicDetails", params);
        }
        // The reset comes after the report, so this report still carries the recommendation-list
        // label, but the shared field changes for all later rows.
        if (fromType == ITEM_TYPE_PK) {
            fromType = 2;
        }

        // Entity type 2 with a PK object opens nothing; the listener call and report above still
        // happen.
        if(2 == entity.getEntityType() && entity.getPkObj() != null){
            return;
        }
        // 主要用于视频播放
        if (!TextUtils.isEmpty(entity.getVideo())) {
            ARouter.getInstance().build("/community/dy_video_details")
                    .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getId())
                    .withInt("entity_type", entity.getEntityType())
                    .withSerializable("data", entity)
                    .navigation();
        } else {
            toDetail(entity);
        }
    }

    public void isShowFollow(boolean isShow) {
        // The flag is stored as given and used as the hide value for the follow button on later
        // binds.
        isHideFollow = isShow;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_dynamic;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id does not follow its entity when the list changes order.
        return position;
    }

    @Override
    public int getItemType(int position) {
        // A row is a PK row whenever its entity has a PK object; null entities and all others use
        // the base adapter's type.
        DynamicEntity entity = getItem(position);
        if (entity != null) {
            if (entity.getPkObj() != null) {
                return ITEM_TYPE_PK;
            } else {
                return super.getItemType(position);
            }
        } else {
            return super.getItemType(position);
        }
    }

    @Override
    protected BaseIovViewHolder getViewHolder(View itemView) {
        return new DefaultViewHolder(itemView);
    }

    @Override
    protected BaseIovViewHolder getViewHolder(View parent, int itemType) {
        if (ITEM_TYPE_PK == itemType) {
            // Inflated with attachToRoot false, so only the parent's layout params are applied.
            View pkView = LayoutInflater.from(getmContext()).inflate(R.layout.view_item_pk, (ViewGroup) parent, false);
            return new DynamicPkViewHolder(pkView);
        } else {
            return super.getViewHolder(parent, itemType);
        }
    }


    @Override
    protected void onBindView(BaseIovViewHolder holder, DynamicEntity entity, int position) {
        // Dispatch is by holder class and must agree with getItemType: a DynamicPkViewHolder
        // receives only the PK object, and any other holder is cast to DefaultViewHolder.
        if (holder instanceof DynamicPkViewHolder) {
            onBindPkViewHolder((DynamicPkViewHolder) holder, entity.getPkObj(), position);
        } else {
            onBindDefaultViewHolder((DefaultViewHolder) holder, entity, position);
        }
    }

    private void onBindDefaultViewHolder(DefaultViewHolder holder, DynamicEntity entity, int position) {
        AccountView mAccount = holder.mAccount;
        // Follow state and all listeners are set again on each bind because holders are reused
        // across entities.
        mAccount.isHideFollow(isHideFollow);
        AccountInfo info = entity.getCommentUser();
        mAccount.setAccount(info);
        mAccount.setOnFollowClickListener(isFollow -> notifyViewClick(isFollow ? "关注" : "取消关注", position));
        mAccount.setOnAccountClickListener(() -> notifyViewClick("发布人信息", position));
        // For fromType 15 to 18 the more button is shown and the follow button is forced hidden,
        // overriding the isHideFollow value set above; for every other type the more button is
        // hidden.
        if (fromType == 15
                || fromType == 16
                || fromType == 17
                || fromType == 18) {
            mAccount.hideMoreBtn(false);
            mAccount.isHideFollow(true);
        } else {
            mAccount.hideMoreBtn(true);
        }

        /*
         * 删除动态
         * */
         mAccount.setOnAccountListener(view -> new DeleteDialog(getmContext(), new DeleteDialog.OnItemClick() {
            @Override
            public void onDeleteClick() {
                // Cancel only dismisses the confirmation dialog; confirm calls onDeleteClick with
                // the entity captured by this bind.
                DialogUtils.showDialog(getmContext(), "", "确认删除该条动态？", "取消", "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 请求服务，删除动态
                                DynamicAdapter.this.onDeleteClick(getmContext(), entity);
                            }
                        }).show();

            }
        }).show());

        // Entity type 41 is rendered from its title, cover image and long-text JSON instead of the
        // normal title view.
        if (entity.getEntityType() == 41) {
            holder.mTvTitle.setVisibility(View.GONE);
            holder.mTvTitleLongArticle.setText(entity.getTitle());

            // The entity is rewritten in place: its pictures become the single cover image and its
            // content type becomes 4. This must stay above mIvPic.setData further down, which
            // reads the entity.
            String[] pictures = new String[1];
            pictures[0] = entity.getCoverImage();
            entity.setPictures(pictures);
            entity.setContentType(4);

            // The long-text JSON is parsed into LongArticleEntity items on every bind; a null or
            // empty result hides the content view.
            List<LongArticleEntity> contentEntities = (List<LongArticleEntity>) GsonHelper.jsonToBean(entity.getLongTextDynamic(), new TypeToken<List<LongArticleEntity>>() {
            }.getType());
            holder.mTvTitleLongArticle.setVisibility(View.VISIBLE);

            if (ListUtil.isNotEmpty(contentEntities)) {
                holder.mTvContentLongArticle.setVisibility(View.VISIBLE);
                LongArticleLabelUtil.setLabels(LongArticleLabelUtil.assemblyData(contentEntities), R.color.clr_FF3096F0, R.color.clr_1E1E1E, holder.mTvContentLongArticle, false, (labelEntity) -> {
                    // A label with theme code "008" opens this entity's detail; every other label
                    // goes through clickJump.
                    if (TextUtils.equals(labelEntity.getThemeCode(), "008")) {
                        toDetail(entity);
                    } else {
                        LongArticleLabelUtil.clickJump(getmContext(), labelEntity);
                    }
                });
            } else {
                holder.mTvContentLongArticle.setVisibility(View.GONE);
            }
        } else {
            // Other entity types show the normal title and hide both long-article views, undoing
            // what a reused holder may still show.
            holder.mTvTitle.setVisibility(View.VISIBLE);
            holder.mTvContentLongArticle.setVisibility(View.GONE);
            holder.mTvTitleLongArticle.setVisibility(View.GONE);
        }

        holder.mTvTime.setText(TimeAgoUtils.formatDisplayTime(entity.getCreateTime(), null));
        // True when there are no related topics; the label view is shown only when topics exist
        // and the type is not 41, yet it receives data in every case.
        boolean isLabelTiTle = entity.getRelationTopic() == null || entity.getRelationTopic().isEmpty();
        // 当存在有话题数据的，就显示上面，但是长文不能显示话题
        holder.mVLabel.setVisibility((!isLabelTiTle) && entity.getEntityType() != 41 ? View.VISIBLE : View.GONE);
        DynamicTopicLabelView view = holder.mVLabel;
        // The entry's club id is always passed, so a reused view does not keep an earlier one.
        view.setClubId(entity.getBelongToClub());
        view.setData(entity.getRelationTopic());
        view.setNestedScrollingEnabled(false);
        // Tapping plain title text opens the detail through toDynamicDetail, and tapping a label
        // goes through clickJump.
        if (entity.getEntityType() != 41) {
            LabelUtil.setLabels(LabelUtil.assemblyData(entity), R.color.clr_FF3096F0, entity.getDynamicWords(), holder.mTvTitle, new LabelUtil.OnLabelClickListener() {
                @SingleClick
                @Override
                public void onClick(BaseContentEntity contentEntity) {
                    LongArticleLabelUtil.clickJump(getmContext(), contentEntity);
                }

                @Override
                public void onContentClick() {
                    toDynamicDetail(entity);
                }
            });
        }

        holder.mSl.setVisibility(View.VISIBLE);
        SocialLayout sl = holder.mSl;
        // Like and comment counts are passed as strings, and the liked flag is true only for the
        // value 1.
        SocialParam param = new SocialParam(entity.getId(), "" + entity.getLikeNumber(), entity.getLiked() == 1, "" + entity.getCommentNumber());
        // Type-41 rows tag the social bar with 41; all others carry the current fromType.
        param.type = entity.getEntityType() != 41 ? fromType : 41;
        sl.setData(param, QDAnalyticsUtils.getInstance().getQdMap(entity));
        sl.setOnLikeClickListener(isLike -> notifyViewClick(isLike ? "点赞" : "取消点赞", position));

        // The image view gets fromType before its data; a video-play tap and an image tap both
        // route to toDynamicDetail.
        holder.mIvPic.setFromType(fromType);
        holder.mIvPic.setData(entity, true);
        holder.mIvPic.setOnVideoPlayClickListener(new DynamicImageView.OnVideoPlayClickListener() {
            @Override
            public void onVideoPlay(View v) {
                // 进入详情中
                toDynamicDetail(entity);
            }
        });

        holder.mIvPic.setOnImageClickListener((position1, v) -> toDynamicDetail(entity));
    }

    private void toDetail(DynamicEntity entity) {
        // 全局埋点：进入动态详情-点击
        Map<String, Object> qdMap = QDAnalyticsUtils.getInstance().getQdMap(entity);
        // The click event is tracked only when a map is returned for the entity.
        if (qdMap != null) {
            QDAnalyticsUtils.getInstance().track("click", qdMap);
        }
        // Type 41 uses the long-article route and every other type the normal route; the "type"
        // extra equals the entity type in both cases. The result-code navigation casts the
        // adapter's context to Activity, so the adapter must be built with an Activity context or
        // this throws ClassCastException.
        ARouter.getInstance().build(entity.getEntityType() == 41 ? "/dynamic/long_article_detail" : "/dynamic/dynamic_detail")
                .withInt("entity_type", entity.getEntityType())
                .withSerializable("data", entity)
                .withString(DynamicParameter.PARAMETER_DYNAMIC_ID, entity.getId())
                .withInt("type", entity.getEntityType() != 41 ? entity.getEntityType() : 41)
                .navigation((Activity) getmContext(), ComParameter.DEFAULT_BACK_CODE);
    }

    private void showDynamicShieldingDialog(String reason) {
        DynamicShieldingDialog dialog = new DynamicShieldingDialog(getmContext(), reason);
        dialog.show();
    }

    private void onBindPkViewHolder(DynamicPkViewHolder holder, PkEntity entity, int position) {
        // PK rows delegate all binding to the holder, passing only the PK object and position.
        holder.onBindPkEntity(entity, position);
    }

    /**
     * 删除动态
     */
    public void onDeleteClick(Context context, DynamicEntity entity) {
        // The loading dialog shown here is dismissed in both onNext and onError.
        IovLoadingDialog iovLoadingDialog = new IovLoadingDialog(context);
        iovLoadingDialog.show();

        // The request runs on an IO thread and its result is observed on the main thread, so the
        // dialog and toast calls below run on the UI thread.
        ClubRepository.getInstance().deletePublishDynamic(entity.getId(), entity.getEntityType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        iovLoadingDialog.dismiss();
                        // Only code 0 counts as success: RefreshDynamic carries the current
                        // fromType and the deleted id, RefreshMine carries no data, and this
                        // adapter's list is not changed here. Any other code shows the
                        // network-error toast.
                        if (response.getCode() == 0) {
                            //通知列表刷新
                            RxBus.getInstance().post(new RefreshDynamic(fromType, entity.getId()));
                            RxBus.getInstance().post(new RefreshMine());

                        } else {
                            ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the same network-error toast as a non-zero code.
                        super.onError(e);
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        iovLoadingDialog.dismiss();
                    }

                });
    }

    public void setOnViewClickListener(OnViewClickListener l) {
        this.onViewClickListener = l;
    }

    private void notifyViewClick(String viewName, int position) {
        // Without a registered listener, click labels are dropped.
        if (onViewClickListener == null) return;
        onViewClickListener.onViewClick(viewName, position);
    }

    /**
     * Receives a fixed label naming the tapped part (detail, follow or unfollow, publisher, like
     * or unlike) together with the row position.
     */
    public interface OnViewClickListener {
        /**
         * @param label    标识
         * @param position item 点击
         */
        void onViewClick(String label, int position);
    }

    /**
     * Holds the views of view_item_dynamic; its fields are package-private so
     * DynamicAdapter$DefaultViewHolder_ViewBinding in the same package can assign and clear them.
     */
    public static class DefaultViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.account)
        AccountView mAccount;
        @BindView(R2.id.tv_title)
        ExpandableTextView mTvTitle;
        @BindView(R2.id.tv_title_long_article)
        TextView mTvTitleLongArticle;
        @BindView(R2.id.tv_content_long_article)
        ExpandableTextView mTvContentLongArticle;
        @BindView(R2.id.iv_pic)
        DynamicImageView mIvPic;
        @BindView(R2.id.v_label)
        DynamicTopicLabelView mVLabel;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.sl)
        SocialLayout mSl;
        @BindView(R2.id.iv_dynamic_shield)//是否被屏蔽
                ImageView dyshieleIv;

        public DefaultViewHolder(View itemView) {
            super(itemView);
        }
    }
}
