/*
 * Binds activity entities into list rows, routes item taps to detail pages, and runs a sign-out or
 * delete request from each row's more button. The `type` field, set through setType, names the
 * list context (3, 6, 11 and 14 are handled). It decides the row's tag, status text and colours,
 * the extras sent with navigation, and which repository call moreClick makes. Item taps go through
 * the listener set in the constructor, which reports to Beacon and then routes by entity type.
 * Taps on the more button reach onItemClick, then a dialog or popup, then moreClick, which posts
 * RefreshJoinedActivity when the request succeeds.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.activity.ActivityRepository;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.dialog.DeleteDialog;
import com.ralrenia.kaiyi.service.LoginManager;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.glide.TransformUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.event.RefreshJoinedActivity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemChildClickListener;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;

/**
 * 活动Adapter
 */

public class ActivityAdapter extends BasePagingAdapter<ActivityEntity, BaseViewHolder> implements OnItemChildClickListener<ActivityEntity> {

    /**
     * Club passed to the topic and vote routes for entity types 43 and 44; setClub must have been
     * called before such an item is tapped, because its id is read there.
     */
    private ClubEntity clubEntity;
    /**
     * Last popup opened from a more button; its option handler dismisses it before navigating or
     * sending a request.
     */
    private QMUIPopup mPopupAdd;
    /**
     * Optional observer told about every item tap, before any reporting or routing happens.
     */
    private OnDetailClickListener onDetailClickListener;

    /**
     * List context; it stays 0 if setType is never called, and then no tag branch matches and
     * getSignOutRequest falls through to ActivityRepository.signOut.
     */
    private int type;

    /**
     * Replaces any previous listener; pass null to stop the callbacks.
     */
    public void setOnDetailClickListener(OnDetailClickListener onDetailClickListener) {
        this.onDetailClickListener = onDetailClickListener;
    }

