/*
 * Shows the user's vehicles with their Bluetooth key status and passes the key actions to a
 * listener that the host sets. onBindView fills in the image, name, VIN, default badge, plate and
 * status, then attaches three action clicks that all go through onItem. onItem checks
 * bluKeyStatus: 0 or 1 goes to onAuthComplete and -1 goes to onBluInactive. Any other value that
 * isn't null shows a toast, and null does nothing. A status of 0 also hides the action group and
 * shows an activation view, whose click calls onActOrDownload with the VIN.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.parkingwang.keyboard.view.NewInputView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class MineBluKeyListAdapter extends
    BaseIovAdapter<VehicleBean, MineBluKeyListAdapter.MineBluKeyViewHolder> {

    /**
     * This listener is optional and every use checks it for null. With no listener set, taps do
     * nothing, except for the toast for statuses outside 0, 1 and -1.
     */
    private OnBluKeyAuthListener onAuthListener;

    public MineBluKeyListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_vehicle_blu_list;
    }


    @Override
    protected MineBluKeyViewHolder getViewHolder(View view) {
        return new MineBluKeyViewHolder(view);
    }

    public OnBluKeyAuthListener getOnBluKeyAuthListener() {
        return onAuthListener;
    }

    public void setOnBluKeyAuthListener(OnBluKeyAuthListener onAuthListener) {
        this.onAuthListener = onAuthListener;
    }

    /**
     * 点击
     *
     * @param type
     * @param itemData
     * @param eventId
     */
    private void onItem(int type, VehicleBean itemData, String eventId) {
        // The status is a boxed value, so it is checked for null first. The == comparisons below
        // unbox it and would throw on null.
        if (itemData.getBluKeyStatus() == null) {
            return;
        }
        // A status of 0 still counts as authorised here, even though onBindView hides the action
        // group for status 0.
        if (itemData.getBluKeyStatus() == 1 || itemData.getBluKeyStatus() == 0) {
            if (onAuthListener != null) {
                onAuthListener.onAuthComplete(type, itemData, eventId);
            }
        } else if (itemData.getBluKeyStatus() == -1) {
            if (onAuthListener != null) {
                onAuthListener.onBluInactive(type, itemData, eventId);
            }
        } else {
            // For any other status, for example 2, the user gets a short toast with the text from
            // VehicleUIUtil for that status, and the listener is not called.
            ToastUtils.showShort(VehicleUIUtil.getBluKeyStatusText(itemData.getBluKeyStatus(), false));
        }
    }

    @Override
    protected void onBindView(MineBluKeyViewHolder holder, VehicleBean itemData, int position) {
        // Loads the model image into the row through the shared image helper.
        IovImageUtils.bindImageView(getmContext(), holder.mIvVehicleImage, itemData.getModelImage());
        holder.mTvVehicleName.setText(TextUtils.isEmpty(itemData.getModelShowName()) ? "" : itemData.getModelShowName());
        holder.mTvVehicleVin.setText(String.format("VIN：%s", itemData.getVin()));
        holder.mViewDefault.setVisibility(itemData.isDefaultFlag() ? View.VISIBLE : View.GONE);
        // An empty or null plate is shown as seven dashes, so the plate view never keeps the
        // number from a recycled row.
        if (!TextUtils.isEmpty(itemData.getCarLicense())) {
            holder.mViewVehicleNumber.updateNumber(itemData.getCarLicense());
        } else {
            holder.mViewVehicleNumber.updateNumber("-------");
        }
        VehicleUIUtil.setBluKeyStatus(false, holder.mIvBluStatus, itemData.getBluKeyStatus(), false, false, true);
        //授权
        holder.mViewShareKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each action passes its own VehicleCons operation type and event id string. The
                // listener uses these to tell the three buttons apart.
                onItem(VehicleCons.OPT_TYPE_GET_AUTH, itemData, "keyAuthorization");
            }
        });
        //授权记录
        holder.mViewShareRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItem(VehicleCons.OPT_TYPE_AUTH_RECORDS, itemData, "authorizationRecord");
            }
        });
        //车控记录
        holder.mViewControlRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItem(VehicleCons.OPT_TYPE_CONTROL_RECORDS, itemData, "vehicleControlRecord01");
            }
        });
        // 激活
        if (itemData.getBluKeyStatus() != null && itemData.getBluKeyStatus() == 0) {
            holder.mBluContent.setVisibility(View.GONE);
            holder.mViewKeyInit.setVisibility(View.VISIBLE);
            // This listener is set only while the status is 0. It reports the VIN and an event id
            // and bypasses onItem's status checks.
            holder.mViewKeyInit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAuthListener != null) {
                        onAuthListener.onActOrDownload(itemData.getVin(), "bluetoothActivation");
                    }
                }
            });
        } else {
            // The group and the activation view are always reset, because a recycled row may have
            // been bound to a status-0 vehicle before.
            holder.mBluContent.setVisibility(View.VISIBLE);
            holder.mViewKeyInit.setVisibility(View.GONE);
        }
    }

    protected static class MineBluKeyViewHolder extends BaseIovViewHolder {

        ImageView mIvVehicleImage;
        TextView mTvVehicleName;
        NewInputView mViewVehicleNumber;
        TextView mTvVehicleVin;
        View mViewDefault;
        TextView mIvBluStatus;
        View mViewShareKey;
        View mViewShareRecord;
        View mViewControlRecord;
        View mViewKeyInit;
        Group mBluContent;

        public MineBluKeyViewHolder(View itemView) {
            super(itemView);
            mIvVehicleImage = itemView.findViewById(R.id.iv_item_vehicle_image);
            mTvVehicleName = itemView.findViewById(R.id.tv_item_vehicle_name);
            mViewVehicleNumber = itemView.findViewById(R.id.view_item_vehicle_input_plate_number);
            // The plate view is set up once per holder here, not on every bind.
            mViewVehicleNumber.setShowState();
            mTvVehicleVin = itemView.findViewById(R.id.tv_item_vehicle_vin);
            mViewDefault = itemView.findViewById(R.id.view_item_vehicle_default);
            mIvBluStatus = itemView.findViewById(R.id.tv_item_vehicle_blu_status);
            mViewShareKey = itemView.findViewById(R.id.view_item_vehicle_blu_to_share);
            mViewShareRecord = itemView.findViewById(R.id.view_item_vehicle_blu_share_record);
            mViewControlRecord = itemView.findViewById(R.id.view_item_vehicle_blu_control_record);
            mViewKeyInit = itemView.findViewById(R.id.view_item_vehicle_blu_init);
            mBluContent = itemView.findViewById(R.id.view_item_vehicle_group_blu_content);
        }
    }


    /**
     * The host implements this callback. type is one of the VehicleCons OPT_TYPE constants passed
     * from onBindView, and eventId is the string given at the click site.
     */
    public interface OnBluKeyAuthListener {

        void onActOrDownload(String vin, String eventId);

        void onAuthComplete(int type, VehicleBean itemData, String eventId);

        void onBluInactive(int type, VehicleBean itemData, String eventId);
    }

}
