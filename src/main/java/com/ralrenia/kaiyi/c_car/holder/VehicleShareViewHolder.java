/*
 * Shows one vehicle key-grant record in a list row and turns taps on the row into page navigation
 * or listener callbacks. Two flags fixed at construction set the viewpoint: when isMineVehicle is
 * true the row shows the user who received the grant and its button revokes it; otherwise it shows
 * the user who granted it and the button downloads a key. initView sets the labels and button
 * style once per holder. onBindView fills the views from a VehicleAuthBean and keeps that bean for
 * the click handlers, and both click handlers do nothing until a bean has been bound. If a
 * VehicleBean is supplied through setVehicleBean, it replaces the auth bean as the vehicle sent to
 * the control-record page.
 */
package com.ralrenia.kaiyi.c_car.holder;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.ralrenia.kaiyi.c_car.listener.OnVehicleShareListener;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class VehicleShareViewHolder extends BaseIovViewHolder
{
    @BindView(R2.id.view_item_vehicle_auth_status)
    ImageView mIvAuthStatus;
    @BindView(R2.id.tv_item_vehicle_auth_begin_time)
    TextView mTvAuthBeginTime;
    @BindView(R2.id.tv_item_vehicle_auth_begin_date)
    TextView mTvAuthBeginDate;
    @BindView(R2.id.tv_item_vehicle_auth_end_time)
    TextView mTvAuthEndTime;
    @BindView(R2.id.tv_item_vehicle_auth_end_date)
    TextView mTvAuthEndDate;
    @BindView(R2.id.tv_item_vehicle_auth_user_title)
    TextView mTvAuthUserTitle;
    @BindView(R2.id.tv_item_vehicle_auth_name_title)
    TextView mTvAuthNameTitle;
    @BindView(R2.id.btn_item_vehicle_auth_blu_key_download)
    QMUIRoundButton mBtnAuthKey;
    @BindView(R2.id.tv_item_vehicle_auth_user)
    TextView mTvAuthUserPhone;
    @BindView(R2.id.tv_item_vehicle_auth_name)
    TextView mTvAuthUserName;
    @BindView(R2.id.tv_item_vehicle_auth_type)
    TextView mTvAuthType;
    @BindView(R2.id.tv_item_vehicle_auth_time)
    TextView mTvAuthTime;//授权时间
    @BindView(R2.id.tv_item_vehicle_auth_blu_title)
    TextView mTvBluKeyStatusTitle;
    @BindView(R2.id.tv_item_vehicle_auth_blu_status)
    TextView mTvBluKeyStatus;
    /**
     * Last bean passed to onBindView; it stays null until the first bind, and both click handlers
     * check it before acting.
     */
    private VehicleAuthBean mVehicleAuthBean;

    /**
     * True when the viewer owns the vehicle. It selects whose phone and name are shown, the button
     * label, and whether the button revokes or downloads. It is final, so a holder never switches
     * viewpoint.
     */
    private final boolean isMineVehicle;
    /**
     * Passed through to VehicleUIUtil.setBluKeyStatus; this class uses it for nothing else.
     */
    private final boolean isDetail;

    /**
     * Builds an owner-view holder with isDetail false and no listener, so button taps are ignored
     * until setOnOnVehicleShareListener is called.
     */
    public VehicleShareViewHolder(View converView)
    {
        super(converView);
        isMineVehicle = true;
        isDetail = false;
        initView();
    }

    /**
     * initView runs after both flags are assigned because it reads isMineVehicle to pick the
     * labels. It also dereferences the bound views, so they must already be set when the
     * superclass constructor returns.
     */
    public VehicleShareViewHolder(View converView, boolean isMineVehicle, boolean isDetail)
    {
        super(converView);
        this.isMineVehicle = isMineVehicle;
        this.isDetail = isDetail;
        this.initView();
    }

    /**
     * Builds an owner-view holder that reports button taps to the given listener;
     * setOnOnVehicleShareListener later replaces this same field.
     */
    public VehicleShareViewHolder(View converView, OnVehicleShareListener listener)
    {
        super(converView);
        isMineVehicle = true;
        isDetail = false;
        this.onOnVehicleShareListener = listener;
        initView();
    }

    /**
     * Optional; when set, it is sent to the control-record page instead of the bound auth bean.
     */
    public void setVehicleBean(VehicleBean vehicleBean)
    {
        this.mVehicleBean = vehicleBean;
    }

    private VehicleBean mVehicleBean;

    /**
     * The same holder can be bound again with another bean, so the button is made visible first
     * and each branch below hides it again where needed.
     */
    public void onBindView(VehicleAuthBean vehicleAuthBean)
    {
        this.mVehicleAuthBean = vehicleAuthBean;
        // Start and end each fill two views from one timestamp with different patterns; the HH:mm
        // pattern gives a value such as 09:30.
        mTvAuthBeginDate.setText(DateTimeUtils.getDateTime(vehicleAuthBean.getGrantStartTime(), "HH:mm"));
        mTvAuthBeginTime.setText(DateTimeUtils.getDateTime(vehicleAuthBean.getGrantStartTime(), "yy年MM月dd日"));
        mTvAuthEndDate.setText(DateTimeUtils.getDateTime(vehicleAuthBean.getGrantEndTime(), "HH:mm"));
        mTvAuthEndTime.setText(DateTimeUtils.getDateTime(vehicleAuthBean.getGrantEndTime(), "yy年MM月dd日"));
        // Reset to visible before the two switches so that a hide from an earlier bind does not
        // carry over; the grant-type and grant-status switches below may then hide it.
        mBtnAuthKey.setVisibility(View.VISIBLE);
        String typeDesc;
        //授权类型 0-网络钥匙和蓝牙钥匙 1-网络钥匙 2-蓝牙钥匙
        switch (vehicleAuthBean.getGrantType())
        {
            case VehicleCons.GRANT_TYPE_TSP_AND_BLUETOOTH:
                typeDesc = "网络钥匙 蓝牙钥匙";
                mTvBluKeyStatusTitle.setVisibility(View.VISIBLE);
                mTvBluKeyStatus.setVisibility(View.VISIBLE);
                // Writes the key status into mTvBluKeyStatus; the text color of that view is
                // replaced at the end of this method.
                VehicleUIUtil.setBluKeyStatus(false, mTvBluKeyStatus, vehicleAuthBean.getBluKeyStatus(), false, true, isDetail);
                if (!isMineVehicle)
                {
                    // A non-owner keeps the download button only while the key status is 0 or -1,
                    // and a null status hides it. The null check comes first because the
                    // comparisons unbox the value.
                    if (vehicleAuthBean.getBluKeyStatus() != null && (vehicleAuthBean.getBluKeyStatus() == 0 ||
                            vehicleAuthBean.getBluKeyStatus() == -1))
                    {
                        mBtnAuthKey.setVisibility(View.VISIBLE);
                    } else
                    {
                        mBtnAuthKey.setVisibility(View.GONE);
                    }
                }
                break;

            //网络钥匙
            case VehicleCons.GRANT_TYPE_TSP:
                // A network-only grant shows no key status. A non-owner has nothing to download,
                // so the button is hidden, while the owner's revoke button stays.
                mTvBluKeyStatusTitle.setVisibility(View.GONE);
                mTvBluKeyStatus.setVisibility(View.GONE);
                if (!isMineVehicle)
                {
                    mBtnAuthKey.setVisibility(View.GONE);
                }
                typeDesc = "网络钥匙";
                break;

            //蓝牙钥匙
            case VehicleCons.GRANT_TYPE_BLUETOOTH:
                mTvBluKeyStatusTitle.setVisibility(View.VISIBLE);
                mTvBluKeyStatus.setVisibility(View.VISIBLE);
                VehicleUIUtil.setBluKeyStatus(false, mTvBluKeyStatus, vehicleAuthBean.getBluKeyStatus(), false, true, isDetail);
                if (!isMineVehicle)
                {
                    if (vehicleAuthBean.getBluKeyStatus() != null && (vehicleAuthBean.getBluKeyStatus() == 0 ||
                            vehicleAuthBean.getBluKeyStatus() == -1))
                    {
                        mBtnAuthKey.setVisibility(View.VISIBLE);
                    } else
                    {
                        mBtnAuthKey.setVisibility(View.GONE);
                    }
                }
                typeDesc = "蓝牙钥匙";
                break;

            // An unrecognized type only changes the type text; button and key-status visibility
            // keep whatever earlier steps left.
            default:
                typeDesc = "未知授权类型";
                break;
        }
        //授权状态 -1-已撤销 0-已失效 1-进行中
        switch (vehicleAuthBean.getGrantStatus())
        {
            // Runs after the type switch, so a revoked or expired grant hides the button whatever
            // the type or viewpoint decided. An in-progress grant leaves that choice as it is, and
            // an unrecognized status leaves the icon unchanged.
            case VehicleCons.GRANT_STATUS_CANCELED:
                mIvAuthStatus.setImageResource(R.mipmap.ic_auth_vehicle_revoke);
                mBtnAuthKey.setVisibility(View.GONE);
                break;

            case VehicleCons.GRANT_STATUS_EXPIRED:
                mIvAuthStatus.setImageResource(R.mipmap.ic_auth_vehicle_expired);
                mBtnAuthKey.setVisibility(View.GONE);
                break;

            case VehicleCons.GRANT_STATUS_GRANTING:
                mIvAuthStatus.setImageResource(R.mipmap.ic_auth_vehicle_ing);
                break;

            default:
                break;
        }
        mTvAuthType.setText(typeDesc);
        mTvAuthTime.setText(DateTimeUtils.getDateTime(vehicleAuthBean.getCreateTime(), "yyyy年MM月dd日 HH:mm"));
        // The owner sees who received the grant and anyone else sees who granted it; a null or
        // empty value is shown as an empty string.
        if (isMineVehicle)
        {
            mTvAuthUserPhone.setText(TextUtils.isEmpty(vehicleAuthBean.getGainUserPhone()) ? "" : vehicleAuthBean.getGainUserPhone());
            mTvAuthUserName.setText(TextUtils.isEmpty(vehicleAuthBean.getGainUserName()) ? "" : vehicleAuthBean.getGainUserName());
        } else
        {
            mTvAuthUserPhone.setText(TextUtils.isEmpty(vehicleAuthBean.getGrantUserPhone()) ? "" : vehicleAuthBean.getGrantUserPhone());
            mTvAuthUserName.setText(TextUtils.isEmpty(vehicleAuthBean.getGrantUserName()) ? "" : vehicleAuthBean.getGrantUserName());
        }
        // Set last, so this gray replaces any text color applied to the view earlier in this bind.
        mTvBluKeyStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
    }

    /**
     * Sets labels and button appearance that depend only on isMineVehicle, so it runs once per
     * holder rather than on every bind. The button gets a transparent fill and an outline of 1 dp,
     * converted to pixels for the current screen.
     */
    private void initView()
    {
        if (isMineVehicle)
        {
            mTvAuthUserTitle.setText("被授权账号");
            mTvAuthNameTitle.setText("被授权人姓名");
            mBtnAuthKey.setText("撤销授权");
        } else
        {
            mTvAuthUserTitle.setText("车主账号");
            mTvAuthNameTitle.setText("车主姓名");
            mBtnAuthKey.setText("下载钥匙");
        }
        mBtnAuthKey.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_transparent)));
        mBtnAuthKey.setStrokeData(DensityUtils.dip2px(UtilServices.getContext(), 1.0F), ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_1E1E1E)));
        mBtnAuthKey.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
    }

    /**
     * Receives the revoke or download requests from onClickBtn; while it is null, taps are
     * ignored.
     */
    private OnVehicleShareListener onOnVehicleShareListener;

    public void setOnOnVehicleShareListener(OnVehicleShareListener onOnVehicleShareListener)
    {
        this.onOnVehicleShareListener = onOnVehicleShareListener;
    }

    @OnClick(R2.id.tv_item_vehicle_control_record)
    public void onClickControlRecord()
    {
        // Nothing to open before the first bind.
        if (mVehicleAuthBean == null)
        {
            return;
        }
        // Opens the control-record page through ARouter, passing the vehicle, the receiving user's
        // id and the grant type. The vehicle extra falls back to the auth bean when no VehicleBean
        // was set.
        ARouter.getInstance()
               .build("/car/path_vehicle_tsp_control_record")
               .withSerializable("parameter_vehicle_info", mVehicleBean == null ? mVehicleAuthBean : mVehicleBean)
               .withString("user_id_key", mVehicleAuthBean.getGainUserId())
               .withInt("parameter_vehicle_grant_type", mVehicleAuthBean.getGrantType())
               .navigation();
        // Both viewpoints report the same event and page names after navigation is requested.
        if (isMineVehicle)
        {
            BeaconReportUtils.getInstance().reportNormalPageParamsAll("vehicleControlRecord02","authorizationRecordPage");
        }else {
            BeaconReportUtils.getInstance().reportNormalPageParamsAll("vehicleControlRecord02","authorizationRecordPage");
        }
    }

    @OnClick(R2.id.btn_item_vehicle_auth_blu_key_download)
    public void onClickBtn()
    {
        // An owner's tap revokes the bound grant and anyone else's requests a key download. Either
        // path needs a listener and a bound bean; otherwise the tap is dropped.
        if (isMineVehicle)
        {
            if (onOnVehicleShareListener == null || mVehicleAuthBean == null)
            {
                return;
            }
            onOnVehicleShareListener.onRevokeGrant(mVehicleAuthBean);
        } else
        {
            if (onOnVehicleShareListener == null || mVehicleAuthBean == null)
            {
                return;
            }
            onOnVehicleShareListener.onDownloadBluKey(mVehicleAuthBean);
        }
    }
}