    /**
     * Inflates each row from view_item_activity, installs the item-tap router, and registers the
     * more button as a child view whose taps come back to this adapter.
     */
    public ActivityAdapter() {
        super(R.layout.view_item_activity);
        setOnItemClickListener(new OnItemClickListener<ActivityEntity>() {
            @Override
            @SingleClick
            public void onItemClick(View view, int position, ActivityEntity entity) {
                // Runs for every item, including those without an entity type.
                if (onDetailClickListener != null) {
                    onDetailClickListener.onClick(entity, position);
                }
                // Items without an entity type skip the Beacon report and open the plain activity
                // detail for a result; returning here also keeps the Integer comparisons and the
                // switch below from unboxing null.
                if (entity.getEntityType() == null) {
                    ARouter.getInstance().build("/activity/activity_detail").withString("activity_detail_id_key", entity.getId()).withInt("type", type).navigation((Activity) view.getContext(), ComParameter.DEFAULT_BACK_CODE);
                    return;
                }

                // Parameters are key/value pairs. activityType is paid only when costIntegral is
                // non-null and not zero: 0 or null gives "免费", 50 gives "付费".
                Map<String, String> map = BeaconReportUtils.getInstance().buildParams(
                        "activityType", entity.getCostIntegral() != null && entity.getCostIntegral() != 0 ? "付费" : "免费",
                        "activityId", entity.getId(),
                        "activityName", entity.getName(),
                        "activityAddress", entity.getProvinceCityArea(),
                        "activityTimeBegin", entity.getStartTime(),
                        "activityTimeEnding", entity.getEndTime()
                );
                // Status codes 1 to 4 map to sign-up, ongoing, ended and full; any other code
                // reports an empty string.
                map.put("activityStatus", entity.getActivityStatus() == 1 ? "报名中" : (entity.getActivityStatus() == 2 ? "进行中" : entity.getActivityStatus() == 3 ? "已结束" : (entity.getActivityStatus() == 4 ? "已满员" : "")));

                // Only entity types 3, 11, 23, 33 and 37 get a mode name; a group-buy item (66)
                // reports an empty activeMode.
                String activeMode = "";
                if (entity.getEntityType() == 3) {
                    activeMode = "社区活动";
                } else if (entity.getEntityType() == 11) {
                    activeMode = "话题活动";
                } else if (entity.getEntityType() == 23) {
                    activeMode = "投票活动";
                } else if (entity.getEntityType() == 33) {
                    activeMode = "抽签";
                } else if (entity.getEntityType() == 37) {
                    activeMode = "抽奖";
                }
                map.put("activeMode", activeMode);

                // The report is sent before routing and whatever the outcome; type 37 is reported,
                // but no case below navigates for it.
                BeaconReportUtils.getInstance().reportNormal("activityDetail", map);
                // Routes by entity type; types with no case, such as 37, only produce the report.
                switch (entity.getEntityType()) {
                    // Types 3 and 6 open the same detail page, but only type 6 passes the Activity
                    // and back code, so the caller can get a result.
                    case 3:
                        ARouter.getInstance().build("/activity/activity_detail").withString("activity_detail_id_key", entity.getId()).withInt("type", type).navigation();
                        break;
                    case 6:
                        ARouter.getInstance().build("/activity/activity_detail").withString("activity_detail_id_key", entity.getId()).withInt("type", type).navigation((Activity) view.getContext(), ComParameter.DEFAULT_BACK_CODE);
                        break;
                    case 11:
                        RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", entity.getId());
                        break;
                    // 拼团
                    case 66:
                        ARouter.getInstance().build("/activity/group_activity_details").withString("activity_detail_id_key", entity.getId()).navigation();
                        break;
                    // 助力
                    case 68:
                        ARouter.getInstance().build("/bargain/bargain_detail").withString("activity_detail_id_key", entity.getId()).navigation();
                        break;
                    // The vote page takes a numeric id, so Integer.valueOf throws
                    // NumberFormatException if the id is not a decimal integer.
                    case 23:
                        ARouter.getInstance().build("/vote/community_vote_detail").withInt("activity_detail_id_key", Integer.valueOf(entity.getId())).navigation((Activity) view.getContext());
                        break;
                    case 33:
                        // The draw page opens only when checkAndStartLogin returns true; otherwise
                        // this tap does nothing more here.
                        if (LoginManager.getInstance().checkAndStartLogin()) {
                            // 进入抽签流程详细页面
                            ARouter.getInstance().build("/draw/draw_detail").withString("draw_activity_id", entity.getId()).navigation();
                        }
                        break;
                    case 10:
                        // Hands the id and cover picture to JumpUtil instead of an ARouter route.
                        JumpUtil.initentDrawH5(entity.getId(), entity.getCoverPicture());
                        break;
                    case 43:
                        // Club topic: sends both the topic id and the current club id, along with
                        // the list type.
                        ARouter.getInstance().build("/topic/topic_detail").withString("topic_detail_id_key", entity.getId())
                                .withString("club_detail_id_key", clubEntity.getId()).withInt("type", type).navigation();
                        break;
                    case 44:
                        // Club vote: sends the numeric id and the whole club entity as a
                        // Serializable extra.
                        ARouter.getInstance().build("/vote/community_vote_detail").withInt("activity_detail_id_key", Integer.valueOf(entity.getId()))
                                .withInt("type", type).withSerializable("club_entity", clubEntity).navigation((Activity) view.getContext());
                        break;
                }
            }
        });
        // Taps on iv_more bypass the item listener above and arrive in this adapter's
        // onItemClick(view, position, data).
        addChildClickViewIds(R.id.iv_more);
        setOnItemChildClickListener(this);
    }

