/*
 * Builds the charge-management screen, showing battery level, charging and keeping-warm state,
 * power use, the booked charging window, and switches plus a slider for the SOC limit and smart
 * top-up. onComplete first hides each section by the ability lists cached for the account, then
 * draws the battery and asks the presenter to start polling and to load the settings and the
 * booking. The presenter reports back through updateChargingState, updateChargeSettingData,
 * setChargeBean, updateChargeViewData, setProgress and the dialog methods. Slider edits and switch
 * taps go out through the presenter's chargeSet or chargeAppointmentSet, and pending values sit in
 * its shared appointment map under the keys "soc" and "hour".
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.ChargeAppointmentRecordBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeSetInfoBean;
import com.ralrenia.kaiyi.c_car.dialog.ControlLoadingDialog;
import com.ralrenia.kaiyi.c_car.dialog.ControlStateDialog;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ChargeManagePresenter;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.view.service.IChargeSettingView;
import com.ralrenia.kaiyi.c_car.util.ChargeUtil;
import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.TextFontUtil;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.widget.tick.OnSeekChangeListener;
import com.tencent.cloud.cowin.base.widget.tick.SeekParams;
import com.tencent.cloud.cowin.base.widget.tick.TickSeekBar;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 充电管理View
 */

public class ChargeManageView extends CBaseIovView<ChargeManagePresenter> implements IChargeSettingView, OnSeekChangeListener, CompoundButton.OnCheckedChangeListener {

    /**
     * The SOC slider. It stays disabled while the SOC switch is off, and its last confirmed value
     * is kept in the presenter (setOrProgressDl/getOrProgressDl) so a cancelled or failed change
     * can be rolled back.
     */
    @BindView(R2.id.seekbar_charge_dd)
    TickSeekBar mTickSeekBarChargeSoc;
    /**
     * The label at the first end of the slider. It is hidden when progress is exactly 50, the same
     * rule in onSeeking and setSocProgress.
     */
    @BindView(R2.id.tv_aoc_first)
    View tvAocFirst;
    /**
     * The label at the last end of the slider. It is hidden when progress is exactly 100.
     */
    @BindView(R2.id.tv_aoc_last)
    View tvAocLast;
    @BindView(R2.id.tv_charge_dd) // SOC设置值
            TextView tvChargeDd;
    @BindView(R2.id.btn_charge_soc) // 充电SOC设置按钮
            SwitchButton btnChargeSoc;
    @BindView(R2.id.btn_charge_bd) //充电补电设置按钮
            SwitchButton btnChargeBd;
    /**
     * The switch for booked charging. Its listener stays attached, so a programmatic setChecked
     * still reaches onCheckedChanged.
     */
    @BindView(R2.id.switch_btn_charge)
    SwitchButton switchCharge;

    /**
     * The booking block. initChargeFunction shows it only with the appointmentChargeSet ability,
     * and updateAppointmentTip swaps its background.
     */
    @BindView(R2.id.layout_charge_content)
    LinearLayout layoutChargeContent;
    @BindView(R2.id.tv_appt_time_title)
    TextView tvAppointmentTimeTitle;
    @BindView(R2.id.tv_appt_recyle)
    TextView tvAppointmentRecycle;
    @BindView(R2.id.tv_appt_chg_open_tip)
    TextView tvAppointmentChargeOpenTip;
    @BindView(R2.id.layout_charge_setting)
    ConstraintLayout layoutChargeSetting;
    @BindView(R2.id.tv_charge_warming_item)
    TextView tvChargeWarm;
    @BindView(R2.id.layout_battery)
    ConstraintLayout layoutBattery;
    @BindView(R2.id.iv_battery_change)
    ImageView ivBatteryCharging;
    @BindView(R2.id.iv_charge_setting_go)
    ImageView ivChargeSettingGo;
    /**
     * The battery fill. updateChargingState sets its width as a fraction of layoutBattery through
     * a ConstraintSet.
     */
    @BindView(R2.id.view_battery)
    View viewBattery;
    @BindView(R2.id.tv_battery_remain_soc)
    TextView tvRemainingSoc;
    @BindView(R2.id.tv_battery_percent)
    TextView tvRemainingSocPercent;
    @BindView(R2.id.tv_battery_charge_tip)
    TextView tvBatteryChargingTip;
    @BindView(R2.id.layout_electric_consumption)
    ConstraintLayout layoutElectricConsumption;
    @BindView(R2.id.tv_electric_consumption)
    TextView tvElectricConsumption;
    @BindView(R2.id.ly_charge_warm)
    ConstraintLayout lyChargeWarm;
    @BindView(R2.id.ly_charge_soc_set)
    LinearLayout lyChargeSocSet;
    @BindView(R2.id.ly_charge_intelligent)
    ConstraintLayout lyChargeIntelligent;

