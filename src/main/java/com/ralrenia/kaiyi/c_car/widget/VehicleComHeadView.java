/*
 * Compound header that inflates its own layout into this ConstraintLayout and shows one vehicle's
 * picture, display name, VIN and plate number. Every constructor runs initView, so the four child
 * views are looked up before a caller can reach setVehicleData. setVehicleData is the only way
 * data gets into the view.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;

public class VehicleComHeadView extends ConstraintLayout {
    ImageView mIvVehicleImage;
    TextView mTvVehicleName,mTvVehicleVin,mTvPlateInfo;

    public VehicleComHeadView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VehicleComHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VehicleComHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public VehicleComHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView(){
        // Passing this as the root attaches the inflated layout as children of this view and
        // returns this view, so the lookups below search inside it.
        View inflate = View.inflate(getContext(), R.layout.layout_vehicle_com_head_view, this);
        mIvVehicleImage = inflate.findViewById(R.id.iv_vehicle_share_car_image);
        mTvVehicleName=inflate.findViewById(R.id.tv_vehicle_share_car_name);
        mTvVehicleVin=inflate.findViewById(R.id.tv_vehicle_share_car_vin);
        mTvPlateInfo=inflate.findViewById(R.id.tv_vehicle_share_car_plate_number);
    }

    /**
     * The bean must not be null. The image is loaded through IovImageUtils from the model image
     * value, and every call overwrites all three text fields.
     */
    public void setVehicleData(VehicleBean vehicleBean){
        IovImageUtils.bindImageView(getContext(), mIvVehicleImage, vehicleBean.getModelImage());
        mTvVehicleName.setText(TextUtils.isEmpty(vehicleBean.getModelShowName()) ?"":vehicleBean.getModelShowName());
        mTvVehicleVin.setText(String.format("VIN：%s",vehicleBean.getVin()));
        // The plate label is always shown; an empty or null plate value leaves just the label with
        // nothing after it.
        mTvPlateInfo.setText(String.format("车牌号：%s", !TextUtils.isEmpty(vehicleBean.getLicensePlateSpit()) ?vehicleBean.getLicensePlateSpit():""));
    }
}