    /**
     * Fills one row. Status text, colour and icon depend first on the list type and then on the
     * entity type and status; the tag text depends on the list type alone.
     */
    @Override
    protected void convert(BaseViewHolder holder, ActivityEntity item) {
        // A null item leaves the holder exactly as it was.
        if (item == null) {
            return;
        }
        // The more button is shown here for signing-up items that are not retired, and hidden
        // otherwise. For type 14 the review-status switch below can still show or hide it.
        if (item.getActivityStatus() == 1 && (!item.isRetired())) {
            holder.getView(R.id.iv_more).setVisibility(View.VISIBLE);
        } else {
            holder.setVisible(R.id.iv_more, false);
        }
        //活动图片
        IovImageUtils.bindImageView(holder.getContext(), holder.getView(R.id.img_cover), item.getCoverPicture(), TransformUtil.getRoundTopTransform(holder.getContext(), DensityUtils.dip2px(holder.getContext(), 8)), R.drawable.ic_placeholder_4_3);

        //标题
        if (item.getEntityType() != null && (item.getEntityType() == 11 || item.getEntityType() == 43)) {
            // Topic entities (11 and 43) are shown as hashtags: the name "Ride" becomes "#Ride#".
            holder.setText(R.id.tv_title, "#" + item.getName() + "#");
        } else {
            holder.setText(R.id.tv_title, item.getName());
        }

        //地址
        holder.setText(R.id.tv_address, item.getProvinceCityArea());

        // The address line is removed from the layout when the area string is empty.
        holder.setGone(R.id.tv_address, StringUtils.isEmpty(item.getProvinceCityArea()));

        // The price is written only in list type 3 for entity type 3: costIntegral 20 shows
        // "20积分", while 0, a negative value or null show "免费".
        if (type == 3 && item.getEntityType() != null && item.getEntityType() == 3) {
            if (item.getCostIntegral() != null) {
                holder.setText(R.id.tv_price, item.getCostIntegral() > 0 ? item.getCostIntegral() + "积分" : "免费");
            } else {
                holder.setText(R.id.tv_price, "免费");
            }
        }

        // The switches below unbox this Integer, so a null status throws in every branch that
        // switches on it.
        Integer activityStatus = item.getActivityStatus();
        TextView tvState = holder.getView(R.id.tv_apply);
        TextView tvLabel = holder.getView(R.id.tv_label);
        // Defaults for the status view: grey text with the ended icon and no text.
        int stateDrawable = R.drawable.ic_activity_end;
        // 活动状态 1.报名中 2.进行中 3.已结束 4.已满员
        int tvTextColor = R.color.clr_CCCCCC;
        String tvTextContent = "";
        // Club-managed list. The unlisted text survives only if neither switch below sets text:
        // with putOnStatus 0, status 3 and examine status 1, the row shows "已结束".
        if (type == 14) {
            if (item.getPutOnStatus() == 0) {
                tvTextContent = "已下架";
            }
            switch (activityStatus) {
                case 1:
                    tvTextColor = R.color.clr_FFB100;
                    tvTextContent = "报名中";
                    break;
                case 2:
                    tvTextColor = R.color.clr_FF00CD00;
                    tvTextContent = "进行中";
                    break;
                case 4:
                    tvTextContent = "已满员";
                    break;
                case 3:
                    tvTextContent = "已结束";
                    break;
            }
            // The review status goes last and overrides the activity status. Pending (0) and
            // rejected (2) force the more button visible; approved (1) hides it, even for a
            // sign-up item that is not retired.
            switch (item.getExamineStatus()) {
                case 0:
                    tvTextColor = R.color.clr_FF823A;
                    tvTextContent = "待审核";
                    holder.setVisible(R.id.iv_more, true);
                    break;
                case 2:
                    tvTextColor = R.color.clr_FF5257;
                    tvTextContent = "未通过";
                    holder.setVisible(R.id.iv_more, true);
                    break;
                case 1:
                    holder.setVisible(R.id.iv_more, false);
                    break;
            }
            holder.setText(R.id.tv_apply, tvTextContent);
        } else {
            // Other lists restyle the status view only when the entity type is known; with a null
            // type the view keeps whatever it held before.
            tvTextColor = R.color.clr_FFAAAAAA;
            stateDrawable = R.drawable.ic_activity_end;
            if (item.getEntityType() != null) {
                // Draw, lottery, group-buy and assist types show status 1 as "未开始" rather than as
                // sign-up, and any other status keeps the grey ended style with empty text.
                if (item.getEntityType() == 10 || item.getEntityType() == 33 || item.getEntityType() == 66 || item.getEntityType() == 68) {
                    switch (activityStatus) {
                        case 1:
                            tvTextColor = R.color.clr_FFAAAAAA;
                            stateDrawable = R.drawable.ic_icon_activity_no_start;
                            tvTextContent = "未开始";
                            break;
                        case 2:
                            tvTextColor = R.color.clr_34a7ff;
                            stateDrawable = R.drawable.ic_icon_activity_ing;
                            tvTextContent = "进行中";
                            break;
                        case 3:
                            tvTextColor = R.color.clr_FFAAAAAA;
                            stateDrawable = R.drawable.ic_activity_end;
                            tvTextContent = "已结束";
                            break;
                    }
                } else {
                    // For the remaining types, full (4) and ended (3) keep the grey colour and
                    // ended icon, and only the text changes.
                    switch (activityStatus) {
                        case 1:
                            tvTextColor = R.color.clr_FF933B;
                            stateDrawable = R.drawable.ic_icon_activity_registration;
                            tvTextContent = "报名中";
                            break;
                        case 2:
                            tvTextColor = R.color.clr_34a7ff;
                            stateDrawable = R.drawable.ic_icon_activity_ing;
                            tvTextContent = "进行中";
                            break;
                        case 4:
                            tvTextContent = "已满员";
                            break;
                        case 3:
                            tvTextContent = "已结束";
                            break;
                    }
                }

                // setCompoundDrawables draws the icon within its bounds, so they are set to the
                // intrinsic size first; otherwise the icon would not show.
                Drawable drawable = ResourcesUtils.getDrawable(stateDrawable);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                tvState.setCompoundDrawables(drawable, null, null, null);
                tvState.setTextColor(ResourcesUtils.getColor(tvTextColor));
                holder.setText(R.id.tv_apply, tvTextContent);
            }
        }

        // The tag is made visible on every bind, even in lists where no tag text is set.
        holder.setGone(R.id.tv_label, false);
        //活动标签
        if (type == 14) {
            // Every item in the club-managed list is tagged as a club item.
            holder.setText(R.id.tv_label, "俱乐部");
        } else if (type == 11) {
            // List type 11 recomputes the status styling from the activity status alone,
            // overwriting what the entity-type branch above set, and applies it even when the
            // entity type is null.
            tvTextColor = R.color.clr_FFAAAAAA;
            stateDrawable = R.drawable.ic_activity_end;
            holder.setText(R.id.tv_label, "线下");
            switch (activityStatus) {
                case 1:
                    tvTextColor = R.color.clr_FF933B;
                    stateDrawable = R.drawable.ic_icon_activity_registration;
                    tvTextContent = "报名中";
                    break;
                case 2:
                    tvTextColor = R.color.clr_34a7ff;
                    stateDrawable = R.drawable.ic_icon_activity_ing;
                    tvTextContent = "进行中";
                    break;
                case 4:
                    tvTextContent = "已满员";
                    break;
                case 3:
                    tvTextContent = "已结束";
                    break;
            }
            // The same bounds step as above, needed for the recalculated icon.
            Drawable drawable = ResourcesUtils.getDrawable(stateDrawable);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvState.setCompoundDrawables(drawable, null, null, null);
            tvState.setTextColor(ResourcesUtils.getColor(tvTextColor));
            holder.setText(R.id.tv_apply, tvTextContent);
        } else if (type == 3) {
            // Tags in list type 3 come from the entity type; an unlisted type, such as 37, leaves
            // the tag text unchanged.
            if (item.getEntityType() != null) {
                switch (item.getEntityType()) {
                    case 3:
                        holder.setText(R.id.tv_label, "线下");
                        break;
                    case 10:
                        holder.setText(R.id.tv_label, "抽奖");
                        break;
                    case 11:
                        holder.setText(R.id.tv_label, "话题");
                        break;
                    case 66:
                        holder.setText(R.id.tv_label, "拼团");
                        break;
                    case 68:
                        holder.setText(R.id.tv_label, "助力");
                        break;
                    case 23:
                        holder.setText(R.id.tv_label, "投票");
                        break;
                    case 33:
                        holder.setText(R.id.tv_label, "开奖");
                        break;
                }
            }
        } else if (type == 6) {
            // List type 6 tags club offline activities, topics and votes.
            if (item.getEntityType() != null) {
                switch (item.getEntityType()) {
                    case 6:
                        holder.setText(R.id.tv_label, "线下");
                        break;
                    case 43:
                        holder.setText(R.id.tv_label, "话题");
                        break;
                    case 44:
                        holder.setText(R.id.tv_label, "投票");
                        break;
                }
            }
        }
        // Shows the start and end as one range, for example "05/01 09:00 ~ 05/03 18:00".
        holder.setText(R.id.tv_time, TimeAgoUtils.convertTime(item.getStartTime(), "MM/dd HH:mm") + " ~ " + TimeAgoUtils.convertTime(item.getEndTime(), "MM/dd HH:mm"));
    }

