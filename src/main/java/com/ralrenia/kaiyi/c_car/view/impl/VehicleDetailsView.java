/*
 * Fills a vehicle detail screen from a VehicleBean and forwards the user's actions to
 * VehicleDetailsPresenter. onComplete reads the VIN from the launching intent, hides the root
 * layout and asks the presenter for details. setVehicleDetails then stores the bean, fills every
 * field, picks click and switch behaviour from the bean's auth state and network type, and shows
 * the root again. The click handlers and the two reusable ComTipDialog fields all read the stored
 * mVehicleBean and mVin, so they only act once details have been delivered.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleDetailsPresenter;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.view.IVehicleDetailsView;
import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.ColorSpannableString;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * Views are injected by ButterKnife through the R2 ids below, so they are null until binding has
 * run and again after unbind.
 */
public class VehicleDetailsView extends BaseIovControlView<VehicleDetailsPresenter> implements IVehicleDetailsView {

    @BindView(R2.id.lay_root)
    ConstraintLayout mLayRoot;


    @BindView(R2.id.iv_item_vehicle_image)
    ImageView mIvVehicleImage;
    @BindView(R2.id.view_item_vehicle_default)
    View mViewDefault;
    @BindView(R2.id.tv_item_vehicle_name)
    TextView mTvVehicleName;
    @BindView(R2.id.tv_item_vehicle_vin)
    TextView mTvVehicleVin;
    @BindView(R2.id.tv_item_vehicle_dealer_info)
    TextView mTvDealerName;
    @BindView(R2.id.tv_item_vehicle_engine_info)
    TextView mTvEngineInfo;
    @BindView(R2.id.tv_item_vehicle_engine_title)
    TextView mTvEngineTitle;
    @BindView(R2.id.tv_item_vehicle_plate_info)
    EditText mTvPlateInfo;
    @BindView(R2.id.tv_item_vehicle_verified_info)
    TextView mTvAuthStatus;
    @BindView(R2.id.tv_item_vehicle_blu_key_info)
    TextView mTvBluKeyStatus;
    @BindView(R2.id.group_item_vehicle_blue_key)
    Group mGroupBlueKey;
    @BindView(R2.id.btn_item_vehicle_confirm_default)
    View mBtnConfirmDefault;
    @BindView(R2.id.tv_item_vehicle_alarm_info)
    TextView mTvAlarm;
    @BindView(R2.id.btn_item_vehicle_alarm_value)
    SwitchButton mSwitchButtonAlarm;
    @BindView(R2.id.group_vehicle_no_net_part)
    Group mGroupVehicleNoPart;

