/*
 * Binds vehicle records into the rows of a vehicle-management list, and supplies an empty-state
 * view whose button opens the vehicle-binding page. The authorization state drives each row: state
 * 3 enables the authorization, authorization-record, control-record and blue-key actions. States 1
 * and -1 colour the status text blue and make it tappable, while any other state gets a toast
 * instead of the guarded actions. Clicks go either straight to ARouter pages or to the
 * OnCarAuthListener set through setOnCarAuthListener. Call setRecyclerView before the empty view
 * is built so that it has a parent to inflate against.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.parkingwang.keyboard.view.NewInputView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 * Description：车辆管理列表adapter
 */

public class VehicleListAdapter extends BaseIovAdapter<VehicleBean, VehicleListAdapter.VehicleListViewHolder> {
    /**
     * Kept so that dp sizes can be converted to pixels when the status arrow is sized; the rest of
     * the adapter uses getmContext from the base class.
     */
    private final Context mContext;
    /**
     * Only used as the parent when inflating the empty view; it stays null until setRecyclerView
     * is called.
     */
    private RecyclerView rvContent;
    /**
     * May be null; every click handler checks it before calling. The handlers read this field at
     * click time, so a listener set after binding still receives the events.
     */
    private OnCarAuthListener onCarAuthListener;

