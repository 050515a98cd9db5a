/*
 * Binds each authorization record into a list row that shows the vehicle image, the formatted
 * plate, the expiry time, a grant-status badge and the bluetooth key status. onBindView runs for
 * every row against a ShareBluKeyViewHolder whose views are looked up once at construction, so
 * each bind has to reset anything an earlier record may have set on a recycled holder. Two click
 * paths leave the row: the download button hands the vehicle VIN to the shared bluetooth key
 * manager, and the control record link navigates with the whole record. Both paths also send a
 * tracking event tagged with the same page id.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;

public class ShareBluKeyListAdapter extends BaseIovAdapter<VehicleAuthBean, ShareBluKeyListAdapter.ShareBluKeyViewHolder> {


    public ShareBluKeyListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        // Each row inflates this layout, and getViewHolder wraps the inflated view in a holder.
        return R.layout.view_holder_share_blu_key_list;
    }

    @Override
    protected ShareBluKeyViewHolder getViewHolder(View convertView) {
        return new ShareBluKeyViewHolder(convertView);
    }


    @Override
    protected void onBindView(ShareBluKeyViewHolder holder, VehicleAuthBean itemData, int position) {


        //显示车辆图片
        IovImageUtils.bindImageView(getmContext(), holder.mIvVehicleImage, itemData.getModelImage());
        //车牌号
        holder.mTvVehicleNumber.setText(VehicleUIUtil.getLicenseFormatWithNone(itemData.getCarLicense()));
        //时间
        holder.mTvAuthTime.setText(String.format("到期时间：%s",
                DateTimeUtils.getDateByMillis(itemData.getGrantEndTime(), "yyyy年MM月dd日 HH:mm")));
        //授权状态图片展示：-1-取消，0-过期，1-有效

        switch (itemData.getGrantStatus()) {
            // The badge image is chosen by grant status; a status that matches none of the three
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

        //蓝牙钥匙状态
        holder.mTvBluKeyStatus.setText("蓝牙钥匙："+ VehicleUIUtil.getBluKeyStatusText(itemData.getBluKeyStatus(), true));

        //蓝牙钥匙状态为 -1 或 0 时显示下载按钮
        if (itemData.getBluKeyStatus() != null && (itemData.getBluKeyStatus().intValue() == -1 || itemData.getBluKeyStatus().intValue() == 0)) {
            // Visibility is set on both branches so a recycled row never keeps the button from an
            // earlier record. The null check comes before intValue because the status is a boxed
            // Integer that may be absent.
            holder.mBluKeyDownload.setVisibility(View.VISIBLE);

            holder.mBluKeyDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The status is read again when the button is clicked, and the first flag is
                    // whether it equals 1 at that moment; the VIN tells the manager which vehicle
                    // the key belongs to.
                    VehicleBluKeyUIManage
                            .getInstance().bluKeyActOrDownload
                            (getmContext(), itemData.getBluKeyStatus().intValue() == 1, true, itemData.getVin());

                    // The event name and page id identify this download tap in the tracking
                    // report.
                    BeaconReportUtils.getInstance().reportNormalPageParamsAll("downloadKeys01", "authBluetoothKeyToMePage");


                }
            });

        } else {
            // The old click listener stays attached here, but a view set to GONE receives no
            // clicks.
            holder.mBluKeyDownload.setVisibility(View.GONE);
        }




        holder.mTvControlRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the whole record as a Serializable, together with the current account uid
                // and the record's grant type, as extras to the control record route.
                ARouter.getInstance()
                        .build("/car/path_vehicle_tsp_control_record")
                        .withSerializable("parameter_vehicle_info", itemData)
                        .withString("user_id_key", AccountInfoUtils.getAccountUid())
                        .withInt("parameter_vehicle_grant_type", itemData.getGrantType())
                        .navigation();


                // This uses a different event name from the download tap but the same page id.
                BeaconReportUtils.getInstance().reportNormalPageParamsAll("vehicleControlRecord04", "authBluetoothKeyToMePage");
            }
        });

    }


    /**
     * This static holder caches the row's child views so that binding never repeats findViewById.
     */
    protected static class ShareBluKeyViewHolder extends BaseIovViewHolder {
        ImageView mIvVehicleImage;
        TextView mTvVehicleNumber;
        ImageView mTvAuthStatus;
        TextView mTvBluKeyStatus;
        TextView mTvAuthTime;
        TextView mTvControlRecord;
        View mBluKeyDownload;


        public ShareBluKeyViewHolder(View view) {
            super(view);
            mIvVehicleImage = view.findViewById(R.id.iv_item_vehicle_image);
            mTvVehicleNumber = view.findViewById(R.id.tv_item_vehicle_plate_number);
            mTvAuthStatus = view.findViewById(R.id.view_item_vehicle_auth_status);
            mTvBluKeyStatus = view.findViewById(R.id.tv_item_vehicle_blue_key);
            mTvAuthTime = view.findViewById(R.id.tv_item_vehicle_auth_time);
            mTvControlRecord = view.findViewById(R.id.tv_item_vehicle_control_record);
            mBluKeyDownload = view.findViewById(R.id.btn_item_vehicle_auth_blu_key_download);
        }
    }
}
