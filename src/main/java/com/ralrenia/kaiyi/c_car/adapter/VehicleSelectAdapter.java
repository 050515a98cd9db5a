/*
 * Binds vehicles into a selection list for choosing which vehicle to control. Old-platform and
 * current-platform records are filled differently. Old records hide the default marker and show
 * the "老平台车型" label only when isOldLogin is true. Current records show the formatted plate, the
 * default marker and the "授权车辆" label when isGrant is true. isUseEmpty returns false, so an empty
 * list shows no empty-state view.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

/**
 * @Description 选择车辆控制车辆Adapter
 */
public class VehicleSelectAdapter extends BaseIovAdapter<VehicleSelectBean, VehicleSelectAdapter.VehicleSelectViewHolder> {

    public VehicleSelectAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean isUseEmpty() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_vehicle_item_select;
    }

    @Override
    protected VehicleSelectViewHolder getViewHolder(View itemView) {
        return new VehicleSelectViewHolder(itemView);
    }

    @Override
    protected void onBindView(VehicleSelectViewHolder holder, VehicleSelectBean data, int position) {
        if (data.isOld()) {
            // The split plate form is shown only when the raw license is non-empty. Otherwise the
            // text is blank, so getLicensePlateSpit is not called for an empty plate.
            holder.mTvVehicleLicense.setText(TextUtils.isEmpty(data.getCarLicense()) ? "" : data.getLicensePlateSpit());
            holder.mTvVehicleVin.setText(TextUtils.isEmpty(data.getVin()) ? "" : data.getVin());
            holder.mViewDefault.setVisibility(View.GONE);
            // The label row and its text both follow isOldLogin, so when it is false the row is
            // hidden and its text is cleared.
            holder.llVehicleAuth.setVisibility(data.isOldLogin() ? View.VISIBLE : View.GONE);
            holder.mTvVehicleAuthLicense.setText(data.isOldLogin() ? "老平台车型" : "");
        } else {
            // The VIN view is set visible on every current-platform row; the old-platform branch
            // leaves its visibility as it was.
            holder.mTvVehicleVin.setVisibility(View.VISIBLE);
            holder.mTvVehicleAuthLicense.setText("授权车辆");
            // VehicleUIUtil formats the plate here, including the case where it is missing.
            holder.mTvVehicleLicense.setText(VehicleUIUtil.getLicenseFormatWithNone(data.getCarLicense()));
            holder.mViewDefault.setVisibility(data.isDefaultFlag() ? View.VISIBLE : View.GONE);
            // The same label row is reused; here its visibility depends on isGrant, and its text
            // was set above.
            holder.llVehicleAuth.setVisibility(data.isGrant() ? View.VISIBLE : View.GONE);
            holder.mTvVehicleVin.setText(!TextUtils.isEmpty(data.getVin()) ? data.getVin() : "");
        }
    }

    /**
     * Caches the row's views once, when the holder is created.
     */
    protected static class VehicleSelectViewHolder extends BaseIovViewHolder {
        TextView mTvVehicleLicense;
        View mViewDefault;
        TextView mTvVehicleVin;
        View llVehicleAuth;
        TextView mTvVehicleAuthLicense;

        public VehicleSelectViewHolder(View itemView) {
            super(itemView);
            mTvVehicleLicense = itemView.findViewById(R.id.tv_vehicle_select_license);
            mViewDefault = itemView.findViewById(R.id.view_vehicle_select_default);
            mTvVehicleVin = itemView.findViewById(R.id.tv_vehicle_select_vin);
            llVehicleAuth = itemView.findViewById(R.id.ll_vehicle_auth_license);
            mTvVehicleAuthLicense = itemView.findViewById(R.id.tv_vehicle_auth_license);
        }
    }

}
