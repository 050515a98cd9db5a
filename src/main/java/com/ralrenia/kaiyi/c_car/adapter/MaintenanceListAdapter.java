/*
 * Turns maintenance and repair appointment records into list rows, and builds an empty-state view
 * that tells "no network" apart from "no data". The base adapter inflates the layout from
 * getLayoutId, wraps each row with getViewHolder and calls onBindView once per item. onBindView
 * works out the type label and colour, the vehicle text, the appointment date line and the status
 * icon, and it sets up the evaluation button. Every view is written on each bind, so a recycled
 * row never shows values from an earlier item.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class MaintenanceListAdapter extends
    BaseIovAdapter<MaintenanceBean, MaintenanceListAdapter.MaintenanceViewHolder> {

    public MaintenanceListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_maintenance_item_view;
    }


    @Override
    protected MaintenanceViewHolder getViewHolder(View view) {
        return new MaintenanceViewHolder(view);
    }

    @Override
    protected void onBindView(MaintenanceViewHolder holder, MaintenanceBean itemData, int position) {
        // Repair type "1" gives the maintenance label (保养) on the dark colour, and "2" gives
        // repair (维修) on orange. Any other value gives offline (线下) on blue, and that includes
        // null, because TextUtils.equals accepts null.
        if (TextUtils.equals(itemData.getRepairType(), "1")) {
            holder.mViewType.setText("保养");
            holder.mViewType.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
        } else if (TextUtils.equals(itemData.getRepairType(), "2")) {
            holder.mViewType.setText("维修");
            holder.mViewType.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF823A)));
        } else {
            holder.mViewType.setText("线下");
            holder.mViewType.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF3096F0)));
        }
        String carLicensePlate = itemData.getLicensePlateSpit();
        // When the plate is null or empty, the row shows the VIN instead. The text view therefore
        // always gets one of the two.
        carLicensePlate = TextUtils.isEmpty(carLicensePlate) ? itemData.getVin() : carLicensePlate;
        holder.mCarInfo.setText(carLicensePlate);
        // A date of zero or less counts as "no date" and becomes an empty string instead of being
        // formatted.
        String timeText = itemData.getPlanArriveDate() > 0 ? TimeAgoUtils.formatMillis(itemData.getPlanArriveDate(), "yyyy年MM月dd日") : "";
        // The arrival time is added only after a real date, so a time is never shown on its own.
        if (!TextUtils.isEmpty(timeText) && !TextUtils.isEmpty(itemData.getPlanArriveTime())) {
            timeText = timeText + itemData.getPlanArriveTime();
        }
        // The 预约日期 prefix is added only to a non-empty result, and an empty string still goes to
        // setText so the previous row's text is cleared.
        timeText = TextUtils.isEmpty(timeText) ? "" : "预约日期:" + timeText;
        holder.mMaintenanceTime.setText(timeText);
        VehicleUIUtil.setVehicleMaintenanceStatus(holder.mIvStatusIcon, itemData.getStatus());
        //状态等于4且未评价时显示评价按钮
        holder.mBtnEvaluate.setVisibility(!itemData.isEvaluateFlag() && itemData.getStatus() == VehicleCons.MAINTENANCE_STATUS_COMPLETE ? View.VISIBLE : View.GONE);
        // The listener is attached on every bind, even while the button is GONE. A click opens the
        // in-app web page through ARouter with sharing turned off and a fixed back title.
        holder.mBtnEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://survey.example/vm/QWN5gcI.aspx";
                ARouter.getInstance().build("/common/com_path_cowin_web_view")
                        .withBoolean("h5_show_share_key", false)
                        .withString("url", url)
                        .withString("back_title", "维保满意度调研")
                        .navigation();
            }
        });
    }

    @Override
    public View getEmptyView() {
        // The empty type is worked out again on each call. The connectivity at the moment of the
        // call decides between NET_ERROR and NO_DATA.
        View emptyView = super.getEmptyView();
        EmptyViewLayout emptyLayout = emptyView.findViewById(R.id.layout_empty);
        if (!NetworkUtils.isNetworkAvailable(emptyView.getContext())) {
            emptyLayout.setEmptyType(EmptyType.NET_ERROR);
        } else {
            emptyLayout.setEmptyType(EmptyType.NO_DATA);
        }
        return emptyView;
    }

    /**
     * The row's child views are looked up once, when the holder is built, so onBindView never
     * calls findViewById.
     */
    protected class MaintenanceViewHolder extends BaseIovViewHolder {

        QMUIRoundButton mViewType;
        TextView mCarInfo;
        TextView mMaintenanceTime;
        ImageView mIvStatusIcon;
        View mBtnEvaluate;

        public MaintenanceViewHolder(View itemView) {
            super(itemView);
            mViewType = itemView.findViewById(R.id.tv_maintenance_item_type);
            mCarInfo = itemView.findViewById(R.id.tv_maintenance_item_car_info);
            mMaintenanceTime = itemView.findViewById(R.id.tv_maintenance_item_time);
            mIvStatusIcon = itemView.findViewById(R.id.iv_maintenance_item_status_icon);
            mBtnEvaluate = itemView.findViewById(R.id.btn_maintenance_evaluate);
        }
    }

}
