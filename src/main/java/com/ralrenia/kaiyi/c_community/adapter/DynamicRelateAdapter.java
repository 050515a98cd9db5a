/*
 * Binds each dynamic entity into a paged list row, with two paths: long articles (entity type 41)
 * show a title and parsed rich text, and other posts show labelled text and topic tags. Each row
 * also gets an account header, a like/comment bar and an image area. Taps on the row, its text,
 * images or video all go through toDynamicDetail, which notifies both listeners, reports analytics
 * and routes to the matching detail page. The more button opens a popup whose delete action calls
 * ClubRepository and, on success, posts refresh events on RxBus. fromType, type, isHideFollow and
 * isLevelBottom are read at bind time, so set them before the list is bound.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.utils.LabelUtil;
import com.ralrenia.kaiyi.c_community.utils.LongArticleLabelUtil;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.DynamicTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.util.qdanalytics.QDAnalyticsUtils;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleEntity;
import com.tencent.cloud.cowin.bean.event.RefreshDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.routerpath.parameter.DynamicParameter;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemChildClickListener;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;

/**
 * 动态列表基底适配器
 */
public class DynamicRelateAdapter extends BasePagingAdapter<DynamicEntity, BaseViewHolder>
        implements OnItemChildClickListener<DynamicEntity> {
    /**
     * Called first in toDynamicDetail with the entity and its current index; when null, only the
     * other steps run.
     */
    private OnDetailClickListener mOnDetailClickListener;
    /**
     * When non-empty, sent as the "query" field of the QDAnalytics event fired on opening a detail
     * page.
     */
    private String searchContent;
    //跳转来源类型
    private int fromType;
    /**
     * Holds the most recent popup so its delete button can dismiss it; each more tap replaces it.
     */
    private QMUIPopup mPopupAdd;
    /**
     * Passed to the topic label view only, independent of fromType; defaults to 2.
     */
    private int type = 2;
    /**
     * Forwarded to AccountView.setLevelBottom on every bind.
     */
    private boolean isLevelBottom;

    /**
     * Every row inflates view_item_dynamic; click wiring happens once, here.
     */
    public DynamicRelateAdapter() {
        super(R.layout.view_item_dynamic);
        initClickListener();
    }

    /**
     * Must be set before a detail page is opened for the query to be reported.
     */
    public void setSearchContent(String searchContent){
        this.searchContent = searchContent;
    }

    public void setOnDetailClickListener(OnDetailClickListener l) {
        mOnDetailClickListener = l;
    }

    /**
     * Receives a Chinese action label, the entity and its index for follow, account, like and
     * detail actions; null disables these callbacks.
     */
    private OnViewClickListener onViewClickListener;

    public OnViewClickListener getOnViewClickListener() {
        return onViewClickListener;
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    /**
     * Registering iv_more as a child click id routes taps on it to this adapter's onItemClick,
     * while taps elsewhere on the row open the detail page.
     */
    private void initClickListener() {
        addChildClickViewIds(R.id.iv_more);
        setOnItemClickListener(new OnItemClickListener<DynamicEntity>() {
            @Override
            @SingleClick
            public void onItemClick(View view, int position, DynamicEntity data) {
                toDynamicDetail(position, data);
            }
        });
        // The adapter is its own child click listener; its handler only acts on iv_more.
        setOnItemChildClickListener(DynamicRelateAdapter.this);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicEntity item) {
        AccountView account = helper.getView(R.id.account);
        AccountInfo commentUser = item.getCommentUser();
        // The global hide flag is applied first; the fromType branches below may force follow
        // hidden.
        account.isHideFollow(isHideFollow);
        account.setOnFollowClickListener(isFollow -> {
            notifyViewClick(isFollow ? "关注" : "取消关注", item);
        });
        account.setOnAccountClickListener(() -> notifyViewClick("发布人信息", item));
        // fromType 15 to 18 shows the more button and hides follow; 5 hides both; any other value
        // hides more and leaves follow as set by isHideFollow.
        if (fromType == 15 || fromType == 16 || fromType == 17 || fromType == 18) {
            account.hideMoreBtn(false);
            account.isHideFollow(true);
        } else if (fromType == 5) {
            account.hideMoreBtn(true);
            account.isHideFollow(true);
        } else {
            account.hideMoreBtn(true);
        }
        account.setLevelBottom(isLevelBottom);
        account.setAccount(commentUser);

        // Entity type 41 is the long-article path; its text comes from longTextDynamic rather than
        // tv_title.
        if (item.getEntityType() == 41) {//长图文
            helper.getView(R.id.tv_title).setVisibility(View.GONE);
            helper.setText(R.id.tv_title_long_article, item.getTitle());
            // Mutates the entity on every bind: the cover becomes the only picture and content
            // type becomes 4, so the image view below shows the cover.
            item.setPictures(new String[]{item.getCoverImage()});//用来给item外现实点击播放等用
            item.setContentType(4);
            // Parses the longTextDynamic JSON string into a list of paragraphs for the label
            // utility.
            List<LongArticleEntity> longArticleEntities = GsonHelper.jsonToBean(item.getLongTextDynamic()
                    , new TypeToken<List<LongArticleEntity>>() {
                    }.getType());
            helper.getView(R.id.tv_title_long_article).setVisibility(View.VISIBLE);
            // If the long text does not parse to a non-empty list, the content view is hidden.
            if (ListUtil.isNotEmpty(longArticleEntities)) {
                helper.getView(R.id.tv_content_long_article).setVisibility(View.VISIBLE);
                LongArticleLabelUtil.setLabels(LongArticleLabelUtil.assemblyData(longArticleEntities), R.color.clr_FF3096F0, R.color.clr_1E1E1E, (ExpandableTextView) helper.getView(
                        R.id.tv_content_long_article), false, baseLongTextDynamicEntity -> {
                    //主题码 008 跳转到动态详情
                    if (TextUtils.equals(baseLongTextDynamicEntity.getThemeCode(), "008")) {
                        // The index is looked up at click time, so it reflects the list as it is
                        // then, and is -1 if the item has since been removed.
                        toDynamicDetail(getData().indexOf(item), item);
                        return;
                    }
                    LongArticleLabelUtil.clickJump(helper.getContext(), baseLongTextDynamicEntity);
                });
            } else {
                helper.getView(R.id.tv_content_long_article).setVisibility(View.GONE);
            }
        } else {//普通动态
            // Normal posts hide both long-article views and render their text into tv_title below.
            helper.getView(R.id.tv_title_long_article).setVisibility(View.GONE);
            helper.getView(R.id.tv_title).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_content_long_article).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_time, TimeAgoUtils.formatDisplayTime(item.getCreateTime(), null));

        // True when the topic list is null or empty; long articles hide the label view whatever
        // their topics.
        boolean isGone = item.getRelationTopic() == null || item.getRelationTopic().isEmpty();
        if (item.getEntityType() == 41){
            helper.setGone(R.id.v_label, true);
        }else {
            helper.setGone(R.id.v_label, isGone);
        }
        // The label view is always given this item's data, even when hidden, so a recycled row
        // never keeps stale topics.
        DynamicTopicLabelView dynamicTopicLabelView = helper.getView(R.id.v_label);
        dynamicTopicLabelView.setFromType(type);
        dynamicTopicLabelView.setClubId(item.getBelongToClub());
        dynamicTopicLabelView.setData(item.getRelationTopic());
        dynamicTopicLabelView.setNestedScrollingEnabled(false);

        // Builds labelled text from the entity and its dynamicWords; label taps jump to the
        // label's target, plain text taps open the detail page.
        if (item.getEntityType() != 41) {
            LabelUtil.setLabels(LabelUtil.assemblyData(item), R.color.clr_FF3096F0, item.getDynamicWords(), (ExpandableTextView) helper.getView(
                    R.id.tv_title), new LabelUtil.OnLabelClickListener() {
                @SingleClick
                @Override
                public void onClick(BaseContentEntity baseContentEntity) {
                    LabelUtil.clickJump(helper.getContext(), baseContentEntity);
                }

                @Override
                public void onContentClick() {
                    //单击文字就往details跳
                    toDynamicDetail(getData().indexOf(item), item);
                }
            });
        }

        // The social bar is shown for every item.
        helper.setVisible(R.id.sl, true);
        SocialLayout socialLayout = helper.getView(R.id.sl);
        // Counts are passed as strings; liked is true only when getLiked() returns exactly 1.
        SocialParam socialParam = new SocialParam(item.getId(), item.getLikeNumber() + "",
                item.getLiked() == 1, item.getCommentNumber() + "");
        // Long articles always use type 41; others use fromType, so a club list with fromType 7
        // passes 7.
        socialParam.type = item.getEntityType() == 41 ? 41 : fromType;
        socialLayout.setData(socialParam);
        socialLayout.setOnLikeClickListener(isLiked ->
                notifyViewClick(isLiked ? "点赞" : "取消点赞", item)
        );
        // Both video play and image taps open the detail page instead of a viewer.
        DynamicImageView dynamicImageView = helper.getView(R.id.iv_pic);
        dynamicImageView.setFromType(fromType);
        dynamicImageView.setData(item, true);
        dynamicImageView.setOnVideoPlayClickListener(new DynamicImageView.OnVideoPlayClickListener() {
            @Override
            public void onVideoPlay(View view) {
                toDynamicDetail(getData().indexOf(item), item);
            }
        });
        dynamicImageView.setOnImageClickListener((position, view) -> toDynamicDetail(getData().indexOf(item), item));
    }

    /**
     * A value of 6 is stored as 8; every other value is kept as given.
     */
    public void setFromType(int fromType) {
        this.fromType = fromType == 6 ? 8 : fromType;
    }

    /**
     * Only affects the topic label view's source type.
     */
    public void setType(int type) {
        this.type = type;
    }

    /*更多*/
    @Override
    public void onItemClick(View view, int position, DynamicEntity entity) {
        // Handles child clicks; only iv_more does anything, opening a popup with a single delete
        // action.
        int id = view.getId();
        if (id == R.id.iv_more) {
            // Reuses the cancel layout and relabels its only button as delete.
            View inflate = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_community_cancel_fun,
                    null, false);
            TextView textView = inflate.findViewById(R.id.tv_cancel_apply);
            textView.setText("删除");
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the popup before the request so it cannot be tapped twice while
                    // loading.
                    if (mPopupAdd != null) {
                        mPopupAdd.dismiss();
                    }

                    // Shown until the delete request reports success, failure or error.
                    IovLoadingDialog iovLoadingDialog = new IovLoadingDialog(view.getContext());
                    iovLoadingDialog.show();
                    // The request runs on the io scheduler and its result is handled on the main
                    // thread; id and entity type identify the post.
                    ClubRepository.getInstance().deletePublishDynamic(entity.getId(), entity.getEntityType()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(new SimpleLogTransformer<>()).subscribe(new SimpleObserver<BaseResponse<String>>() {
                        @Override
                        public void onNext(BaseResponse<String> response) {
                            super.onNext(response);
                            iovLoadingDialog.dismiss();
                            // Code 0 posts RefreshDynamic with this fromType and id plus
                            // RefreshMine; the adapter does not remove the row itself. Any other
                            // code shows the network error toast.
                            if (response.getCode() == 0) {
                                RxBus.getInstance().post(new RefreshDynamic(fromType, entity.getId()));
                                RxBus.getInstance().post(new RefreshMine());
                            } else {
                                ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On error the toast shows and the dialog is closed, as on a failed
                            // response.
                            super.onError(e);
                            ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                            iovLoadingDialog.dismiss();
                        }
                    });
                }
            });
            // Anchored to the tapped more button and kept in mPopupAdd for dismissal from the
            // delete handler.
            mPopupAdd = QMUIPopups.popup(view.getContext())
                    .radius(DisplayUtils.dp2px(view.getContext(), 8))
                    .preferredDirection(1)
                    .view(inflate)
                    .edgeProtection(0, 0, DensityUtils.dip2px(view.getContext(), 8), 0)
                    .animStyle(3)
                    .bgColor(ResourcesUtils.getColor(R.color.clr_white))
                    .borderWidth(5)
                    .borderColor(ResourcesUtils.getColor(R.color.clr_f6f7f9))
                    .show(view);
        }
    }

    /*前往详情*/
    private void toDynamicDetail(int position, DynamicEntity item) {
        // Order: detail callback, view click notification, analytics when a comment user exists,
        // then navigation, which happens in every case.
        if (mOnDetailClickListener != null) {
            mOnDetailClickListener.onClick(item, position);
        }
        notifyViewClick("查看详情", item);

        if (item.getCommentUser() != null) {
            // Beacon parameters start with the author id and post id.
            Map<String, String> mapBeaconParams = BeaconReportUtils.getInstance().buildParams("trendsUid", item.getCommentUser() == null ? null : item.getCommentUser().getId(),
                    "trendsId", item.getId());
            //话题 活动 正常动态列表
            String fromValue = "";
            // Maps fromType to a source label: 7 club detail, 0 topic activity, 6 club activity,
            // anything else the plain list.
            if (fromType == 7) {
                fromValue = "俱乐部详情";
            } else if (fromType == 0) {//话题动态
                fromValue = "话题活动详情";
            } else if (fromType == 6) {//活动动态
                fromValue = "俱乐部活动详情";
            } else {//正常动态
                fromValue = "动态列表";
            }
            mapBeaconParams.put("activitySource", fromValue);
            // Only the first related topic is reported.
            if (item.getRelationTopic() != null && !item.getRelationTopic().isEmpty()) {
                mapBeaconParams.put("activityId", item.getRelationTopic().get(0).getId());
                mapBeaconParams.put("activityName", item.getRelationTopic().get(0).getName());
            }
            // Club id and name are added only for fromType 7 and only when non-empty.
            if (fromType == 7) {
                if (item.getBuriedPoint() != null) {
                    if (!StringUtils.isEmpty(item.getBuriedPoint().getClubId())) {
                        mapBeaconParams.put("clubId", item.getBuriedPoint().getClubId());
                    }
                    if (!StringUtils.isEmpty(item.getBuriedPoint().getClubName())) {
                        mapBeaconParams.put("clubName", item.getBuriedPoint().getClubName());
                    }
                }
            }
            BeaconReportUtils.getInstance().reportNormal("viewDynamicDetails", mapBeaconParams);

            //QDAnalytics 上报
            JSONObject jsonObject = new JSONObject();
            // A JSONException is only printed, and the event is still sent with whatever fields
            // were added.
            try {
                if (!StringUtils.isEmpty(searchContent)){
                    jsonObject.put("query",searchContent);
                }
                jsonObject.put("content_id",item.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            QDAnalyticsUtils.getInstance().track("view_search_results",jsonObject);
        }
        // Local copy so that only the value sent to the detail page changes; the field stays as
        // set.
        int detailFromType = fromType;
        if (fromType == 10) {
            // Only the type passed to the detail page becomes 2 for fromType 10, 0 or 5. The
            // field keeps its value for later binds, navigation and RefreshDynamic.
            detailFromType = 2;
        } else if (fromType == 0 || fromType == 5) {
            detailFromType = 2;
        }
        //视频动态
        if (!TextUtils.isEmpty(item.getVideo())) {
            ARouter.getInstance().build("/community/dy_video_details").withString(DynamicParameter.PARAMETER_DYNAMIC_ID, item.getId()).withInt("entity_type", detailFromType).navigation();
        } else {
            // Long articles use the long-article route and always send type 41; others send
            // detailFromType. Navigation casts mContext to Activity and passes DEFAULT_BACK_CODE
            // as the request code, so the context must be an Activity.
            ARouter.getInstance().build(item.getEntityType() == 41 ? "/dynamic/long_article_detail" : "/dynamic/dynamic_detail").withInt(
                    "entity_type", detailFromType).withString(DynamicParameter.PARAMETER_DYNAMIC_ID, item.getId()).withInt("type", item.getEntityType() == 41 ? 41 : detailFromType).navigation((Activity) mContext, ComParameter.DEFAULT_BACK_CODE);
        }
    }

    /**
     * Does nothing without a listener; the index comes from indexOf and is -1 if the entity is no
     * longer in the list.
     */
    private void notifyViewClick(String title, DynamicEntity entity) {
        if (onViewClickListener == null) return;
        onViewClickListener.onViewClick(title, entity, getData().indexOf(entity));
    }

    /**
     * Called with the entity and its index just before a detail page is opened.
     */
    public interface OnDetailClickListener {
        void onClick(DynamicEntity entity, int position);
    }

    /**
     * Called with an action label such as follow, like or view detail, the entity and its index.
     */
    public interface OnViewClickListener {
        void onViewClick(String s, DynamicEntity item, int position);
    }

    /**
     * Passed to AccountView.isHideFollow on each bind; the fromType branches there can still force
     * follow hidden.
     */
    private boolean isHideFollow;

    /**
     * The argument is stored as the hide flag, so passing true hides the follow button.
     */
    public void isShowFollow(boolean isHideFollow) {
        this.isHideFollow = isHideFollow;
    }

    /**
     * Takes effect on the next bind of each row.
     */
    public void setLevelBottom(boolean levelBottom) {
        this.isLevelBottom = levelBottom;
    }
}