    /**
     * Returning the position gives each row its own view type, so the recycler never hands one
     * position's holder to another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Called with the tapped entity and its position, ahead of the adapter's own routing.
     */
    public interface OnDetailClickListener {
        void onClick(ActivityEntity activityEntity, int position);
    }

    /**
     * Child tap handler, reached only for iv_more. For the club-managed list, an activity that has
     * not ended goes through a two-step delete confirmation; every other case opens an anchored
     * popup with one action.
     */
    @Override
    public void onItemClick(View view, int position, ActivityEntity data) {
        if (view.getId() == R.id.iv_more) {
            // The delete dialog leads to a confirm dialog, and only the confirm button calls
            // moreClick, which uses deleteClubActivity for type 14.
            if (type == 14 && data.getActivityStatus() != 3) {
                new DeleteDialog(view.getContext(), new DeleteDialog.OnItemClick() {
                    @Override
                    public void onDeleteClick() {
                        DialogUtils.showDialog(view.getContext(), "", "确认删除该俱乐部活动？", "取消", "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                moreClick(view.getContext(), data);
                            }
                        }).show();
                    }
                }).show();
            } else {
                // The popup layout has a single action; it reads "去申报" for ended club-managed
                // items and keeps the layout's own text otherwise.
                View customView = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_community_cancel_fun, null, false);
                TextView tvCancelApply = customView.findViewById(R.id.tv_cancel_apply);
                if (type == 14 && data.getActivityStatus() == 3) {
                    tvCancelApply.setText("去申报");
                }
                tvCancelApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        // This branch tests only the status, so an ended item in any list opens
                        // the declare page, and any other status sends the request from moreClick.
                        if (data.getActivityStatus() == 3) {
                            if (mPopupAdd != null)
                                mPopupAdd.dismiss();
                            ARouter.getInstance().build("/activity/activity_declare").withString("entityId", data.getId()).navigation(view.getContext());
                        } else {
                            if (mPopupAdd != null)
                                mPopupAdd.dismiss();
                            moreClick(view.getContext(), data);
                        }
                    }
                });


                // The popup is stored so the action handler above can dismiss it; it is anchored
                // to the tapped more button.
                mPopupAdd = QMUIPopups.popup(view.getContext())
                        .radius(DisplayUtils.dp2px(view.getContext(), 8))
                        .preferredDirection(1)
                        .view(customView)
                        .edgeProtection(0, 0, DensityUtils.dip2px(view.getContext(), 8), 0)
                        .animStyle(3)
                        .bgColor(ResourcesUtils.getColor(R.color.clr_f6f7f9))
                        .borderColor(Color.TRANSPARENT)
                        .show(view);
            }
        }
    }

    /**
     * Shows a blocking loading dialog, runs the request on the IO scheduler and handles the result
     * on the main thread. The dialog is dismissed on both the success and the error path.
     */
    private void moreClick(Context context, ActivityEntity data) {
        //显示加载
        IovLoadingDialog iovLoadingDialog = new IovLoadingDialog(context);
        iovLoadingDialog.show();
        getSignOutRequest(type, data.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        //隐藏加载
                        iovLoadingDialog.dismiss();
                        // Only response code 0 counts as success; the event carries the list type
                        // so subscribers can reload the matching list. Any other code shows the
                        // generic network error.
                        if (stringBaseResponse.getCode() == 0) {
                            RxBus.getInstance().post(new RefreshJoinedActivity(type));
                        } else {
                            ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures show the same network-error toast as a non-zero code.
                        super.onError(e);
                        //隐藏加载
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                        iovLoadingDialog.dismiss();
                    }
                });
    }

    /**
     * Picks the request from the list type: 11 leaves a club activity, 14 deletes a club activity,
     * and any other value, including 3 or an unset 0, signs out through ActivityRepository.
     */
    private Observable<BaseResponse<String>> getSignOutRequest(int type, String id) {
        return type == 11 ? ClubRepository.getInstance().signOut(id) : (type == 14 ? ClubRepository.getInstance().deleteClubActivity(id) : ActivityRepository.getInstance().signOut(id));
    }

    /**
     * Changes how rows are bound and routed from then on; rows already on screen keep their old
     * look until they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Used only by the routes for entity types 43 and 44.
     */
    public void setClub(ClubEntity clubEntity) {
        this.clubEntity = clubEntity;
    }

}
