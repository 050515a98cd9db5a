/*
 * Binds a paged list of activity entries into cards and routes taps on them. Both the rendering in
 * convert and the click handling branch on the adapter-level type from setType and on each entry's
 * entity type, so setType, setClub and setShowClubLayout should be set before rows bind or are
 * tapped. A row tap reports an analytics event and then opens a screen chosen by entity type. The
 * more button leads either through two confirmation dialogs or through a popup, and both paths end
 * in moreClick. moreClick picks a repository call through getSignOutRequest and, on a zero
 * response code, posts a RefreshJoinedActivity carrying the type on the RxBus.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.repo.activity.ActivityRepository;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.view.dialog.DeleteDialog;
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

public class GatherClubActivityAdapter extends BasePagingAdapter<ActivityEntity, BaseViewHolder> implements OnItemChildClickListener<ActivityEntity> {
    /**
     * Adapter-level mode that drives labels, status text, navigation extras and which request
     * moreClick sends; it defaults to 0 until setType is called.
     */
    private int type;
    /**
     * Club passed along to the vote and topic detail screens for entity types 44 and 43; case 43
     * reads its id, so setClub must run before such a row is tapped.
     */
    private ClubEntity clubEntity;
    /**
     * Optional callback told about detail taps on a row and on its club area; null is allowed and
     * is checked before each use.
     */
    private OnViewClickListener onViewClickListener;
    /**
     * Holds only the most recently shown popup, so the popup's button can dismiss it before
     * acting.
     */
    private QMUIPopup mPopupAdd;
    /**
     * When true, each card shows its club logo and name; false by default, so that area stays
     * hidden.
     */
    private boolean showClubLayout = false;

    /**
     * Uses the view_item_activity row layout, registers the whole-row click handler, and registers
     * the more icon and the club area as child click targets handled by this class's own
     * onItemClick.
     */
    public GatherClubActivityAdapter() {
        super(R.layout.view_item_activity);
        setOnItemClickListener(new OnItemClickListener<ActivityEntity>() {
            @SingleClick
            @Override
            public void onItemClick(View view, int position, ActivityEntity data) {

                // The listener is notified before any navigation, with the fixed operation text
                // "view details".
                if (onViewClickListener != null) {
                    onViewClickListener.onViewClick("查看详情", position, data);
                }
                // Entries without an entity type go straight to the activity detail screen and
                // skip analytics, because the comparisons below unbox the entity type and would
                // throw on null.
                if (data.getEntityType() == null) {
                    ARouter.getInstance().build("/activity/activity_detail")
                            .withString("activity_detail_id_key", data.getId())
                            .withInt("type", type)
                            .navigation((Activity) view.getContext(), ComParameter.DEFAULT_BACK_CODE);
                    return;
                }
                // Cost points that are null or 0 report the activity as free, and any other value
                // reports it as paid; for example, 50 points reports paid.
                Map<String, String> map = BeaconReportUtils
                        .getInstance()
                        .buildParams(
                                "activityType", data.getCostIntegral() == null || data.getCostIntegral() == 0 ? "免费" : "付费",
                                "activityId", data.getId(),
                                "activityName", data.getName(),
                                "activityAddress", data.getProvinceCityArea(),
                                "activityTimeBegin", data.getStartTime(),
                                "activityTimeEnding", data.getEndTime()
                        );
                // Maps status 1 to 4 onto registering, in progress, ended and full; any other
                // status is reported as an empty string.
                map.put("activityStatus",
                        data.getActivityStatus() == 1 ? "报名中" :
                                (data.getActivityStatus() == 2 ? "进行中" :
                                        (data.getActivityStatus() == 3 ? "已结束" :
                                                (data.getActivityStatus() == 4 ? "已满员" : ""))));
                // Only entity types 3, 11, 23, 33 and 37 get a mode name; type 44, for instance,
                // is reported with an empty mode.
                String activeMode = "";
                if (data.getEntityType() == 3) {
                    activeMode = "社区活动";
                } else if (data.getEntityType() == 11) {
                    activeMode = "话题活动";
                } else if (data.getEntityType() == 23) {
                    activeMode = "投票活动";
                } else if (data.getEntityType() == 33) {
                    activeMode = "抽签";
                } else if (data.getEntityType() == 37) {
                    activeMode = "抽奖";
                }
                map.put("activeMode", activeMode);
                BeaconReportUtils.getInstance().reportNormal("activityDetail", map);
                // Navigation target by entity type; types with no case, such as 37, are reported
                // above but open nothing.
                switch (data.getEntityType()) {
                    case 3:
                        ARouter.getInstance().build("/activity/activity_detail")
                                .withString("activity_detail_id_key", data.getId())
                                .withInt("type", type)
                                .navigation((Activity) view.getContext(), ComParameter.DEFAULT_BACK_CODE);
                        break;

                    case 44:
                        // The id is parsed with Integer.valueOf, so it must be a decimal string
                        // here or the tap throws NumberFormatException.
                        ARouter.getInstance().build("/vote/community_vote_detail").withInt("activity_detail_id_key", Integer.valueOf(data.getId()))
                                .withInt("type", type)
                                .withSerializable("club_entity", clubEntity)
                                .navigation((Activity) view.getContext());
                        break;
                    case 23:
                        // Same vote screen as type 44 but without the type or club extras.
                        ARouter.getInstance().build("/vote/community_vote_detail").withInt("activity_detail_id_key", Integer.valueOf(data.getId()))
                                .navigation((Activity) view.getContext());
                        break;
                    case 11:
                        RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", data.getId());
                        break;
                    case 33:
                        // Started without an activity or request code, so no result comes back to
                        // the caller.
                        ARouter.getInstance().build("/draw/draw_detail")
                                .withString("draw_activity_id", data.getId())
                                .navigation();
                        break;
                    case 6:
                        ARouter.getInstance().build("/activity/activity_detail")
                                .withString("activity_detail_id_key", data.getId())
                                .withInt("type", type)
                                .navigation((Activity) view.getContext(), ComParameter.DEFAULT_BACK_CODE);
                        break;
                    case 10:
                        // Passes the id together with the cover picture instead of routing through
                        // ARouter.
                        JumpUtil.initentDrawH5(data.getId(), data.getCoverPicture());
                        break;
                    case 43:
                        // Needs clubEntity to be non-null, since its id is read for the extras.
                        ARouter.getInstance().build("/topic/topic_detail")
                                .withString("topic_detail_id_key", data.getId())
                                .withString("club_detail_id_key", clubEntity.getId())
                                .withInt("type", type)
                                .navigation();
                        break;
                    default:
                        break;
                }
            }
        });
        // These ids make taps on the more icon and the club area reach onItemClick below instead
        // of the row handler.
        addChildClickViewIds(R.id.iv_more);
        addChildClickViewIds(R.id.club_cl);
        setOnItemChildClickListener(this);
    }

    public void setShowClubLayout(boolean showClubLayout) {
        this.showClubLayout = showClubLayout;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActivityEntity item) {
        // Null items leave the holder exactly as it was.
        if (item == null) {
            return;
        }
        // Hidden first and shown again only when the flag is on, so the club area's visibility is
        // set on every bind.
        holder.setGone(R.id.club_cl, true);
        if (showClubLayout) {
            holder.setVisible(R.id.club_cl, true);
            if (item.getClubInfoVo() != null) {
                IovImageUtils.bindImageView(holder.getContext(), holder.getView(R.id.club_iv), item.getClubInfoVo().getLogo());
                holder.setText(R.id.club_tv, item.getClubInfoVo().getName());
            }
        }
        // The cover gets rounded top corners of 8 dp and the 4:3 placeholder while loading or when
        // there is no image.
        IovImageUtils.bindImageView(holder.getContext(), holder.getView(R.id.img_cover), item.getCoverPicture(),
                TransformUtil.getRoundTopTransform(holder.getContext(),
                        DensityUtils.dip2px(holder.getContext(), 8)),
                R.drawable.ic_placeholder_4_3);
        // Entity types 11 and 43 wrap the title in hash marks; for example, the name Travel shows
        // as #Travel#.
        if (item.getEntityType() != null && (item.getEntityType() == 11 || item.getEntityType() == 43)) {
            holder.setText(R.id.tv_title, "#" + item.getName() + "#");
        } else {
            holder.setText(R.id.tv_title, item.getName());
        }

        holder.setText(R.id.tv_address, item.getProvinceCityArea());
        // The address row collapses when the text is empty.
        holder.setGone(R.id.tv_address, StringUtils.isEmpty(item.getProvinceCityArea()));
        // Price appears only when the adapter type and the entity type are both 3; a cost of 20
        // shows "20积分", while 0 or null shows free.
        if (type == 3 && item.getEntityType() != null && item.getEntityType() == 3) {
            if (item.getCostIntegral() != null) {
                holder.setText(R.id.tv_price, item.getCostIntegral() > 0 ? item.getCostIntegral() + "积分" : "免费");
            } else {
                holder.setText(R.id.tv_price, "免费");
            }
        }

        Integer activityStatus = item.getActivityStatus();
        TextView applyTv = holder.getView(R.id.tv_apply);
        TextView tv_label = holder.getView(R.id.tv_label);
        String applyStr = "";
        int color = R.color.clr_CCCCCC;
        // For type 14 the review state takes precedence over the activity status: status 1 with
        // examine status 0 ends up showing pending review. It also sets the more icon's
        // visibility, showing it for pending or rejected entries and hiding it for approved ones.
        if (type == 14) {
            if (item.getPutOnStatus() == 0) {
                applyStr = "已下架";
            }
            switch (activityStatus) {
                case 1:
                    applyStr = "报名中";
                    color = R.color.clr_FFB100;
                    break;
                case 2:
                    applyStr = "进行中";
                    color = R.color.clr_FF00CD00;
                    break;
                case 3:
                    applyStr = "已结束";
                    break;
                case 4:
                    applyStr = "已满员";
                    break;
            }
            switch (item.getExamineStatus()) {
                case 0:
                    applyStr = "待审核";
                    color = R.color.clr_FF823A;
                    holder.setVisible(R.id.iv_more, true);
                    break;
                case 1:
                    holder.setVisible(R.id.iv_more, false);
                    break;
                case 2:
                    applyStr = "未通过";
                    color = R.color.clr_FF5257;
                    holder.setVisible(R.id.iv_more, true);
                    break;
            }
        } else {
            // Every other type sets the icon and text colour on the status view, starting from
            // grey with the ended icon whenever no case matches.
            color = R.color.clr_FFAAAAAA;  //默认颜色
            int drawableId = R.drawable.ic_activity_end;   //默认图标
            // Entity type 33 shows "not started" for status 1 and has no full case, so status 4
            // leaves empty text with the default grey ended icon.
            if (item.getEntityType() != null && item.getEntityType() == 33) {
                switch (activityStatus) {
                    case 1:
                        applyStr = "未开始";
                        color = R.color.clr_FF933B;
                        drawableId = R.drawable.ic_icon_activity_registration;
                        break;
                    case 2:
                        applyStr = "进行中";
                        color = R.color.clr_34a7ff;
                        drawableId = R.drawable.ic_icon_activity_ing;
                        break;
                    case 3:
                        applyStr = "已结束";
                        break;
                }
            } else {
                switch (activityStatus) {
                    case 1:
                        applyStr = "报名中";
                        color = R.color.clr_FF933B;
                        drawableId = R.drawable.ic_icon_activity_registration;
                        break;
                    case 2:
                        applyStr = "进行中";
                        color = R.color.clr_34a7ff;
                        drawableId = R.drawable.ic_icon_activity_ing;
                        break;
                    case 3:
                        applyStr = "已结束";
                        break;
                    case 4:
                        applyStr = "已满员";
                        break;
                }
            }
            Drawable drawable = ResourcesUtils.getDrawable(drawableId);
            // setCompoundDrawables draws nothing unless bounds are set, so the intrinsic size is
            // applied first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            applyTv.setCompoundDrawables(drawable, null, null, null);
            applyTv.setTextColor(ResourcesUtils.getColor(color));
        }
        // Empty when no case above matched.
        holder.setText(R.id.tv_apply, applyStr);

        // The label depends on the adapter type first; for types 3 and 6, entity types without a
        // case leave the label text unchanged.
        if (type == 14) {
            holder.setText(R.id.tv_label, "俱乐部");
        } else if (type == 11) {
            holder.setText(R.id.tv_label, "俱乐部活动");
        } else if (type == 3) {
            if (item.getEntityType() != null) {
                switch (item.getEntityType()) {
                    case 10:
                        holder.setText(R.id.tv_label, "抽奖");
                        break;
                    case 33:
                        holder.setText(R.id.tv_label, "开奖");
                        break;
                    case 3:
                        holder.setText(R.id.tv_label, "官方");
                        break;
                    case 11:
                        holder.setText(R.id.tv_label, "话题");
                        break;
                    case 23:
                        holder.setText(R.id.tv_label, "投票");
                        break;
                }
            }
        } else if (type == 6) {
            Log.e("==>", "type=" + this.type + "俱乐部活动");
            if (item.getEntityType() != null) {
                switch (item.getEntityType()) {
                    case 6:
                        holder.setText(R.id.tv_label, "线下");
                        break;
                    case 44:
                        holder.setText(R.id.tv_label, "投票");
                        break;
                    case 43:
                        holder.setText(R.id.tv_label, "话题");
                        break;
                }
            }
        }

        // The label is always made visible, whatever text it ended up with.
        holder.setGone(R.id.tv_label, false);
        // Shows start and end as a range, for example 05/01 09:00 ~ 05/02 18:00.
        holder.setText(R.id.tv_time,
                TimeAgoUtils.convertTime(item.getStartTime(), "MM/dd HH:mm") +
                        " ~ " + TimeAgoUtils.convertTime(item.getEndTime(), "MM/dd HH:mm"));
    }

    /**
     * Handles taps on the two child views registered in the constructor.
     */
    @Override
    public void onItemClick(View view, int position, ActivityEntity data) {
        if (view.getId() == R.id.iv_more) {
            // For type 14 entries that have not ended, a delete dialog is followed by a
            // cancel/confirm dialog, and only the confirm button calls moreClick; for type 14 that
            // sends the delete request.
            if (type == 14 && data.getActivityStatus() != 3) {
                new DeleteDialog(view.getContext(), new DeleteDialog.OnItemClick() {
                    @Override
                    public void onDeleteClick() {
                        DialogUtils.showDialog(view.getContext(),
                                "",
                                "确认删除该俱乐部活动？",
                                "取消",
                                "确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                },
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        moreClick(view.getContext(), data);
                                    }
                                }).show();
                    }
                }).show();
            } else {
                // In every other case, a small popup with one action is anchored to the more icon.
                View root = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_community_cancel_fun, null, false);
                TextView cancelTv = root.findViewById(R.id.tv_cancel_apply);
                if (type == 14 && data.getActivityStatus() == 3) {
                    // The button text changes to "go declare" only for type 14, but the handler
                    // below sends any status-3 entry to the declare screen whatever the type.
                    cancelTv.setText("去申报");
                }
                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Status 3 opens the declare screen for this entity; any other status
                        // sends the request through moreClick. Both paths dismiss the popup first.
                        if (data.getActivityStatus() == 3) {
                            if (mPopupAdd != null) {
                                mPopupAdd.dismiss();
                            }
                            ARouter.getInstance().build("/activity/activity_declare")
                                    .withString("entityId", data.getId())
                                    .navigation(view.getContext());
                        } else {
                            if (mPopupAdd != null) {
                                mPopupAdd.dismiss();
                            }
                            moreClick(view.getContext(), data);
                        }
                    }
                });
                // Stored in mPopupAdd so the button handler above can close it; each tap replaces
                // the previous reference.
                mPopupAdd = QMUIPopups.popup(view.getContext())
                        .radius(DisplayUtils.dp2px(view.getContext(), 8)) //弹窗圆角
                        .preferredDirection(1)  //优先显示在控件底部
                        .view(root) //弹窗内容
                        .edgeProtection(0, 0, DensityUtils.dip2px(view.getContext(), 8), 0)//与屏幕边缘保持的距离
                        .animStyle(3)
                        .bgColor(ResourcesUtils.getColor(R.color.clr_f6f7f9))
                        .borderColor(0)
                        .show(view);//锚点控件
            }
        } else if (view.getId() == R.id.club_cl) {
            // Taps on the club area do nothing unless the entry carries club info; the listener
            // receives the same "view details" text as a row tap.
            if (data.getClubInfoVo() != null) {
                if (onViewClickListener != null) {
                    onViewClickListener.onViewClick("查看详情", position, data);
                }
                ARouter.getInstance().build("/club/club_detail")
                        .withString("club_detail_id_key", data.getClubInfoVo().getId())
                        .withInt("type", 6)
                        .navigation();
            }
        }
    }

    /**
     * Shows a blocking loading dialog, sends the request on the io scheduler and handles the
     * response on the main thread. The dialog is dismissed on both a response and an error.
     */
    private void moreClick(Context context, ActivityEntity data) {
        IovLoadingDialog loadingDialog = new IovLoadingDialog(context);
        loadingDialog.show();
        getSignOutRequest(type, data.getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> response) {
                super.onNext(response);
                loadingDialog.dismiss();
                // Only code 0 counts as success and triggers the refresh event tagged with the
                // current type; any other code shows the network error toast.
                if (response.getCode() == 0) {
                    RxBus.getInstance().post(new RefreshJoinedActivity(type));
                } else {
                    ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Type 11 sends the club sign-out, type 14 sends the club activity delete, and every other
     * type, including the default 0, sends the activity sign-out.
     */
    private Observable<BaseResponse<String>> getSignOutRequest(int type, String id) {
        if (type == 11) {
            return ClubRepository.getInstance().signOut(id);
        } else if (type == 14) {
            return ClubRepository.getInstance().deleteClubActivity(id);
        } else {
            return ActivityRepository.getInstance().signOut(id);
        }
    }

    /**
     * Affects rendering, navigation extras and the request choice, so set it before rows bind.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setClub(ClubEntity clubEntity) {
        this.clubEntity = clubEntity;
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }


    /**
     * Returns the position itself, so every row reports a distinct view type and holders are only
     * recycled for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Receives an operation text, the adapter position and the entry; this adapter only ever
     * passes the "view details" text.
     */
    public interface OnViewClickListener {
        void onViewClick(String operationStr, int pos, ActivityEntity activityEntity);
    }
}