    /**
     * Last bean passed to setVehicleDetails; the click handlers read it, and it may still be null
     * if no details have arrived.
     */
    private VehicleBean mVehicleBean;
    /**
     * VIN from the intent extra; the unbind, theft-alarm and unbind-message paths use it rather
     * than the bean's own VIN.
     */
    private String mVin;
    /**
     * Shared by the unbind and set-default confirmations; each caller sets the title, text and
     * listener again before showing it, so whichever was shown last does not leak into the other.
     */
    private ComTipDialog mComTipDialog;
    /**
     * Built once, on first use, by onCancelComTipDialog and then reused.
     */
    private ComTipDialog mCancelComTipDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_details_view;
    }

    @Override
    public void onComplete() {
        mVin = getmIntent().getStringExtra("parameter_vehicle_vin");
        // Kept invisible so that empty fields are not seen while loading; only the end of
        // setVehicleDetails makes it visible again.
        mLayRoot.setVisibility(View.INVISIBLE);
        showLoadingView();
        mPresenter.getVehicleDetails(mVin);
        initCarLicenseEvent();
    }

    private void initCarLicenseEvent() {
        // The plate field is an EditText used for display only; disabling it stops the user from
        // editing the plate text.
        mTvPlateInfo.setEnabled(false);
    }

    /**
     * Does nothing until a bean has been received, because the message and the presenter call both
     * need the bean's plate, default flag and network type.
     */
    public void onClickVehicleUnBind() {
        if (mVehicleBean == null) {
            return;
        }
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
        }
        // The message is prefix, then either the plate or the VIN in the highlight colour, then
        // the confirmation question. For example, an empty plate with mVin "ABC123" gives the VIN
        // wording with "ABC123" coloured.
        SpannableStringBuilder builder = new SpannableStringBuilder("您正在解绑");
        if (!TextUtils.isEmpty(mVehicleBean.getLicensePlateSpit())) {
            builder.append("车牌号为");
            builder.append(new ColorSpannableString(mVehicleBean.getLicensePlateSpit(), ResourcesUtils.getColor(R.color.clr_FF933B)));
        } else {
            builder.append("VIN码为");
            String fromHtml = mVin;
            builder.append(new ColorSpannableString(fromHtml, ResourcesUtils.getColor(R.color.clr_FF933B)));
        }
        builder.append("的车辆，请确认是否继续？");
        // The builder calls chain on the shared dialog and replace whatever listener the
        // set-default dialog left on it.
        mComTipDialog.setTitleText("解绑车辆").setContentText(builder).setBtnText("取消", "确认").setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B)).setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                reportNormalPageParamsAll("confirmButton03", "carDetailInfoPage");
                // Passes the default flag and network type along with the VIN so the presenter has
                // them for the unbind request.
                mPresenter.setVehicleUnBind(mVin, mVehicleBean.isDefaultFlag(), mVehicleBean.getNetworkType());
                //信息后置 - 解绑车辆
                reportNormalPageParamsBefore("unboundTheVehicle", "carDetailInfoPage");
            }

            @Override
            public void OnLeftBtnClick() {
                // Calls the interface's default left-button behaviour before reporting the cancel
                // event.
                ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                reportNormalPageParamsAll("cancelButton03", "carDetailInfoPage");
            }
        }).show();
    }

    @Override
    public Class<VehicleDetailsPresenter> onCreatePresenter() {
        return VehicleDetailsPresenter.class;
    }

    @Override
    public void setVehicleDetails(VehicleBean vehicle) {
        mVehicleBean = vehicle;
        // A null bean returns here before the root is made visible, so the screen stays hidden.
        if (mVehicleBean == null) {
            return;
        }
        IovImageUtils.bindImageView(getActivity(), mIvVehicleImage, vehicle.getModelImage());
        mTvVehicleName.setText(TextUtils.isEmpty(vehicle.getModelShowName()) ? "" : vehicle.getModelShowName());
        mTvVehicleVin.setText(String.format("VIN：%s", vehicle.getVin()));
        mTvDealerName.setText(TextUtils.isEmpty(vehicle.getSalesAreaName()) ? "" : vehicle.getSalesAreaName());
        mTvPlateInfo.setText(TextUtils.isEmpty(vehicle.getLicensePlateSpit()) ? "" : vehicle.getLicensePlateSpit());
        // Energy type 3 hides both the engine number and its title; every other value shows them
        // and fills the number, with an empty string when it is missing.
        if (vehicle.getEnergyType() == 3) {
            mTvEngineTitle.setVisibility(View.GONE);
            mTvEngineInfo.setVisibility(View.GONE);
        } else {
            mTvEngineTitle.setVisibility(View.VISIBLE);
            mTvEngineInfo.setVisibility(View.VISIBLE);
            mTvEngineInfo.setText(TextUtils.isEmpty(vehicle.getEngineNumber()) ? "" : vehicle.getEngineNumber());
        }
        //auth status
        boolean isAuthIng = vehicle.getAuthState() == 1
                || vehicle.getAuthState() == -1;
        // Auth state 3 and the states 1 or -1 get a right arrow tinted to match the text colour;
        // any other state clears the compound drawables.
        mTvAuthStatus.setText(VehicleUIUtil.getVehicleAuthStatus(vehicle.getAuthState(), false));
        if (vehicle.getAuthState() == 3) {
            // mutate() gives this view its own drawable state, so setting the tint does not
            // recolour other users of the same resource.
            Drawable arrow = ResourcesUtils.getDrawable(R.drawable.ic_com_tip_more_right).mutate();
            arrow.setTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
            // setCompoundDrawables draws with the bounds exactly as given, so the 12dp square has
            // to be set before the drawable is attached.
            arrow.setBounds(0, 0, DensityUtils.dp2PxInt(getActivity(), 12.0F), DensityUtils.dp2PxInt(getActivity(), 12.0F));
            mTvAuthStatus.setCompoundDrawablePadding(DensityUtils.dp2PxInt(getActivity(), 2.0F));
            mTvAuthStatus.setCompoundDrawables(null, null, arrow, null);
            mTvAuthStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
        } else if (isAuthIng) {
            Drawable arrow = ResourcesUtils.getDrawable(R.drawable.ic_com_tip_more_right).mutate();
            arrow.setTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF0080F6)));
            arrow.setBounds(0, 0, DensityUtils.dp2PxInt(getActivity(), 12.0F), DensityUtils.dp2PxInt(getActivity(), 12.0F));
            mTvAuthStatus.setCompoundDrawablePadding(DensityUtils.dp2PxInt(getActivity(), 2.0F));
            mTvAuthStatus.setCompoundDrawables(null, null, arrow, null);
            mTvAuthStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF0080F6));
        } else {
            mTvAuthStatus.setCompoundDrawables(null, null, null, null);
        }
        mViewDefault.setVisibility(vehicle.isDefaultFlag() ? View.VISIBLE : View.GONE);
        mBtnConfirmDefault.setVisibility(vehicle.isDefaultFlag() ? View.GONE : View.VISIBLE);
        // The listener is removed before setChecked so that loading the stored alarm value does
        // not fire a listener left from an earlier call.
        mSwitchButtonAlarm.setOnCheckedChangeListener(null);
        mSwitchButtonAlarm.setChecked(vehicle.isTheftAlarm());
        if (vehicle.getAuthState() == 3) {
            // With auth state 3 a toggle becomes a request: the switch is put back to its old
            // position and only the requested value goes to the presenter.
            mSwitchButtonAlarm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The listener detaches itself, reverts the check and then reattaches, so the
                    // revert does not trigger onCheckedChanged again.
                    mSwitchButtonAlarm.setOnCheckedChangeListener(null);
                    mSwitchButtonAlarm.setChecked(!isChecked);
                    mSwitchButtonAlarm.setOnCheckedChangeListener(this);
                    // Without a valid PIN the request goes to onSwitchTheftAlarm; with one it goes
                    // straight to doTheftAlarm.
                    if (!PinUtils.getInstance().isValidPin()) {
                        mPresenter.onSwitchTheftAlarm(mVin, isChecked);
                    } else {
                        mPresenter.doTheftAlarm(mVin, isChecked);
                    }
                    if (isChecked) {
                        reportNormalPageParamsAll("antiTheftAlarmOn", "carDetailInfoPage");
                    } else {
                        reportNormalPageParamsAll("antiTheftAlarmOff", "carDetailInfoPage");
                    }
                }
            });
        } else {
            // For any other auth state a toggle only shows the toast and restores the value
            // captured from this call's vehicle.
            mSwitchButtonAlarm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    StateToast.show(getActivity(), "未完成实名认证，该功能不可用");
                    mSwitchButtonAlarm.setOnCheckedChangeListener(null);
                    mSwitchButtonAlarm.setChecked(vehicle.isTheftAlarm());
                    mSwitchButtonAlarm.setOnCheckedChangeListener(this);
                }
            });
        }

        // These visibility calls run after the default-flag ones. For the confirm-default button,
        // network type 0 hides it regardless of the default flag.
        if (vehicle.getNetworkType().equals("0")) {
            // In this branch the blue-key group and the alarm views keep whatever visibility they
            // already had.
            mGroupVehicleNoPart.setVisibility(View.GONE);
            mBtnConfirmDefault.setVisibility(View.GONE);
        }else {
            mGroupVehicleNoPart.setVisibility(View.VISIBLE);
            mBtnConfirmDefault.setVisibility(vehicle.isDefaultFlag() ? View.GONE : View.VISIBLE);
            // A null Bluetooth key status hides the whole key group; otherwise the status text and
            // its style come from VehicleUIUtil.
            if(vehicle.getBluKeyStatus() == null){
                mGroupBlueKey.setVisibility(View.GONE);
            }else {
                mGroupBlueKey.setVisibility(View.VISIBLE);
                VehicleUIUtil.setBluKeyStatus(true,mTvBluKeyStatus,vehicle.getBluKeyStatus(),true,true);
            }

            if(vehicle.isHasTheftAlarmAbility()) {
                mTvAlarm.setVisibility(View.VISIBLE);
                mSwitchButtonAlarm.setVisibility(View.VISIBLE);
            }else {
                mTvAlarm.setVisibility(View.GONE);
                mSwitchButtonAlarm.setVisibility(View.GONE);
            }
        }

        // This is the only place that makes the root visible after onComplete hid it, and it is
        // reached only with a non-null vehicle.
        mLayRoot.setVisibility(View.VISIBLE);

    }

    @Override
    public void onSetDefaultVehicleSuccess() {
        // Hides only the confirm button; the default marker view is not changed here.
        mBtnConfirmDefault.setVisibility(View.GONE);
    }

    /**
     * 蓝牙钥匙状态点击
     */
    @OnClick(R2.id.tv_item_vehicle_blu_key_info)
    public void onClickBluKey() {
        // Only auth state 3 with key status 0 starts key activation. Auth state 3 with any other
        // key status does nothing, and a null bean or any other auth state shows the toast.
        if (mVehicleBean != null && mVehicleBean.getAuthState() == 3) {
            if (mVehicleBean.getBluKeyStatus() != null && mVehicleBean.getBluKeyStatus() == 0) {
                VehicleBluKeyUIManage.getInstance().bluKeyActOrDownload(getActivity(),false,false,mVehicleBean.getVin());
                //KEY激活车辆
                reportNormalPageParamsAll("activation02", "carDetailInfoPage");
            }
        } else {
            StateToast.show(getActivity(), "未完成实名认证，该功能不可用");
        }
    }

    /**
     * 实名认证状态点击
     */
    @OnClick(R2.id.tv_item_vehicle_verified_info)
    public void onClickToAuth() {
        // States 1 and -1 open the auth page with the whole bean as a Serializable extra. State 3
        // shows the already-verified notice, and other states do nothing.
        if (mVehicleBean.getAuthState() == 1
                || mVehicleBean.getAuthState() == -1) {
            ARouter.getInstance().build("/car/path_vehicle_user_auth").withSerializable("parameter_vehicle_bean", mVehicleBean).navigation();
            reportNormalPageParamsAll("deCertificationB02", "carDetailInfoPage");
        } else if (mVehicleBean.getAuthState() == 3) {
            onCancelComTipDialog();
        }
    }

    @OnClick(R2.id.btn_item_vehicle_confirm_default)
    public void onClickDefaultVehicle() {
        // The dialog is reused from the unbind flow, so its title, text and listener are set again
        // before it is shown.
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
        }
        mComTipDialog.setTitleText("默认车辆").setContentText("请确认将此车辆替换为默认车辆？\n默认车辆将展示在爱车首页").setBtnText("取消", "确认").setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
        mComTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                showLoadingView();
                reportNormalPageParamsAll("confirmButton04", "carDetailInfoPage");
                mPresenter.setDefaultVehicle(mVehicleBean.getVin());
                //信息后置 - 设置默认车辆
                reportNormalPageParamsBefore("setAsDefaultVehicle", "carDetailInfoPage");
            }

            @Override
            public void OnLeftBtnClick() {
                ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                reportNormalPageParamsAll("cancelButton04", "carDetailInfoPage");
            }
        });
        // The loading view shown on confirm is left for the presenter's callbacks to deal with,
        // because this view never hides it itself.
        mComTipDialog.show();
    }

    public void onCancelComTipDialog() {
        // The notice has a single button that dismisses it; its content is fixed, so it is
        // configured only on first creation.
        if (mCancelComTipDialog == null) {
            mCancelComTipDialog = new ComTipDialog(getActivity());
            mCancelComTipDialog.setTitle("提示");
            mCancelComTipDialog.setContentText("实名已认证，如需帮助，请联系服务热线 400-000-0000");
            mCancelComTipDialog.hideLeftBtn();
            mCancelComTipDialog.setRightBtnText("确定");
            mCancelComTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mCancelComTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                @Override
                public void OnRightBtnClick() {
                    mCancelComTipDialog.dismiss();
                }
            });
        }
        // The isShowing check stops a second click from calling show on a dialog that is already
        // open.
        if (!mCancelComTipDialog.isShowing()) {
            mCancelComTipDialog.show();
        }
    }
}
