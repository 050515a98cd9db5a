/*
 * Shows a list of TspMsgListBean messages, one swipeable row per item, using the
 * view_holder_item_tsp_msg layout through BaseIovAdapter's getLayoutId and getViewHolder hooks.
 * Each bind resets the row's swipe state, fills in the time, title and content, and wires up a
 * swipe delete button and a full-text dialog. setStateTask then turns the item's business type
 * into an optional action button, which opens a vehicle page by route and reports the click with a
 * link type. One OnDeleteListener, set through setDeleteListener, serves every row and receives
 * both deletes and action clicks.
 */
package com.ralrenia.kaiyi.c_mine.adapter.msg;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.constant.MessageCons;
import com.daimajia.swipe.SwipeLayout;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgListBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DialogNormalUtils;

public class TspMsgAdapter extends BaseIovAdapter<TspMsgListBean, TspMsgAdapter.TspMsgViewHolder> {

    /**
     * May stay null, and each use checks it first. It is read at click time, so a listener set
     * after binding still gets the events.
     */
    private OnDeleteListener mDeleteListener;

    public TspMsgAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_item_tsp_msg;
    }

    @Override
    protected TspMsgViewHolder getViewHolder(View view) {
        return new TspMsgViewHolder(view);
    }

    /**
     * 设置删除监听
     */
    public void setDeleteListener(OnDeleteListener onDeleteListener) {
        this.mDeleteListener = onDeleteListener;
    }

    @Override
    protected void onBindView(TspMsgViewHolder holder, TspMsgListBean itemData, int position) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) params;
        holder.itemView.setLayoutParams(layoutParams);

        //显示左滑删除按钮
        holder.mSlRoot.setRightSwipeEnabled(true);
        // Rows are recycled, so a row left swiped open by an earlier item is closed before it
        // shows the new data.
        holder.mSlRoot.close();
        // The click captures this bind's itemData, so delete reports the item the row currently
        // shows. The debouncing listener drops rapid repeat taps.
        holder.mTvDeleteBg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (mDeleteListener != null) mDeleteListener.onDelete(itemData);
            }
        });
        //设置消息时间
        holder.mTvMsgTime.setText(DateTimeUtils.getDateTime(itemData.getActualSendTime(), "yyyy-MM-dd HH:mm:ss"));
        //设置消息标题
        String msgTitle = TextUtils.isEmpty(itemData.getTitle()) ? "" : itemData.getTitle();
        holder.mTvMsgTitle.setText(msgTitle);

        //设置消息内容
        String msgContent = TextUtils.isEmpty(itemData.getContent()) ? "" : itemData.getContent();
        holder.mTvMsgContent.setText(msgContent);
        // Fires on taps of the expandable text, but the dialog opens only when isShowExpandHint
        // reports the content as cut short. The dialog then shows the full title and content, with
        // a confirm button that only dismisses it.
        holder.mTvMsgContent.setExpandableClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.mTvMsgContent.isShowExpandHint()) {
                    DialogNormalUtils.showDialog(getmContext(),
                            itemData.getTitle(),
                            itemData.getContent(),
                            ResourcesUtils.getString(R.string.confirm),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }
                            , 3, 14, false);
                }
            }
        });
        // Hidden on every bind and never shown anywhere in this adapter, so a recycled row cannot
        // carry it over.
        holder.mTvMsgConnectServer.setVisibility(View.GONE);
        // Runs last because it decides the task button's visibility and click handlers for this
        // item.
        setStateTask(holder.mTvMsgTask, holder.mContentView, holder.mTvMsgConnectServer, itemData);
    }

    /**
     * Works in two steps: the business type string first maps to a state from 0 to 16, and the
     * state then picks the button label and target route. A new type needs both a mapping case and
     * a state case, because an unmatched type keeps state -1 and falls to default, which hides the
     * button. Example: "MOBILE_DATA_EXPIRE" gives state 1, the recharge label, and a click that
     * opens the vehicle flow page with the item's vin and then reports "recharge".
     */
    private void setStateTask(TextView mTvMsgTaskInfo, View mClItemContent, TextView mTvMsgConnectServer,
                              TspMsgListBean data) {
        String msgBizType = data.getMsgBizType();
        // Checked before the switch because switching on a null String throws
        // NullPointerException. A null or empty type means the row gets no action.
        if (TextUtils.isEmpty(msgBizType)) {
            mTvMsgTaskInfo.setVisibility(View.GONE);
            mClItemContent.setOnClickListener(null);
            return;
        }
        mTvMsgTaskInfo.setText("查看详情");
        // Made visible again because a recycled row may have hidden it. Every visible branch below
        // replaces this label, and the hidden branches hide the button again.
        mTvMsgTaskInfo.setVisibility(View.VISIBLE);
        int state = -1;
        switch (msgBizType) {
            case MessageCons.TSP_BUSINESS_MOBILE_DATA_EARLY_WARNING:
                state = 0;
                break;
            case MessageCons.TSP_BUSINESS_MOBILE_DATA_EXPIRE:
                state = 1;
                break;
            case MessageCons.TSP_BUSINESS_MOBILE_DATA_LIMIT_SPEED:
                state = 2;
                break;
            case MessageCons.TSP_BUSINESS_CANCEL_MOBILE_DATA_LIMIT_SPEED:
                state = 3;
                break;
            case MessageCons.TSP_BUSINESS_SHARE_KEYS:
                state = 4;
                break;
            case MessageCons.TSP_BUSINESS_ACCREDIT_REMIND:
                state = 5;
                break;
            case MessageCons.TSP_BUSINESS_UPGRADE_REMIND:
                state = 6;
                break;
            case MessageCons.TSP_BUSINESS_UPGRADE_VERIFY:
                state = 7;
                break;
            case MessageCons.TSP_BUSINESS_UPGRADE_RESULT:
                state = 8;
                break;
            case MessageCons.TSP_BUSINESS_FINISH_MAINTENANCE_REMIND:
                state = 9;
                break;
            case MessageCons.TSP_BUSINESS_TERMLY_MAINTENANCE_REMIND:
                state = 10;
                break;
            case MessageCons.TSP_BUSINESS_FREE_MAINTENANCE_REMIND:
                state = 11;
                break;

            case MessageCons.TSP_BUSINESS_FIRST_MAINTENANCE_REMIND:
                state = 12;
                break;
            case MessageCons.TSP_BUSINESS_QUALITY_MAINTENANCE_REMIND:
                state = 13;
                break;
            case MessageCons.TSP_BUSINESS_APPOINTMENT_REMIND:
                state = 14;
                break;
            case MessageCons.TSP_BUSINESS_APPOINTMENT_OUT_TIME_REMIND:
                state = 15;
                break;
            case MessageCons.TSP_BUSINESS_CANCEL_APPOINTMENT_REMIND:
                state = 16;
                break;
        }
        switch (state) {
            // Upgrade states 6 to 8 get the same treatment as the default and a missing type: the
            // button is hidden and the content click is cleared.
            case 6:
            case 7:
            case 8:
                mTvMsgTaskInfo.setVisibility(View.GONE);
                mClItemContent.setOnClickListener(null);
                break;
            case 0:
            case 1:
            case 2:
            case 3:
                // All four mobile-data states share one recharge action, which passes the vin
                // under parameter_vehicle_vin.
                mTvMsgTaskInfo.setText("去充值");
                mTvMsgTaskInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().
                                build("/car/path_vehicle_flow_manage").
                                withString("parameter_vehicle_vin", data.getVin()).
                                navigation();
                        if (mDeleteListener != null)
                            mDeleteListener.onClick(data, "recharge");
                    }
                });
                break;
            case 13:
            case 12:
            case 11:
            case 10:
                // States 10 to 13 (termly, free, first and quality maintenance) open the
                // reservation submit page for the vin and report "viewOrder". Appointment states
                // 14 to 16 use the same link type.
                mTvMsgTaskInfo.setText("维保预约");
                mTvMsgTaskInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().
                                build("/car/path_vehicle_service_reservation_submit").
                                withString("parameter_vehicle_vin", data.getVin()).
                                navigation();
                        if (mDeleteListener != null)
                            mDeleteListener.onClick(data, "viewOrder");
                    }
                });
                break;
            case 9:
                // Only finish maintenance (state 9) reaches this branch. It opens the maintenance
                // list without a vin and reports "viewMaintenanceAppointment".
                mTvMsgTaskInfo.setText("查看维保预约");
                mTvMsgTaskInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterUtils.navigation("/car/path_vehicle_maintenance_list");
                        if (mDeleteListener != null)
                            mDeleteListener.onClick(data, "viewMaintenanceAppointment");
                    }
                });
                break;
            case 16:
            case 15:
            case 14:
                // Appointment success, timeout and cancel all open the same maintenance list as
                // state 9 but report "viewOrder".
                mTvMsgTaskInfo.setText("查看订单");
                mTvMsgTaskInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterUtils.navigation("/car/path_vehicle_maintenance_list");
                        if (mDeleteListener != null)
                            mDeleteListener.onClick(data, "viewOrder");
                    }
                });
                break;
            case 5:
                // Authorization reminders open the vehicle management list and report
                // "viewAuthorizedVehicles".
                mTvMsgTaskInfo.setText("查看授权车辆");
                mTvMsgTaskInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterUtils.navigation("/car/path_vehicle_manage_list");
                        if (mDeleteListener != null)
                            mDeleteListener.onClick(data, "viewAuthorizedVehicles");
                    }
                });
                break;
            case 4:
                // Shared keys open the key management list for the vin with isGrant true. Unlike
                // the other actions, this click does not notify the listener.
                mTvMsgTaskInfo.setText("下载钥匙");
                mTvMsgTaskInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance()
                                .build("/car/path_vehicle_blu_key_manage_list")
                                .withString("parameter_vehicle_vin", data.getVin())
                                .withBoolean("isGrant", true)
                                .navigation();
                    }
                });
                break;
            default:
                mTvMsgTaskInfo.setVisibility(View.GONE);
                mClItemContent.setOnClickListener(null);
                break;
        }
    }

    public static class TspMsgViewHolder extends BaseIovViewHolder {
        TextView mTvMsgTime;
        TextView mTvMsgTitle;
        ExpandableTextView mTvMsgContent;
        TextView mTvMsgConnectServer;
        TextView mTvMsgTask;

        public TspMsgViewHolder(View itemView) {
            super(itemView);
            mTvMsgTime = itemView.findViewById(R.id.tv_item_msg_time);
            mTvMsgTitle = itemView.findViewById(R.id.tv_item_msg_title);
            mTvMsgContent = itemView.findViewById(R.id.tv_item_msg_content);
            mTvMsgConnectServer = itemView.findViewById(R.id.tv_item_msg_connect_server);
            mTvMsgTask = itemView.findViewById(R.id.tv_item_msg_task_info);
        }

        @BindView(R2.id.tv_delete_bg)
        ImageView mTvDeleteBg;
        @BindView(R2.id.sl_root)
        SwipeLayout mSlRoot;
        @BindView(R2.id.tv_content_left)
        View mContentView;
    }

    /**
     * onDelete is called from the swipe delete button with the row's item. onClick is called from
     * the action buttons with a link type of "recharge", "viewOrder", "viewMaintenanceAppointment"
     * or "viewAuthorizedVehicles".
     */
    public interface OnDeleteListener {
        void onDelete(TspMsgListBean itemData);

        void onClick(TspMsgListBean itemData, String linkType);
    }
}
