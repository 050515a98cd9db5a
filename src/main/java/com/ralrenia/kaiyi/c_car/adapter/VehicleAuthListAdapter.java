/*
 * Lists vehicle authorization records, showing image, plate, grant end time, a grant-type label, a
 * status badge and, for grants that include a bluetooth key, the key status. Binding order
 * matters: the grant-type switch first sets the visibility of the bluetooth group, and the later
 * block reads that visibility to decide whether to render and wire up the key status. Tracking
 * events go through the VehicleAuthListView passed to the constructor when the control record link
 * or the key status is tapped. An empty list shows a no-data view instead.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthListView;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.util.DateTimeUtils;

public class VehicleAuthListAdapter extends BaseIovAdapter<VehicleAuthBean, VehicleAuthListAdapter.VehicleListViewHolder> {
    /**
     * This page view is used only to send tracking events from the click handlers.
     */
    VehicleAuthListView vehicleAuthListView;

    public VehicleAuthListAdapter(Context context,  VehicleAuthListView vehicleAuthListView) {
        super(context);
        this.vehicleAuthListView= vehicleAuthListView;

    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_auth_vehicle_list;
    }

    @Override
    protected VehicleListViewHolder getViewHolder(View convertView) {
        return new VehicleListViewHolder(convertView);
    }

    @Override
    protected void onBindView(VehicleListViewHolder holder, VehicleAuthBean data, int position) {

        //显示车辆图片
        IovImageUtils.bindImageView(getmContext(), holder.mIvVehicleImage, data.getModelImage());
        //车牌号
        holder.mTvVehicleNumber.setText(VehicleUIUtil.getLicenseFormatWithNone(data.getCarLicense()));
        //时间
        holder.mTvAuthTime.setText(DateTimeUtils.getDateByMillis(data.getGrantEndTime(), "yyyy年MM月dd日 HH:mm"));
        //授权类型显示
        String authTypeText;
        //授权类型：0-网络钥匙和蓝牙钥匙，1-网络钥匙，2-蓝牙钥匙
        switch (data.getGrantType()) {
            // Each case sets both the label and the group visibility, so a recycled row never
            // keeps the bluetooth section of the previous record. An unknown type gets a
            // placeholder label and a hidden group.
            case VehicleCons.GRANT_TYPE_TSP_AND_BLUETOOTH:
                authTypeText = "网络钥匙 蓝牙钥匙";
                holder.mGroupBluKey.setVisibility(View.VISIBLE);
                break;
            case VehicleCons.GRANT_TYPE_TSP:
                authTypeText = "网络钥匙";
                holder.mGroupBluKey.setVisibility(View.GONE);
                break;
            case VehicleCons.GRANT_TYPE_BLUETOOTH:
                authTypeText = "蓝牙钥匙";
                holder.mGroupBluKey.setVisibility(View.VISIBLE);
                break;
            default:
                authTypeText = "未知类型";
                holder.mGroupBluKey.setVisibility(View.GONE);
                break;
        }
        holder.mTvAuthType.setText(authTypeText);

        //授权状态图片展示：-1-取消，0-过期，1-有效
        switch (data.getGrantStatus()) {
            // Uses the same badge mapping as the shared key list; a status outside the three
            // constants sets no image in this bind.
            case VehicleCons.GRANT_STATUS_EXPIRED:
                holder.mTvAuthStatus.setImageResource(R.mipmap.ic_auth_vehicle_expired);
                break;
            case VehicleCons.GRANT_STATUS_GRANTING:
                holder.mTvAuthStatus.setImageResource(R.mipmap.ic_auth_vehicle_ing);
                break;
            case VehicleCons.GRANT_STATUS_CANCELED:
                holder.mTvAuthStatus.setImageResource(R.mipmap.ic_auth_vehicle_revoke);
                break;
            default:
                break;
        }

        //查看车辆控制记录
        holder.mTvControlRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the record, the account uid and the grant type to the control record
                // route, which is the same route and extras the shared key list uses.
                ARouter.getInstance()
                        .build("/car/path_vehicle_tsp_control_record")
                        .withSerializable("parameter_vehicle_info", data)
                        .withString("user_id_key", AccountInfoUtils.getAccountUid())
                        .withInt("parameter_vehicle_grant_type", data.getGrantType())
                        .navigation();
                // The event name and page id identify this tap in the tracking report.
                vehicleAuthListView.reportNormalPageParamsAll("vehicleControlRecord02", "authCarManagePage");
            }
        });


        //授权类型中包含蓝牙钥匙时，需要展示蓝牙钥匙的状态
        if(holder.mGroupBluKey.getVisibility()==View.VISIBLE){

            VehicleUIUtil.setBluKeyStatus(true, holder.mTvBluKeyStatus, data.getBluKeyStatus(), true, true, false);

            //蓝牙钥匙状态为 0 或 -1 时，点击会触发蓝牙钥匙下载
            if (data.getBluKeyStatus() != null && (data.getBluKeyStatus() == 0 || data.getBluKeyStatus() == -1)) {

                holder.mTvBluKeyStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The status is read again at click time, and the first flag is whether it
                        // equals 1; the VIN selects the vehicle.
                        VehicleBluKeyUIManage
                                .getInstance().bluKeyActOrDownload
                                (getmContext(), data.getBluKeyStatus() == 1, true,data.getVin());

                        // The tracking event is sent only when a page view was supplied.
                        if(vehicleAuthListView!=null){
                            vehicleAuthListView.reportNormalPageParamsAll("downloadKeys03", "authCarManagePage");
                        }

                    }

                });
            }else{
                // Clears any listener a recycled holder may still carry from an earlier record
                // whose key could be downloaded.
                holder.mTvBluKeyStatus.setOnClickListener(null);
            }
        }

    }

    @Override
    public View getEmptyView() {
        View view = super.getEmptyView();
        // Has the same empty-view setup as the trip record list: the base view must contain
        // layout_empty, and only the message and drawable differ.
        EmptyViewLayout emptyViewLayout = view.findViewById(R.id.layout_empty);
        emptyViewLayout.setEmptyType(EmptyType.NO_DATA);
        emptyViewLayout.setEmptyMsg("暂无授权车辆");
        emptyViewLayout.setEmptyView(R.drawable.ic_empty_appointment_drive);
        return view;
    }



    /**
     * Caches the row views; mGroupBluKey is a ConstraintLayout Group, so setting its visibility
     * applies to all of its referenced views at once.
     */
    protected static class VehicleListViewHolder extends BaseIovViewHolder {

        ImageView mIvVehicleImage;
        TextView mTvVehicleNumber;
        TextView mTvControlRecord;
        ImageView mTvAuthStatus;
        TextView mTvAuthType;
        TextView mTvAuthTime;
        TextView mTvBluKeyStatus;
        Group mGroupBluKey;


        public VehicleListViewHolder(View view) {
            super(view);
            mIvVehicleImage = view.findViewById(R.id.iv_item_vehicle_image);
            mTvVehicleNumber = view.findViewById(R.id.tv_item_vehicle_plate_number);
            mTvControlRecord = view.findViewById(R.id.tv_item_vehicle_control_record);
            mTvAuthStatus = view.findViewById(R.id.view_item_vehicle_auth_status);
            mTvAuthType = view.findViewById(R.id.tv_item_vehicle_auth_type);
            mTvAuthTime = view.findViewById(R.id.tv_item_vehicle_auth_time);
            mTvBluKeyStatus = view.findViewById(R.id.tv_item_vehicle_blue_key);
            mGroupBluKey = view.findViewById(R.id.view_group_blue_key);
        }
    }
}