    /**
     * The loading dialog for a command in progress. It is kept so showStateDialog can close it,
     * and so showControlLoading does not stack a second one.
     */
    private ControlLoadingDialog mControlDialog;
    /**
     * A new result dialog is made on every showStateDialog call. This field only holds the latest
     * one.
     */
    private ControlStateDialog mStateDialog;
    /**
     * Made once and reused. showTips replaces its text and button listener on each call.
     */
    private ComTipDialog mComTipDialog;

    /**
     * The booking last passed to setChargeBean. It may be null, and it is handed unchanged to the
     * booking screen.
     */
    private ChargeAppointmentRecordBean mChargeBean = null;

    /**
     * Set to true only by initChargeFunction when the service abilities list
     * remainingChargingTime. updateChargingState needs it to show the time left instead of the
     * plain charging text.
     */
    private boolean hasChargeLeftTimeAbility = false;
    /**
     * Mirrors the enable flag of the last non-null booking. onCheckedChanged compares against it
     * so that a request goes out only when the switch really differs from the stored state.
     */
    private boolean chargeAppointStatus = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_charge_manage;
    }

    @Override
    public void onComplete() {
        // The order matters. initChargeFunction must run before updateChargingState because it
        // sets hasChargeLeftTimeAbility, and the listeners are attached before the presenter's
        // data arrives and moves the switches.
        showLoadingView();
        initTickSeekBar();
        initChargeFunction();
        updateChargingState();
        mPresenter.startMainPolling(); //轮询车况、车控状态
        mPresenter.getChargeSetInfo(); //获取充电管理设置信息
        mPresenter.getChargeAppointmentRecord();//获取预约充电时段
    }

    /**
     * Attaches this view as the listener for the slider and all three switches. It records the
     * slider's current progress as the rollback value and leaves the slider disabled until
     * updateChargeSettingData reports the SOC switch as on.
     */
    private void initTickSeekBar() {
        mTickSeekBarChargeSoc.setOnSeekChangeListener(this);
        btnChargeSoc.setOnCheckedChangeListener(this);
        btnChargeBd.setOnCheckedChangeListener(this);
        switchCharge.setOnCheckedChangeListener(this);
        mPresenter.setOrProgressDl(mTickSeekBarChargeSoc.getProgress());
        customSectionTrackColorCharge(mTickSeekBarChargeSoc, false);
    }

    /**
     * 更新电池
     */
    public void updateChargingState() {
        // Draws the battery from the cached vehicle condition. It starts from a copy of
        // layoutBattery's constraints so that only the fill's percent width changes.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layoutBattery);
        VehicleConditionBean bean = VehicleUtil.getInstance().getVehicleConditionBean();
        // The SOC string is read as a percentage. For example "65" gives 0.65 of the width, and an
        // empty SOC gives 0, which also falls into the low-battery warning below.
        float socProgress = 0;
        if (!StringUtils.isEmpty(bean.getSoc())) {
            socProgress = Integer.parseInt(bean.getSoc()) / 100.f;
        }
        if (StringUtils.isEmpty(bean.getPowerConsumption())) {
            tvElectricConsumption.setText(ResourcesUtils.getString(R.string.text_electric_consumption_unit, "--"));
        } else {
            tvElectricConsumption.setText(ResourcesUtils.getString(R.string.text_electric_consumption_unit, bean.getPowerConsumption()));
        }
        constraintSet.constrainPercentWidth(R.id.view_battery, socProgress);
        constraintSet.applyTo(layoutBattery);
        tvRemainingSoc.setText(bean.getSoc());
        TextFontUtil.setDinMediumTextFont(tvRemainingSoc);
        // Colours are reset to normal on every call, because the low-battery branch recolours
        // these texts with clr_deep_red and a later refresh would otherwise keep that colour.
        tvRemainingSoc.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
        tvRemainingSocPercent.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));

        //保温状态
        if (!StringUtils.isEmpty(bean.getChargingInsulationSts())) {
            // A status of "1" shows the keeping-warm label in the highlight colour. "255" and an
            // empty status both show "--", and any other value shows the not-keeping-warm label.
            if ("1".equals(bean.getChargingInsulationSts())) {
                tvChargeWarm.setText("保温中");
                tvChargeWarm.setTextColor(ResourcesUtils.getColor(R.color.clr_FFB100));
            } else if ("255".equals(bean.getChargingInsulationSts())) {
                tvChargeWarm.setText("--");
                tvChargeWarm.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            } else {
                tvChargeWarm.setText("未保温");
                tvChargeWarm.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            }
        } else {
            tvChargeWarm.setText("--");
            tvChargeWarm.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
        }

        //充电状态
        if (bean.getChargingSts() != null) {
            int status = bean.getChargingSts();
            switch (status) {
                case 1:
                    // Status 1 shows the time left only when the ability is present and the
                    // duration is neither empty nor "0". Otherwise the plain charging text is
                    // shown.
                    if (hasChargeLeftTimeAbility && !TextUtils.isEmpty(bean.getRemainingChargeDuration()) && !bean.getRemainingChargeDuration().equals("0")) {
                        tvBatteryChargingTip.setText(ResourcesUtils.getString(R.string.charge_management_left_charging_time,
                                VehicleConditionUtils.getInstance().getLeftChargeTime(bean.getRemainingChargeDuration(), true)));
                    } else {
                        tvBatteryChargingTip.setText("充电中");
                    }
                    tvBatteryChargingTip.setTextColor(Color.parseColor("#00C682"));
                    ivBatteryCharging.setVisibility(View.VISIBLE);
                    viewBattery.setBackgroundResource(R.drawable.bg_battery_green);
                    break;
                case 2:
                    tvBatteryChargingTip.setText("充电完成");
                    tvBatteryChargingTip.setTextColor(Color.parseColor("#00C682"));
                    ivBatteryCharging.setVisibility(View.VISIBLE);
                    viewBattery.setBackgroundResource(R.drawable.bg_battery_green);
                    break;
                // Any status other than 1 or 2 uses the same rules as a missing status. A
                // plugged-in slow-charge gun wins, and after that SOC decides the text.
                default:
                    if (bean.getChargeGunSlowSts() != null && bean.getChargeGunSlowSts() == 1) {
                        tvBatteryChargingTip.setText("未充电（慢充枪已插入）");
                        tvBatteryChargingTip.setTextColor(Color.parseColor("#999999"));
                        ivBatteryCharging.setVisibility(View.GONE);
                        viewBattery.setBackgroundResource(R.drawable.bg_battery_green);
                    } else {
                        // The test is strictly greater than 0.2. SOC "21" gives 0.21 and the
                        // normal not-charging text, while "20" gives exactly 0.2 and the red
                        // prompt to charge.
                        if (socProgress > 0.2f) {
                            tvBatteryChargingTip.setText("未充电");
                            tvBatteryChargingTip.setTextColor(Color.parseColor("#999999"));
                            ivBatteryCharging.setVisibility(View.GONE);
                            viewBattery.setBackgroundResource(R.drawable.bg_battery_green);
                        } else {
                            tvBatteryChargingTip.setText("可以充电啦！");
                            tvBatteryChargingTip.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                            ivBatteryCharging.setVisibility(View.GONE);
                            viewBattery.setBackgroundResource(R.color.clr_deep_red);
                            tvRemainingSoc.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                            tvRemainingSocPercent.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                        }
                    }
                    break;
            }
        } else {
            // A missing charging status takes the same path as the default case above.
            if (bean.getChargeGunSlowSts() != null && bean.getChargeGunSlowSts() == 1) {
                tvBatteryChargingTip.setText("未充电（慢充枪已插入）");
                tvBatteryChargingTip.setTextColor(Color.parseColor("#999999"));
                ivBatteryCharging.setVisibility(View.GONE);
                viewBattery.setBackgroundResource(R.drawable.bg_battery_green);
            } else {
                if (socProgress > 0.2f) {
                    tvBatteryChargingTip.setText("未充电");
                    tvBatteryChargingTip.setTextColor(Color.parseColor("#999999"));
                    ivBatteryCharging.setVisibility(View.GONE);
                    viewBattery.setBackgroundResource(R.drawable.bg_battery_green);
                } else {
                    tvBatteryChargingTip.setText("可以充电啦！");
                    tvBatteryChargingTip.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                    ivBatteryCharging.setVisibility(View.GONE);
                    viewBattery.setBackgroundResource(R.color.clr_deep_red);
                    tvRemainingSoc.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                    tvRemainingSocPercent.setTextColor(ResourcesUtils.getColor(R.color.clr_deep_red));
                }
            }
        }
    }

    public ChargeAppointmentRecordBean getChargeBean() {
        return mChargeBean;
    }

    /**
     * A null booking keeps the previous chargeAppointStatus, so the switch guard in
     * onCheckedChanged still compares against the last known state.
     */
    public void setChargeBean(ChargeAppointmentRecordBean chargeBean) {
        this.mChargeBean = chargeBean;
        if(chargeBean!=null){
            chargeAppointStatus = chargeBean.getEnable()==1;
        }
    }

    @OnClick(R2.id.layout_charge_setting)
    public void onClickAppointmentCharge() {
        // Opens the booking screen with request code 1 and passes the current booking, which may
        // be null for a new one.
        ARouter.getInstance().build("/car/path_vehicle_service_charge_appointment")
                .withSerializable("com_parameter_details", mChargeBean)
                .navigation(getActivity(), 1);
    }


    @Override
    public Class<ChargeManagePresenter> onCreatePresenter() {
        return ChargeManagePresenter.class;
    }

    /**
     * With no booking, or a missing start or end time, the block falls back to the empty prompt
     * and unticks the switch. That setChecked fires onCheckedChanged, which clears the presenter
     * map but sends nothing when unticking.
     */
    public void updateChargeViewData(ChargeAppointmentRecordBean dataBean) {
        if (dataBean == null || TextUtils.isEmpty(dataBean.getStartTime()) || TextUtils.isEmpty(dataBean.getEndTime())) {
            switchCharge.setChecked(false);
            tvAppointmentTimeTitle.setText("时段");
            tvAppointmentRecycle.setText("请设置充电时段");
            tvAppointmentRecycle.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
            tvAppointmentChargeOpenTip.setVisibility(View.GONE);
        } else {
            switchCharge.setChecked(dataBean.getEnable() == 1);
            StringBuilder stringBuilder = new StringBuilder(dataBean.getStartTime());
            stringBuilder.append(" - ");
            // The times are compared as plain strings, so a start at or after the end is taken as
            // crossing midnight. For example "22:00" and "06:00" give "22:00 - 次日06:00", and equal
            // times also get the next-day prefix.
            if (dataBean.getStartTime().compareTo(dataBean.getEndTime()) >= 0) {
                stringBuilder.append("次日").append(dataBean.getEndTime());
            } else {
                stringBuilder.append(dataBean.getEndTime());
            }
            tvAppointmentTimeTitle.setText(stringBuilder.toString());
            tvAppointmentRecycle.setText(getChargePeriodRecycle(dataBean));
            tvAppointmentRecycle.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            // The extra tip appears only for an enabled booking. Its wording and the block
            // background then depend on the gun and charging state.
            if (dataBean.getEnable() == 1) {
                tvAppointmentChargeOpenTip.setVisibility(View.VISIBLE);
                updateAppointmentTip();    //展示开启提示
            } else {
                tvAppointmentChargeOpenTip.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Picks the close tip when a slow-charge gun is plugged in and charging status is 0. Every
     * other combination, including null fields, gets the open tip.
     */
    public void updateAppointmentTip() {
        VehicleConditionBean bean = VehicleUtil.getInstance().getVehicleConditionBean();
        if (bean.getChargeGunSlowSts() != null && bean.getChargeGunSlowSts() == 1
                && bean.getChargingSts() != null && bean.getChargingSts() == 0) {
            tvAppointmentChargeOpenTip.setText(ResourcesUtils.getString(R.string.text_appointment_charge_close_tip));
            tvAppointmentChargeOpenTip.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
            layoutChargeContent.setBackground(ResourcesUtils.getDrawable(R.drawable.bg_appointment_content_close_tip));
        } else {
            tvAppointmentChargeOpenTip.setText(ResourcesUtils.getString(R.string.text_appointment_charge_open_tip));
            tvAppointmentChargeOpenTip.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
            layoutChargeContent.setBackground(ResourcesUtils.getDrawable(R.drawable.bg_appointment_content_open_tip));
        }
    }

    /**
     * 预约充电组合文本
     *
     * @param dataBean
     * @return
     */
    private String getChargePeriodRecycle(ChargeAppointmentRecordBean dataBean) {
        // Builds the repeat text. A model other than 1 returns "仅一次" at once. dateModel 1 appends
        // Monday to Friday, dateModel 2 appends the listed days, and any other dateModel appends
        // every day.
        String text = "";
        if (dataBean == null) {
            return "--";
        }
        StringBuilder repeatBuilder = new StringBuilder();
        if (dataBean.getModel() == 1) {//是否重复
            repeatBuilder.append("重复");
        } else {
            repeatBuilder.append("仅一次");
            return repeatBuilder.toString();
        }
        switch (dataBean.getDateModel()) {
            case 1:
                repeatBuilder.append("，").append("周一、周二、周三、周四、周五");
                break;
            case 2:
                if (!TextUtils.isEmpty(dataBean.getRepeatDate())) {
                    String[] repeatDays = dataBean.getRepeatDate().split(",");
                    // Exactly seven entries collapse to "每天". The count is not checked for
                    // duplicates or for days outside 1 to 7.
                    if (repeatDays.length == 7) {
                        repeatBuilder.append("，").append("每天");
                    } else {
                        repeatBuilder.append("，");//手动添加一个逗号
                        // Each day code from 1 to 7 adds its name and a "、" separator. Other codes
                        // add nothing.
                        for (String value : repeatDays) {
                            switch (Integer.valueOf(value)) {
                                case 1:
                                    repeatBuilder.append("周一").append("、");
                                    break;
                                case 2:
                                    repeatBuilder.append("周二").append("、");
                                    break;
                                case 3:
                                    repeatBuilder.append("周三").append("、");
                                    break;
                                case 4:
                                    repeatBuilder.append("周四").append("、");
                                    break;
                                case 5:
                                    repeatBuilder.append("周五").append("、");
                                    break;
                                case 6:
                                    repeatBuilder.append("周六").append("、");
                                    break;
                                case 7:
                                    repeatBuilder.append("周日").append("、");
                                    break;
                            }
                        }
                        // This drops the trailing separator. For example "1,3,5" builds
                        // "重复，周一、周三、周五、" and returns "重复，周一、周三、周五".
                        String str = repeatBuilder.toString();
                        text = str.substring(0, str.length() - 1);
                    }
                } else {
                    repeatBuilder.append("，").append("--");
                }
                break;
            default:
                repeatBuilder.append("，").append("每天");
                break;
        }
        // Only the custom day-list branch fills text. Every other branch returns the builder as it
        // stands.
        if (TextUtils.isEmpty(text)) {
            text = repeatBuilder.toString();
        }
        return text;
    }

    /**
     * 显示控制加载框
     *
     * @param key
     */
    public final void showControlLoading(String key) {
        // While a loading dialog is already up, further calls do nothing, so repeated commands
        // never stack dialogs. The message is the key followed by the running-command suffix.
        if (mControlDialog != null && mControlDialog.isShowing()) {
            return;
        }
        mControlDialog = new ControlLoadingDialog(getActivity());
        mControlDialog.setTvDesc(key + "指令正在执行...");
        if (!mControlDialog.isShowing()) {
            mControlDialog.show();
        }
    }

    /**
     * 显示控制结果
     *
     */
    public final void showStateDialog(String error, boolean success) {
        // The loading dialog is closed first so that the result dialog replaces it. An empty error
        // string is swapped for a generic success or failure text based on the success flag.
        if (mControlDialog != null && mControlDialog.isShowing()) {
            mControlDialog.dismiss();
            mControlDialog = null;
        }
        mStateDialog = new ControlStateDialog(getActivity());
        if (TextUtils.isEmpty(error)) {
            if (success) {
                error = "操作成功";
            } else {
                error = "操作失败";
            }
        }
        mStateDialog.setView(error, success);
        if (!mStateDialog.isShowing()) {
            mStateDialog.show();
        }

    }

    /**
     * 提示
     *
     * @param content
     * @param type
     * @param loadingTitle
     */
    public void showTips(String content, int type, String loadingTitle) {
        // Asks for confirmation before a setting is sent. Confirm calls chargeSet with false as
        // the first argument, unlike the direct switch paths, which pass true.
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(content);
        mComTipDialog
                .setTitleText("提示")
                .setContentText(stringBuilder)
                .setBtnText("取消", "确认")
                .setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                .setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                    @Override
                    public void OnRightBtnClick() {
                        mPresenter.chargeSet(false, ChargeUtil.CHARGE_SET_OPEN, type, loadingTitle);
                    }

                    @Override
                    public void OnLeftBtnClick() {
                        // Cancel drops the pending "soc" and "hour" values. For an SOC change it
                        // also moves the slider back to the last confirmed value.
                        ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                        mPresenter.getAppointmentSetMap().remove("soc");
                        mPresenter.getAppointmentSetMap().remove("hour");
                        if (ChargeUtil.CHARGE_SET_TYPE_SOC == type) {
                            setSocProgress(mPresenter.getOrProgressDl());
                        }
                    }
                })
                .show();
    }

    /**
     * SeekBar拖动监听
     *
     * @param seekParams
     */
    @Override
    public void onSeeking(SeekParams seekParams) {
        // Updates only the end labels while dragging. The value is neither stored nor sent until
        // onStopTrackingTouch.
        if (seekParams.seekBar.getId() == R.id.seekbar_charge_dd) {
            tvAocFirst.setVisibility(View.VISIBLE);
            tvAocLast.setVisibility(View.VISIBLE);
            if (seekParams.seekBar.getProgress() == 50) {
                tvAocFirst.setVisibility(View.INVISIBLE);
            } else if (seekParams.seekBar.getProgress() == 100) {
                tvAocLast.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(TickSeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(TickSeekBar seekBar) {
        // On release the shown value and the map's "soc" entry are updated at once, but nothing is
        // sent until the user confirms in showTips.
        if (seekBar.getId() == R.id.seekbar_charge_dd) {
            tvChargeDd.setText(seekBar.getProgress() + "%"); //soc
            mPresenter.getAppointmentSetMap().put("soc", seekBar.getProgress());
            showTips("SOC设置值变更为" + seekBar.getProgress() + "%，" + "请确认", ChargeUtil.CHARGE_SET_TYPE_SOC, "正在设置充电电量");
            reportNormalPageParamsBefore("chargingInsulationAdjustment", "carChargeManagePage");
        }
    }

    /**
     * 设置操作后的状态
     * @param success 是否成功
     * @param pending 返回结果是否执行中
     * @param check 操作的开关状态
     * @param type 模块  1:SOC设置,2:智能补电
     */
    public void setProgress(boolean success,boolean pending,boolean check, int type) {
        // Handles a result reported by the presenter. When the result is pending or no "soc" edit
        // is waiting, it is treated as a switch toggle, and a failure flips the switch and slider
        // enablement back to the opposite of check.
        if (ChargeUtil.CHARGE_SET_TYPE_SOC == type) { //SOC
            if (pending || !mPresenter.getAppointmentSetMap().containsKey("soc")) {  //执行中
                if(!success){//执行失败的情况
                    updateChargeChecked(btnChargeSoc,!check);
                    customSectionTrackColorCharge(mTickSeekBarChargeSoc, !check);
                }
            } else {
                // When a slider edit is waiting and the result is final, a failure restores the
                // confirmed value. A success with check true makes the waiting value the new
                // rollback baseline.
                if (!success) { //执行失败
                    setSocProgress(mPresenter.getOrProgressDl());
                } else {//执行成功
                    if (check) {
                        // 更新SeekBar
                        Object soc = mPresenter.getAppointmentSetMap().get("soc");
                        if (soc != null) {
                            mPresenter.setOrProgressDl((Integer) soc);
                        }
                    }
                }
            }
        } else if (ChargeUtil.CHARGE_SET_TYPE_SMART == type) {
            // For smart top-up, only a failure needs action. The switch goes back without firing
            // onCheckedChanged.
            if (!success){
                updateChargeChecked(btnChargeBd, !check);
            }
        }
    }

    /**
     * 根据传入的SOC值显示
     * @param soc 0-100
     */
    public void setSocProgress(int soc) {
        // Moves the slider and its text together and applies the same end-label rule as onSeeking.
        // For example 50 hides the first label and 100 hides the last.
        mTickSeekBarChargeSoc.setProgress(soc);
        tvChargeDd.setText(soc + "%");
        tvAocFirst.setVisibility(View.VISIBLE);
        tvAocLast.setVisibility(View.VISIBLE);
        if (mTickSeekBarChargeSoc.getProgress() == 50) {
            tvAocFirst.setVisibility(View.INVISIBLE);
        } else if (mTickSeekBarChargeSoc.getProgress() == 100) {
            tvAocLast.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * SwitchButton状态改变监听
     *
     * @param buttonView
     * @param isChecked
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Every toggle, including the booking switch, first clears any pending slider values so a
        // stale "soc" cannot affect the new command or setProgress.
        mPresenter.getAppointmentSetMap().remove("hour");
        mPresenter.getAppointmentSetMap().remove("soc");
        if (buttonView.getId() == R.id.btn_charge_soc) {
            if (isChecked) {
                // The current slider value goes with the turn-on request. Turning off sends no
                // value.
                mPresenter.getAppointmentSetMap().put("soc", mTickSeekBarChargeSoc.getProgress());
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_OPEN, ChargeUtil.CHARGE_SET_TYPE_SOC, "开启充电SOC设定");
            } else {
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_CLOSE, ChargeUtil.CHARGE_SET_TYPE_SOC, "关闭充电SOC设定");
            }
            // The slider's track and enabled state follow the switch at once, before any result
            // comes back. On failure setProgress reverts them.
            customSectionTrackColorCharge(mTickSeekBarChargeSoc, isChecked);
            reportNormalPageParamsBefore(isChecked?"chargingSOCSettingOn":
                    "chargingSOCSettingOff","carChargeManagePage");
        } else if (buttonView.getId() == R.id.btn_charge_bd) {
            if (isChecked) {
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_OPEN, ChargeUtil.CHARGE_SET_TYPE_SMART, "开启智能补电");
            } else {
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_CLOSE, ChargeUtil.CHARGE_SET_TYPE_SMART, "关闭智能补电");
            }
            reportNormalPageParamsBefore(isChecked?"intelligentPowerMakeUpSwitch":
                    "intelligentPowerMakeUpOff","carChargeManagePage");
        } else if (buttonView.getId() == R.id.switch_btn_charge) {
            // Without a complete booking the switch cannot be turned on. It is set back to off,
            // which re-enters this method with false and does nothing, and the booking screen
            // opens instead.
            if ((getChargeBean()==null) || StringUtils.isEmpty(getChargeBean().getStartTime())||StringUtils.isEmpty(getChargeBean().getEndTime())) {
                if (isChecked) {
                    switchCharge.setChecked(false);
                    ARouter.getInstance().build("/car/path_vehicle_service_charge_appointment")
                            .withSerializable("com_parameter_details", mChargeBean)
                            .navigation(getActivity(), 1);
                }
            } else {
                // A request goes out only when the new state differs from chargeAppointStatus, so
                // a setChecked that matches the stored booking state sends nothing.
                if ((chargeAppointStatus && !isChecked)||(!chargeAppointStatus && isChecked)) {
                    mPresenter.chargeAppointmentSet(isChecked);
                }
            }
        }
    }

    /**
     * 更新充电管理相关状态
     *
     * @param chargeSetInfoBean
     */
    public void updateChargeSettingData(ChargeSetInfoBean chargeSetInfoBean) {
        // Applies server settings through updateChargeChecked so the switches move without sending
        // commands. The received SOC also becomes the rollback value.
        if (chargeSetInfoBean != null) {
            if (chargeSetInfoBean.getSmartChargeSet()!=null) {
                //智能补电
                updateChargeChecked(btnChargeBd, chargeSetInfoBean.getSmartChargeSet().getEnable() == 1);
            }
            if (chargeSetInfoBean.getSocSet()!=null) {
                // SOC设置
                setSocProgress(chargeSetInfoBean.getSocSet().getSoc());
                mPresenter.setOrProgressDl(chargeSetInfoBean.getSocSet().getSoc());
                updateChargeChecked(btnChargeSoc, chargeSetInfoBean.getSocSet().getEnable() == 1);
                customSectionTrackColorCharge(mTickSeekBarChargeSoc, btnChargeSoc.isChecked());//开启=拖动条设置
            }
        }
    }

    /**
     * When open, the slider gets the ic_car_charge_seekbar_h track and is enabled. Otherwise it
     * gets the _n track and is disabled, so it cannot be dragged.
     */
    public void customSectionTrackColorCharge(TickSeekBar seekBar, boolean isOpen) {
        Drawable ic_car_seekbar_bg_not = getActivity().getDrawable(R.drawable.ic_car_charge_seekbar_h);
        Drawable ic_car_seekbar_bg_yes = getActivity().getDrawable(R.drawable.ic_car_charge_seekbar_n);
        if (isOpen) {
            seekBar.setTrackDrawable(ic_car_seekbar_bg_not, ic_car_seekbar_bg_not);
        } else {
            seekBar.setTrackDrawable(ic_car_seekbar_bg_yes, ic_car_seekbar_bg_yes);
        }
        seekBar.setEnabled(isOpen);
    }

    private void updateChargeChecked(SwitchButton switchButton, boolean isOpen) {
        // The listener is removed for the change so that a programmatic check does not reach
        // onCheckedChanged and send a chargeSet command.
        switchButton.setOnCheckedChangeListener(null);//先清空监听器，设置状态，然后再设置监听器
        switchButton.setChecked(isOpen);
        switchButton.setOnCheckedChangeListener(this);
    }

    /**
     * 判断充电管理功能显示
     */
    private void initChargeFunction(){
        // Reads the service and control ability lists cached as JSON for the current account uid.
        // Each ability name is matched exactly, and an empty or missing cache leaves its sections
        // hidden.
        String controlDetail = CacheUtils.getInstance().getStringCache("CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid());
        String serviceDetail = CacheUtils.getInstance().getStringCache("SERVICE_CACHE_KEY_" + AccountInfoUtils.getAccountUid());
        boolean isChargeWarm = false;
        boolean isChargeSocSet = false;
        boolean isChargeIntelligent = false;
        boolean isChargeBook = false;
        boolean isChargeConsumption = false;
        if (!TextUtils.isEmpty(serviceDetail)) {
            AbilityResponse abilityResponse = GsonHelper.jsonToBean(serviceDetail, AbilityResponse.class);
            if (abilityResponse != null && abilityResponse.getAbilityCollections() != null && abilityResponse.getAbilityCollections().size() > 0) {
                for (AbilityBean abilityBean : abilityResponse.getAbilityCollections()) {
                    if (TextUtils.equals(abilityBean.getAbility(), "appointmentChargeSet")) {
                        isChargeBook = true;
                        continue;
                    }
                    if (TextUtils.equals(abilityBean.getAbility(), "electricityConsumption")) {
                        isChargeConsumption = true;
                        continue;
                    }
                    if (TextUtils.equals(abilityBean.getAbility(), "remainingChargingTime")) {
                        hasChargeLeftTimeAbility = true;//剩余充电时间展示
                        continue;
                    }
                }
            }
        }
        // The service abilities control the booking block and the power-use block.
        // remainingChargingTime only sets the field used by updateChargingState.
        layoutChargeContent.setVisibility(isChargeBook ? View.VISIBLE : View.GONE);
        layoutElectricConsumption.setVisibility(isChargeConsumption ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(controlDetail)) {
            AbilityResponse abilityResponse = GsonHelper.jsonToBean(controlDetail, AbilityResponse.class);
            if (abilityResponse != null && abilityResponse.getAbilityCollections() != null && abilityResponse.getAbilityCollections().size() > 0) {
                for (AbilityBean abilityBean : abilityResponse.getAbilityCollections()) {
                    if (TextUtils.equals(abilityBean.getAbility(), "chargeSOCSet")) {
                        isChargeSocSet = true;
                        continue;
                    }

                    if (TextUtils.equals(abilityBean.getAbility(), "chargeWarm")) {
                        isChargeWarm = true;
                        continue;
                    }

                    if (TextUtils.equals(abilityBean.getAbility(), "intelligentCharge")) {
                        isChargeIntelligent = true;
                    }
                }
            }
        }
        // The control abilities decide whether the keeping-warm, SOC-limit and smart top-up rows
        // are shown.
        lyChargeWarm.setVisibility(isChargeWarm?View.VISIBLE:View.GONE);
        lyChargeSocSet.setVisibility(isChargeSocSet?View.VISIBLE:View.GONE);
        lyChargeIntelligent.setVisibility(isChargeIntelligent?View.VISIBLE:View.GONE);
    }
}