    public VehicleListAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_vehicle_list;
    }

    @Override
    protected VehicleListViewHolder getViewHolder(View itemView) {
        return new VehicleListViewHolder(itemView);
    }

    @Override
    public View getEmptyView() {

        // Passing rvContent with attachToRoot false lets the layout params of the empty layout's
        // root be resolved against the list without attaching it. If setRecyclerView was never
        // called, the parent is null and those params are not generated.
        View emptyView = LayoutInflater.from(getmContext()).inflate(R.layout.view_vehicle_list_empty, rvContent, false);
        emptyView.findViewById(R.id.btn_vehicle_add).setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                // Casting to Activity requires the adapter to be built with an Activity context,
                // or a ClassCastException follows. Request code 1 starts the page for a result
                // that comes back to that Activity.
                ARouter.getInstance().build("/car/path_vehicle_bind")
                        .navigation((Activity) getmContext(), 1);
                BeaconReportUtils.getInstance().reportNormalPageParamsAll("vehicleAuthorizationB"
                        , "myCarManagePage");
            }
        });
        return emptyView;
    }

    @Override
    protected void onBindView(VehicleListViewHolder holder, final VehicleBean data, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mIvVehicleImage, data.getModelImage());
        holder.mTvVehicleName.setText(TextUtils.isEmpty(data.getModelShowName()) ? "" : data.getModelShowName());
        holder.mTvVehicleVin.setText(String.format("VIN：%s", data.getVin()));
        // An empty plate is shown as seven dashes, so the plate view always gets a value.
        if (!TextUtils.isEmpty(data.getCarLicense()))
            holder.mViewVehicleNumber.updateNumber(data.getCarLicense());
        else
            holder.mViewVehicleNumber.updateNumber("-------");
        holder.mViewDefault.setVisibility(data.isDefaultFlag() ? View.VISIBLE : View.GONE);

        // 认证状态为 1 或 -1 时，实名认证尚未完成
        boolean isRealAuthPending = data.getAuthState() == 1 || data.getAuthState() == -1;

        // A null blue-key status hides the whole blue-key group. Any non-null value shows the
        // group and formats the status text through VehicleUIUtil.
        if (data.getBluKeyStatus() == null) {
            holder.mGroupBlueKey.setVisibility(View.GONE);
        } else {
            holder.mGroupBlueKey.setVisibility(View.VISIBLE);
            VehicleUIUtil.setBluKeyStatus(true, holder.mTvBluKeyStatus, data.getBluKeyStatus(), true, false);
        }
        //车辆授权状态
        holder.mTvAuthStatus.setText(VehicleUIUtil.getVehicleAuthStatus(data.getAuthState(), true));
        // mutate() gives this row its own drawable state. Without it, the tint applied below could
        // change every other use of the same resource drawable.
        Drawable rightDrawable = ResourcesUtils.getDrawable(R.drawable.ic_com_tip_more_right).mutate();
        //授权车
        if (data.getAuthState() == 3) {
            rightDrawable.setTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            holder.mTvAuthStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
            rightDrawable.setBounds(0, 0, DensityUtils.dp2PxInt(mContext, 12), DensityUtils.dp2PxInt(mContext, 12));
            holder.mTvAuthStatus.setCompoundDrawablePadding(DensityUtils.dp2PxInt(mContext, 2));
            holder.mTvAuthStatus.setCompoundDrawables(null, null, rightDrawable, null);
        } else if (isRealAuthPending) {
            rightDrawable.setTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF0080F6)));
            holder.mTvAuthStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF0080F6));
            rightDrawable.setBounds(0, 0, DensityUtils.dp2PxInt(mContext, 12), DensityUtils.dp2PxInt(mContext, 12));
            holder.mTvAuthStatus.setCompoundDrawablePadding(DensityUtils.dp2PxInt(mContext, 2));
            holder.mTvAuthStatus.setCompoundDrawables(null, null, rightDrawable, null);
        } else {
            holder.mTvAuthStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
            holder.mTvAuthStatus.setCompoundDrawables(null, null, null, null);
        }
        holder.mTvAuthStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read when the click happens. A pending state (1 or -1) asks the
                // listener to complete the real-name step, and state 3 asks it to cancel. Any
                // other state, for example 2, does nothing.
                int authState = data.getAuthState();
                if (authState == 1 || authState == -1) {
                    if (onCarAuthListener != null)
                        onCarAuthListener.onRealAuthComplete(data);
                } else if (authState == 3) {
                    if (onCarAuthListener != null)
                        onCarAuthListener.onCancelRealAuth(data);
                }
            }
        });
        // Only state 3 reaches the listener; any other state gets a toast saying the feature is
        // unavailable.
        holder.mViewAuthorization.setOnClickListener((View v) -> {
            if (data.getAuthState() == 3) {
                if (onCarAuthListener != null)
                    onCarAuthListener.onCarAuthComplete(data);
            } else {
                //未完成实名认证，该功能不可用
                StateToast.show(getmContext(), "未完成实名认证，该功能不可用");
            }
        });
        holder.mViewAuthRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the record page in grant-record mode for result code 1, then notifies the
                // listener. Both steps happen only for state 3.
                if (data.getAuthState() == 3) {
                    // 授权记录
                    ARouter.getInstance()
                            .build("/car/path_vehicle_auth_record")
                            .withSerializable("parameter_vehicle_info", data)
                            .withBoolean("isGrantRecords", true)
                            .navigation((Activity) getmContext(), 1);
                    if (onCarAuthListener != null)
                        onCarAuthListener.onCarAuthRecord(data);
                } else {
                    //未完成实名认证，该功能不可用
                    StateToast.show(getmContext(), "未完成实名认证，该功能不可用");
                }
            }
        });
        holder.mViewControlRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.getAuthState() == 3) {
                    // Same guard as the authorization record, but it opens the control-record page
                    // with the TSP grant type.
                    ARouter.getInstance()
                            .build("/car/path_vehicle_tsp_control_record")
                            .withInt("parameter_vehicle_grant_type", VehicleCons.GRANT_TYPE_TSP)
                            .withSerializable("parameter_vehicle_info", data)
                            .navigation((Activity) getmContext(), 1);
                    if (onCarAuthListener != null)
                        onCarAuthListener.onCarControlRecord(data);
                } else {
                    //未完成实名认证，该功能不可用
                    StateToast.show(getmContext(), "未完成实名认证，该功能不可用");
                }
            }
        });

        // The null check comes first because getBluKeyStatus is compared as a number, and a null
        // would fail when unboxed. Only status 0 makes the text tappable.
        if (data.getBluKeyStatus() != null && data.getBluKeyStatus() == 0) {
            holder.mTvBluKeyStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getAuthState() == 3) {
                        VehicleBluKeyUIManage.getInstance().bluKeyActOrDownload(getmContext(), false, false, data.getVin());
                    } else {
                        //未完成实名认证，该功能不可用
                        StateToast.show(getmContext(), "未完成实名认证，该功能不可用");
                    }

                }
            });
        } else {
            // Clearing the listener stops a recycled row from keeping the click handler of an
            // earlier vehicle whose status was 0.
            holder.mTvBluKeyStatus.setOnClickListener(null);
        }

        // Opens the plate editor with no Activity or request code, so no result comes back to the
        // list.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 车牌编辑
                ARouter.getInstance()
                        .build("/car/path_vehicle_licence_edit_activity")
                        .withSerializable("parameter_vehicle_info", data)
                        .navigation();
            }
        };
        holder.mTvVehicleNumberEdit.setOnClickListener(onClickListener);
        // Network type "0" hides the group of networked controls and shows the no-network tip in
        // its place. Any other value does the reverse.
        if (data.getNetworkType().equals("0")) {
            holder.mGroupVehicleNoNetPart.setVisibility(View.GONE);
            holder.mVehicleNoNetTip.setVisibility(View.VISIBLE);

        } else {
            holder.mGroupVehicleNoNetPart.setVisibility(View.VISIBLE);
            holder.mVehicleNoNetTip.setVisibility(View.GONE);

        }

    }

    public OnCarAuthListener getOnCarAuthListener() {
        return onCarAuthListener;
    }

    /**
     * Replacing the listener takes effect immediately, even for rows already bound, because the
     * click handlers look up this field on each click.
     */
    public void setOnCarAuthListener(OnCarAuthListener onCarAuthListener) {
        this.onCarAuthListener = onCarAuthListener;
    }

    /**
     * Looks up every child view once when the row is created. The plate view is switched to its
     * display state here, before any data is bound.
     */
    protected static class VehicleListViewHolder extends BaseIovViewHolder {
        ImageView mIvVehicleImage;
        TextView mTvVehicleName;
        TextView mTvVehicleVin;
        NewInputView mViewVehicleNumber;
        TextView mTvVehicleNumberEdit;
        View mViewDefault;
        TextView mTvAuthStatus;
        TextView mTvBluKeyStatus;
        Group mGroupBlueKey;
        View mViewAuthorization;
        View mViewAuthRecord;
        View mViewControlRecord;
        Group mGroupVehicleNoNetPart;
        TextView mVehicleNoNetTip;


        public VehicleListViewHolder(View itemView) {
            super(itemView);
            mIvVehicleImage = itemView.findViewById(R.id.iv_item_vehicle_image);
            mTvVehicleName = itemView.findViewById(R.id.tv_item_vehicle_name);
            mTvVehicleVin = itemView.findViewById(R.id.tv_item_vehicle_vin);
            mViewVehicleNumber = itemView.findViewById(R.id.view_item_vehicle_input_plate_number);
            mGroupVehicleNoNetPart = itemView.findViewById(R.id.group_vehicle_no_net_part);
            mTvVehicleNumberEdit = itemView.findViewById(R.id.tv_item_vehicle_licence_edit);
            mViewDefault = itemView.findViewById(R.id.view_item_vehicle_default);
            mTvAuthStatus = itemView.findViewById(R.id.tv_item_vehicle_cert_status);
            mTvBluKeyStatus = itemView.findViewById(R.id.tv_item_vehicle_blue_key_status);
            mGroupBlueKey = itemView.findViewById(R.id.group_item_vehicle_blue_key);
            mViewAuthorization = itemView.findViewById(R.id.view_item_vehicle_auth_share);
            mViewAuthRecord = itemView.findViewById(R.id.view_item_vehicle_authorization_record);
            mViewControlRecord = itemView.findViewById(R.id.view_item_vehicle_control_record);
            mVehicleNoNetTip = itemView.findViewById(R.id.tv_vehicle_no_net_tip);
            mViewVehicleNumber.setShowState();

        }
    }

    /**
     * 车辆实名认证协议
     */
    public interface OnCarAuthListener {
        /**
         * Called when the status text is tapped while the state is 3.
         */
        void onCancelRealAuth(VehicleBean carBean);

        /**
         * Called when the status text is tapped while the state is 1 or -1.
         */
        void onRealAuthComplete(VehicleBean carBean);

        /**
         * Called from the authorization entry, only for state 3.
         */
        void onCarAuthComplete(VehicleBean carBean);

        /**
         * Called after the authorization-record page has been opened.
         */
        void onCarAuthRecord(VehicleBean carBean);

        /**
         * Called after the control-record page has been opened.
         */
        void onCarControlRecord(VehicleBean carBean);
    }

    /**
     * Must be called before the empty view is requested, so that the inflation has a parent.
     */
    public void setRecyclerView(RecyclerView rvContent) {
        this.rvContent = rvContent;
    }
}
