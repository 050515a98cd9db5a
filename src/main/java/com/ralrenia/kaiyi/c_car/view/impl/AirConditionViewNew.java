/*
 * Drives the remote air-conditioning screen: a temperature picker, four function toggles
 * (speed-up, speed-down, front defrost, purge) and a close button, each turned into a vehicle
 * control command. onComplete sets the presenter's virtual flag, builds the views, loads initial
 * data either from the presenter's condition bean or from the virtual setup, then starts polling;
 * the presenter then refreshes the screen through setAirFunction, setAirConditionData,
 * setAirIsOpen and setAcGearInfo. Real commands go through VehicleControlManage after OTA, network
 * and PIN checks, while virtual ones post a MainAirControlEvent on RxBus after a presenter delay.
 * Picker values are rebuilt by setPickerAirTemperatureView, which shouldSetPickerValue throttles,
 * and a scroll listener schedules a runnable that sends the chosen temperature 1.5 s after
 * scrolling stops. Temperatures are read from and saved to the VehicleConditionUtils singleton,
 * which onDestroy clears.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.AirFunctionEvent;
import com.ralrenia.kaiyi.c_car.event.IControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.impl.AirConditionNewPresenter;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.widget.numberpicker.NumberPicker;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

/**
 * Acts as its own click listener for the four function views so that onClick can route all eight
 * of them through one tag-based path.
 */
public class AirConditionViewNew extends BaseIovControlView<AirConditionNewPresenter> implements View.OnClickListener {
    /**
     * Written to mTvAirValue by initAirInfo, but setAirInfo hides that view in the same call, so
     * this value never shows.
     */
    private static final float DEMO_TEMPERATURE = 17.5f;

    @BindView(R2.id.iv_air_condition_bg)
    ImageView mIvConditionBg;
    @BindView(R2.id.tv_air_condition_value)
    TextView mTvAirValue;
    @BindView(R2.id.tv_air_condition_name)
    TextView mTvAirName;
    @BindView(R2.id.btn_close_air_condition)
    QMUIRoundButton mAirButton;
    @BindView(R2.id.tv_air_condition_duration)
    TextView mTvAirConditionDuration;

    /**
     * Each function has an icon, a label and a Group. setAirFunction sets the Group's visibility,
     * and that visibility decides whether setAirConditionData updates the pair. Icon and label
     * carry the same VehicleItemViewBean tag, which onClick and isAirOpen read.
     */
    @BindView(R2.id.iv_car_control_air_speed_up)
    ImageView mIvAirSpeedUp;
    @BindView(R2.id.tv_car_control_air_speed_up)
    TextView mTvAirSpeedUp;
    @BindView(R2.id.group_car_control_air_speed_up)
    Group mGroupSpeedUp;

    @BindView(R2.id.iv_car_control_air_speed_down)
    ImageView mIvAirSpeedDown;
    @BindView(R2.id.tv_car_control_air_speed_down)
    TextView mTvAirSpeedDown;
    @BindView(R2.id.group_car_control_air_speed_down)
    Group mGroupSpeedDown;

    @BindView(R2.id.iv_car_control_front_defrost)
    ImageView mIvAirFrontDefrost;
    @BindView(R2.id.tv_car_control_front_defrost)
    TextView mTvAirFrontDefrost;
    @BindView(R2.id.group_car_control_front_defrost)
    Group mGroupFrontDefrost;

    @BindView(R2.id.iv_car_control_air_purge)
    ImageView mIvAirPurge;
    @BindView(R2.id.tv_car_control_air_purge)
    TextView mTvAirPurge;
    @BindView(R2.id.group_car_control_air_purge)
    Group mGroupAirPurge;
    @BindView(R2.id.picker_air_condition_temperature)
    NumberPicker mPickerAirTemperature;

    /**
     * Set from VehicleUtil when the view is created and overwritten by setAirFunction. When false,
     * setPickerAirTemperatureView locks the picker to a single read-only entry.
     */
    private boolean isAirTempCustomize = VehicleUtil.getInstance().hasAirCustomCondition();
    /**
     * Set true at the end of initPickerAirTemperature and reset in onDestroy. It decides whether
     * setAcGearInfo only restores the value or rebuilds the picker, and whether the first build
     * restores the old temperature.
     */
    private boolean isPickerInit = false;
    /**
     * Time of the last full picker rebuild. shouldSetPickerValue skips any rebuild that comes
     * within 500 ms of it.
     */
    private long lastPickerViewValueTime = 0;
    /**
     * Last connect status seen from the presenter. A change forces a picker rebuild even inside
     * the 500 ms window.
     */
    private boolean oldBluConnectStatus = false;

    @Override
    public int getLayoutResId() {
        return R.layout.frgemnt_air_condition_view_new;
    }

    /**
     * The virtual flag must be set first, because initControl reaches setPickerAirTemperatureView,
     * which branches on mPresenter.isVirtual().
     */
    @Override
    public void onComplete() {
        mPresenter.setVirtual(getActivity().getIntent().getBooleanExtra("operation_is_virtual", false));
        updateBg();
        initAirInfo();
        initControl();
        if (!mPresenter.isVirtual()) {
            mPresenter.onChangedData(mPresenter.getConditionBean());
        } else {
            // Virtual path: loads data, creates the condition bean, then applies the intent's
            // parameter type. When the intent has no type, it falls back to the conditioner-close
            // key, so the demo starts with the AC off.
            mPresenter.getAirConditionData();
            String type = getActivity().getIntent().getStringExtra("com_parameter_type");
            mPresenter.setConditionBean();
            mPresenter.updateVirtualAirControlInfo(TextUtils.isEmpty(type) ? "vehicle_control_air_conditioner_close" : type);
        }
        // Polling starts in both real and virtual mode.
        mPresenter.startMainPolling();
    }

    /**
     * Returns quietly when the button is not bound. Text colour and the 1 px stroke change
     * together: dark when enabled, grey when disabled.
     */
    private void setBtnEnabled(boolean enabled) {
        if (this.mAirButton == null) {
            return;
        }
        this.mAirButton.setTextColor(ResourcesUtils.getColor(enabled ? R.color.clr_FF262626 : R.color.clr_FFAAAAAA));
        this.mAirButton.setEnabled(enabled);
        this.mAirButton.setStrokeData(1, ColorStateList.valueOf(ResourcesUtils.getColor(enabled ? R.color.clr_FF262626 : R.color.clr_FFAAAAAA)));
    }

    private void updateBg() {
        // A missing vehicle bean gives an empty name, which matches no branch and falls to the
        // default image.
        String modelShowName = VehicleUtil.getInstance().getVehicleBean() != null
                ? VehicleUtil.getInstance().getVehicleBean().getModelShowName() : "";
        if (modelShowName.contains("FX12") || modelShowName.contains("昆仑")) {
            mIvConditionBg.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_fx12));

        } else if (modelShowName.equals("拾月Max")) {
            mIvConditionBg.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_hh12_pt));

        } else if (modelShowName.contains("HH11") || modelShowName.contains("HH12") || modelShowName.contains("拾月")) {
            mIvConditionBg.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_hh11));

        } else if (modelShowName.contains("FX11") || modelShowName.contains("炫界")) {
            mIvConditionBg.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_xuanjie));

        } else if (modelShowName.contains("GS11") || modelShowName.contains("轩度")) {
            mIvConditionBg.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_xuandu));

        } else {
            mIvConditionBg.setImageDrawable(ResourcesUtils.getDrawable(R.mipmap.bg_air_condition_xuandu));
        }
    }


    private void initControl() {
        // The picker is styled and filled first, then the icon and label of each function get this
        // view as their click listener.
        initPickerAirTemperature();

        mIvAirSpeedUp.setOnClickListener(this);
        mTvAirSpeedUp.setOnClickListener(this);

        mIvAirSpeedDown.setOnClickListener(this);
        mTvAirSpeedDown.setOnClickListener(this);

        mIvAirFrontDefrost.setOnClickListener(this);
        mTvAirFrontDefrost.setOnClickListener(this);

        mIvAirPurge.setOnClickListener(this);
        mTvAirPurge.setOnClickListener(this);
    }

    private void initAirInfo() {
        // The close button starts disabled and is enabled only when the presenter reports the AC
        // as open through setAirIsOpen.
        setBtnEnabled(false);

        setAirInfo(DEMO_TEMPERATURE);

        if (VehicleUtil.getInstance().getVehicleBean() != null) {
            // The duration comes from the vehicle bean's AC duration, or 15 when no bean exists.
            mTvAirConditionDuration.setText(ResourcesUtils.getString(R.string.text_air_condition_duration, VehicleUtil.getInstance().getVehicleBean().getAcDuration()));
        } else {
            mTvAirConditionDuration.setText(ResourcesUtils.getString(R.string.text_air_condition_duration, 15));
        }
    }

    /**
     * Formats to one decimal place (17.5 becomes "17.5", 20 becomes "20.0") and then hides the
     * text view, so the temperature shows only in the picker.
     */
    public void setAirInfo(float temperature) {
        mTvAirValue.setText(String.format("%.1f", temperature));
        mTvAirValue.setVisibility(View.GONE);
    }

    public void setAirConditionData(VehicleItemViewBean speedUpBean,
                                    VehicleItemViewBean speedDownBean,
                                    VehicleItemViewBean frontDefrostBean,
                                    VehicleItemViewBean purgeBean) {
        // Each bean is applied only when it is non-null and its group is visible. A hidden
        // function therefore keeps its old tag and text, so setAirFunction should run before this.
        if (speedUpBean != null && mGroupSpeedUp.getVisibility() == View.VISIBLE) {
            mTvAirSpeedUp.setText(speedUpBean.getControlName());
            mTvAirSpeedUp.setTextColor(ResourcesUtils.getColor(speedUpBean.getControlNameColor()));

            mIvAirSpeedUp.setImageResource(speedUpBean.getControlIcon());

            // Tagging both the icon and the label lets a tap on either one reach
            // dealClickAirFunction through onClick.
            mIvAirSpeedUp.setTag(speedUpBean);
            mTvAirSpeedUp.setTag(speedUpBean);
        }
        if (speedDownBean != null && mGroupSpeedDown.getVisibility() == View.VISIBLE) {
            mTvAirSpeedDown.setText(speedDownBean.getControlName());
            mTvAirSpeedDown.setTextColor(ResourcesUtils.getColor(speedDownBean.getControlNameColor()));

            mIvAirSpeedDown.setImageResource(speedDownBean.getControlIcon());

            mIvAirSpeedDown.setTag(speedDownBean);
            mTvAirSpeedDown.setTag(speedDownBean);
        }
        if (frontDefrostBean != null && mGroupFrontDefrost.getVisibility() == View.VISIBLE) {
            mTvAirFrontDefrost.setText(frontDefrostBean.getControlName());
            mTvAirFrontDefrost.setTextColor(ResourcesUtils.getColor(frontDefrostBean.getControlNameColor()));

            mIvAirFrontDefrost.setImageResource(frontDefrostBean.getControlIcon());

            mIvAirFrontDefrost.setTag(frontDefrostBean);
            mTvAirFrontDefrost.setTag(frontDefrostBean);
        }
        if (purgeBean != null && mGroupAirPurge.getVisibility() == View.VISIBLE) {
            mTvAirPurge.setText(purgeBean.getControlName());
            mTvAirPurge.setTextColor(ResourcesUtils.getColor(purgeBean.getControlNameColor()));

            mIvAirPurge.setImageResource(purgeBean.getControlIcon());

            mIvAirPurge.setTag(purgeBean);
            mTvAirPurge.setTag(purgeBean);
        }
    }

    public void setAirFunction(AirFunctionEvent event) {
        // Shows or hides each function group according to what the vehicle supports.
        mGroupSpeedUp.setVisibility(event.isHasAirSpeedUpFunction() ? View.VISIBLE : View.GONE);
        mGroupSpeedDown.setVisibility(event.isHasAirSpeedDownFunction() ? View.VISIBLE : View.GONE);
        mGroupFrontDefrost.setVisibility(event.isHasAirFrontDefrostFunction() ? View.VISIBLE : View.GONE);
        mGroupAirPurge.setVisibility(event.isHasAirPurgeFunction() ? View.VISIBLE : View.GONE);
        //是否可自定义空调温度
        isAirTempCustomize = event.isHasAirTempCustomizeFunction();
        // The customize flag decides whether the picker is scrollable or locked, so the picker is
        // rebuilt after the flag changes. The rebuild still goes through the 500 ms throttle.
        initPickerAirTemperature();
    }

    public void setAirIsOpen(boolean isOpen) {
        setBtnEnabled(isOpen);
    }

    /**
     * True when any icon's tag holds the "open" variant of its function, such as the
     * warming-up-open enum on the speed-up icon. Only the icon tags are checked, not the label
     * tags.
     */
    public boolean isAirOpen() {
        return (mIvAirSpeedUp.getTag() != null && mIvAirSpeedUp.getTag() instanceof VehicleItemViewBean &&
                ((VehicleItemViewBean) mIvAirSpeedUp.getTag()).getVehicleControlEnum() == VehicleControlEnum.AIR_WARMING_UP_OPEN) ||
                (mIvAirSpeedDown.getTag() != null && mIvAirSpeedDown.getTag() instanceof VehicleItemViewBean &&
                        ((VehicleItemViewBean) mIvAirSpeedDown.getTag()).getVehicleControlEnum() == VehicleControlEnum.AIR_WARMING_DOWN_OPEN) ||
                (mIvAirFrontDefrost.getTag() != null && mIvAirFrontDefrost.getTag() instanceof VehicleItemViewBean &&
                        ((VehicleItemViewBean) mIvAirFrontDefrost.getTag()).getVehicleControlEnum() == VehicleControlEnum.AIR_DEFROST_OPEN) ||
                (mIvAirPurge.getTag() != null && mIvAirPurge.getTag() instanceof VehicleItemViewBean &&
                        ((VehicleItemViewBean) mIvAirPurge.getTag()).getVehicleControlEnum() == VehicleControlEnum.AIR_CLEAN_OPEN);
    }

    /**
     * Virtual mode skips every check. In real mode, a set OTA-upgrading flag blocks the command. A
     * missing network blocks it only when the presenter also reports no connection.
     */
    private void dealClickAirFunction(final VehicleItemViewBean itemData) {
        if (mPresenter.isVirtual()) {
            sendControlVirtual(itemData);
        } else {
            if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
                showToast("车辆升级中，暂停远控功能使用");
                return;
            }
            if (!NetworkUtils.isConnected(getActivity())) {
                if (!mPresenter.isConnectStatus()) {
                    showToast("网络连接错误，请检查网络后重试");
                    return;
                }
            }
            // When checkControl returns false, sending waits for the PIN callback and happens only
            // if the PIN passes. When it returns true, the command is sent right away below.
            if (!checkControl(new OnPinListener() {
                @Override
                public void onCheckPinResult(boolean isPinPassed) {
                    if (isPinPassed) {
                        sendControl(itemData);
                    }
                }
            })) {
                return;
            }
            sendControl(itemData);
        }
    }

    private void sendControl(VehicleItemViewBean itemData) {
        // Marks this as a function command rather than a temperature change. Turning off
        // canSetPickerValue makes setAcGearInfo stop restoring the picker while the command is
        // pending.
        mPresenter.setSetTemp(false);
        mPresenter.setCanSetPickerValue(false);
        VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), itemData.getVehicleControlEnum(),
                new MainAirControlEvent(VehicleUtil.getInstance().getVin(), itemData.getVehicleControlEnum().getControlKey()));
        showControlLoading(itemData.getVehicleControlEnum().getLoadingTip());
    }

    /**
     * 恢复picker控件显示Air temperature.
     */
    public void restPickerAirTemperature() {
        setPickerAirTemperature(VehicleConditionUtils.getInstance().getOldAirTemp());
    }

    /**
     * 保存picker控件显示Air temperature.
     */
    public void savePickerAirTemperature(String airTemp) {
        VehicleConditionUtils.getInstance().setSendAirTemp(airTemp);
    }

    /**
     * 恢复picker控件显示Air temperature.
     */
    public void setPickerAirTemperature(String airTemp) {
        // A locked picker has one entry, so that entry is replaced with the normalized label.
        // Otherwise the matching 1-based index is selected.
        if (mPickerAirTemperature.getDisplayedValues().length == 1) {
            mPickerAirTemperature.setDisplayedValues(
                    new String[]{
                            VehicleConditionUtils.getInstance().getTempHiAndLo(airTemp)
                    }
            );
        } else {
            mPickerAirTemperature.setValue(getPickerAirIndex(VehicleConditionUtils.getInstance().getTempHiAndLo(airTemp)));
        }
    }

    /**
     * Only virtual mode updates the picker from this call, with an empty gear and a fixed name
     * label.
     */
    public void setWarmingTemp(String airTemp) {
        if (mPresenter.isVirtual()) {
            setAcGearInfo(airTemp, "", "空调温度");
        }
    }

    public void setAcGearInfo(String airTemp, String airGear, String airName) {
        // After setup, with customization on, only the value is restored, and only when the
        // presenter allows it. Otherwise the whole picker is rebuilt, subject to the throttle.
        if (isPickerInit && isAirTempCustomize) {
            if (mPresenter.canSetPickerValue()) {
                restPickerAirTemperature();
            }
        } else {
            setPickerAirTemperatureView();
        }
        mTvAirName.setText(airName);
    }

    /**
     * 获取空调picker控件显示Air Condition value index.
     */
    private int getPickerAirIndex(String airTemp) {
        // Normalizes the label first. Empty becomes "--". In virtual or non-gear mode a zero
        // fraction is dropped ("22.0" becomes "22", "22.5" stays). In gear mode the gear suffix is
        // appended and the result is mapped through getTempHiAndLo.
        if (TextUtils.isEmpty(airTemp)) {
            airTemp = "--";
        } else if (mPresenter.isVirtual() || !VehicleConditionUtils.getInstance().isAcGears()) {
            if (airTemp.contains(".")) {
                String[] split = airTemp.split("\\.");
                if ("0".equals(split[1])) {
                    airTemp = split[0];
                }
            }
        } else {
            String gearLabel = airTemp + "档";
            airTemp = VehicleConditionUtils.getInstance().getTempHiAndLo(gearLabel);
        }

        // Returns the 1-based position to match the picker's min value of 1. When nothing matches,
        // it returns the length, which selects the last entry ("--" in the full lists). Example:
        // "22" sits at array index 21 in the default list, so this returns 22.
        int num = mPickerAirTemperature.getDisplayedValues().length;
        for (int i = 0; i < mPickerAirTemperature.getDisplayedValues().length; i++) {
            if (airTemp.equals(mPickerAirTemperature.getDisplayedValues()[i])) {
                num = i + 1;
                break;
            }
        }
        return num;
    }

    @OnClick(R2.id.ll_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.btn_close_air_condition)
    public void onCloseAirClick() {
        // Builds a one-off bean with the close key and AIR_ALL_CLOSE, then applies the same gating
        // as dealClickAirFunction. The picker runnable also calls this when "--" is chosen.
        VehicleItemViewBean itemData = new VehicleItemViewBean();
        itemData.setControlKey("vehicle_control_air_conditioner_close");
        itemData.setControlName("空调关闭");
        itemData.setVehicleControlEnum(VehicleControlEnum.AIR_ALL_CLOSE);
        if (mPresenter.isVirtual()) {
            sendControlVirtual(itemData);
        } else {
            if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
                showToast("车辆升级中，暂停远控功能使用");
                return;
            }
            if (!NetworkUtils.isConnected(getActivity())) {
                if (!mPresenter.isConnectStatus()) {
                    showToast("网络连接错误，请检查网络后重试");
                    return;
                }
            }
            if (!checkControl(new OnPinListener() {
                @Override
                public void onCheckPinResult(boolean isPinPassed) {
                    if (isPinPassed) {
                        sendControlCloseAir(itemData);
                    }
                }
            })) {
                return;
            }
            sendControlCloseAir(itemData);
        }
    }

    private void sendControlCloseAir(VehicleItemViewBean itemData) {
        // Sends the close command with the same flag resets as sendControl, so setAcGearInfo stops
        // restoring the picker while the command is pending.
        mPresenter.setSetTemp(false);
        mPresenter.setCanSetPickerValue(false);
        VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), itemData.getVehicleControlEnum(),
                new MainAirControlEvent(VehicleUtil.getInstance().getVin(), itemData.getVehicleControlEnum().getControlKey()));
        showControlLoading(itemData.getVehicleControlEnum().getLoadingTip());
    }

    private void sendControlVirtual(VehicleItemViewBean itemData) {
        // The virtual event uses the virtual VIN and the trailing true flag. It is posted after
        // the presenter's delay, with no OTA, network or PIN check.
        showControlLoading(itemData.getVehicleControlEnum().getLoadingTip());
        postDelayed(new MainAirControlEvent(VehicleUtil.getInstance().getVirtualVin(), itemData.getVehicleControlEnum().getControlKey(), true));
    }

    private void postDelayed(final IControlEvent event) {
        // The presenter's one-argument runPostDelayed chooses the delay. The event reaches
        // subscribers through RxBus.
        mPresenter.runPostDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(event);
            }
        });
    }

    public void initPickerAirTemperature() {
        mPickerAirTemperature.setTypeface(Typeface.create(getActivity().getString(R.string.roboto_regular), Typeface.NORMAL));
        mPickerAirTemperature.setSelectedTypeface(Typeface.create(getActivity().getString(R.string.roboto_condensed), Typeface.BOLD));
        mPickerAirTemperature.setSelectedTextSize(R.dimen.picker_text_size_selected);
        mPickerAirTemperature.setTextSize(R.dimen.picker_text_size);
        mPickerAirTemperature.setAccessibilityDescriptionEnabled(true);
        mPickerAirTemperature.setScrollerEnabled(true);
        // With no wrap, scrolling stops at "Hi" at one end and "--" at the other.
        mPickerAirTemperature.setWrapSelectorWheel(false);
        mPickerAirTemperature.setFadingEdgeEnabled(true);
        mPickerAirTemperature.onClickScroll(true);
        // Fills the values before isPickerInit is set, so this first build takes the
        // restore-old-temperature branch when no air temperature is pending.
        setPickerAirTemperatureView();
        isPickerInit = true;
    }

    public void setPickerAirTemperatureView() {
        // Even a skipped rebuild records the current connect status, so a later status flip is
        // still detected against the newest value.
        if (!shouldSetPickerValue()) {
            oldBluConnectStatus = mPresenter.isConnectStatus();
            return;
        }
        oldBluConnectStatus = mPresenter.isConnectStatus();
        lastPickerViewValueTime = System.currentTimeMillis();
        // The scroll listener is detached while the values are replaced. It is attached again at
        // the end only when more than one entry can be chosen.
        mPickerAirTemperature.setOnScrollListener(null);
        // The default list has 32 entries: Hi, 32 down to 18 in 0.5 steps (29 values), LO, and
        // "--", which the runnable treats as "close AC".
        String[] strings = {"Hi", "32", "31.5", "31", "30.5", "30", "29.5", "29", "28.5", "28", "27.5", "27", "26.5", "26", "25.5", "25",
                "24.5", "24", "23.5", "23", "22.5", "22", "21.5", "21", "20.5", "20", "19.5", "19", "18.5", "18", "LO", "--"};
        if (VehicleConditionUtils.getInstance().isNewACStepOne()) {
            // This alternative list uses whole degrees from 30 to 19, giving 15 entries.
            strings = new String[]{"Hi", "30", "29", "28", "27", "26", "25", "24", "23", "22", "21", "20", "19", "LO", "--"};
        }
        String airGear = "";
        // A real car in gear mode uses gears 15 down to 2. airGear holds the suffix so the old
        // value below can be looked up as a gear label.
        if (!mPresenter.isVirtual() && VehicleConditionUtils.getInstance().isAcGears()) { // 实车档位
            strings = new String[]{"Hi", "15档", "14档", "13档", "12档", "11档", "10档", "9档", "8档", "7档", "6档",
                    "5档", "4档", "3档", "2档", "LO", "--"};
            airGear = "档";
        }
        // When connected, or when customization is unsupported, the picker collapses to one
        // read-only entry showing the current value: "--" if none, Hi/LO if it maps to one, else
        // the gear label or the temperature without ".0" ("24.0" becomes "24").
        if (mPresenter.isConnectStatus() || !isAirTempCustomize) {
            String oldAirTemp = VehicleConditionUtils.getInstance().getOldAirTemp();
            String tempHiAndLo = VehicleConditionUtils.getInstance().getTempHiAndLo(oldAirTemp + airGear);
            if (TextUtils.isEmpty(oldAirTemp) || "--".equals(oldAirTemp)) {
                strings = new String[]{"--"};
            } else if ("LO".equals(tempHiAndLo) || "Hi".equals(tempHiAndLo)) {
                strings = new String[]{tempHiAndLo};
            } else {
                if (VehicleConditionUtils.getInstance().isAcGears()) {
                    strings = new String[]{oldAirTemp + "档"};
                } else {
                    if (oldAirTemp.contains(".")) {
                        String[] split = oldAirTemp.split("\\.");
                        oldAirTemp = "0".equals(split[1]) ? split[0] : oldAirTemp;
                        strings = new String[]{oldAirTemp};
                    } else {
                        strings = new String[]{oldAirTemp};
                    }
                }
            }
            mPickerAirTemperature.setScrollerEnabled(false);
            mPickerAirTemperature.onClickScroll(false);
        }
        // The range 1..length matches the 1-based indices from getPickerAirIndex and the value - 1
        // lookup in the runnable.
        mPickerAirTemperature.setMinValue(1);
        mPickerAirTemperature.setMaxValue(strings.length);
        mPickerAirTemperature.setDisplayedValues(strings);

        // With no pending air temperature, the old temperature is restored only on the first
        // build. Otherwise the pending temperature's index is selected.
        if (TextUtils.isEmpty(VehicleConditionUtils.getInstance().getAirTemp())) {
            //判断是否需要恢复温度
            if (!isPickerInit) {
                restPickerAirTemperature();
            }
        } else {
            mPickerAirTemperature.setValue(getPickerAirIndex(VehicleConditionUtils.getInstance().getTempHiAndLo(VehicleConditionUtils.getInstance().getAirTemp())));
        }
        if (strings.length > 1) {
            mPickerAirTemperature.setOnScrollListener(new NumberPicker.OnScrollListener() {
                @Override
                public void onScrollStateChange(NumberPicker view, int scrollState) {
                    // An idle state (0) arms sending and schedules the runnable 1.5 s later. Any
                    // other state cancels the pending run and blocks presenter updates. A fling
                    // that restarts within the delay therefore sends only once, after it finally
                    // settles.
                    if (scrollState == 0) {    //变更
                        isSendControl = true;
                        mPresenter.runPostDelayed(runnable, 1500);
                    } else {
                        mPresenter.setCanSetPickerValue(false);
                        isSendControl = false;
                        mPresenter.removeCallbacks(runnable);
                    }
                }
            });
        }
        mPickerAirTemperature.setVisibility(View.VISIBLE);
        // Recorded again so shouldSetPickerValue compares against the status at the end of this
        // build.
        oldBluConnectStatus = mPresenter.isConnectStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending runnable so it cannot send a command after teardown. It then resets
        // the init flag and clears the shared temperature state.
        if (mPresenter != null) {
            mPresenter.removeCallbacks(runnable);
        }
        isPickerInit = false;
        VehicleConditionUtils.getInstance().clear();
    }

    /**
     * Set true when a scroll settles. Cleared when a new scroll starts and after the runnable has
     * handled the value.
     */
    private boolean isSendControl = false;
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isSendControl) {
                // getValue is 1-based, hence the -1. Choosing "--" closes the AC only if the close
                // button is enabled, then saves an empty temperature.
                String value = mPickerAirTemperature.getDisplayedValues()[mPickerAirTemperature.getValue() - 1];
                if ("--".equals(value)) {//关闭空调
                    if (mAirButton.isEnabled()) {
                        onCloseAirClick();
                    }
                    savePickerAirTemperature("");
                    isSendControl = false;
                    return;
                } else {
                    // Saves the chosen label, then sends only when VehicleConditionUtils reports a
                    // non-empty air temperature.
                    savePickerAirTemperature(value);
                    if (!TextUtils.isEmpty(VehicleConditionUtils.getInstance().getAirTemp())) {
                        sendControlSetTemp();
                    }
                }
                isSendControl = false;
            }
        }
    };

    private void sendControlSetTemp() {
        // Skips sending when the screen is finishing or gone, since this runs from a delayed
        // callback.
        if (getActivity() == null) {
            return;
        }
        if (getActivity() != null && (getActivity().isFinishing() || getActivity().isDestroyed())) {
            return;
        }
        if (mPresenter.isVirtual()) {
            showControlLoading(VehicleControlEnum.AIR_TEMP.getControlName());
            postDelayed(new MainAirControlEvent(VehicleUtil.getInstance().getVirtualVin(), VehicleControlEnum.AIR_TEMP.getControlKey(), true));
        } else {
            if (TXSharedPreferencesUtils.getBoolean("IS_OTA_UPGRADING")) {
                showToast("车辆升级中，暂停远控功能使用");
                return;
            }
            if (!NetworkUtils.isConnected(getActivity())) {
                if (!mPresenter.isConnectStatus()) {
                    showToast("网络连接错误，请检查网络后重试");
                    return;
                }
            }
            if (!checkControl(new OnPinListener() {
                @Override
                public void onCheckPinResult(boolean isPinPassed) {
                    if (isPinPassed) {
                        sendControlTemp();
                    } else {
                        // A failed PIN restores the picker to the vehicle's last temperature, so
                        // it does not keep showing a value that was never sent.
                        restPickerAirTemperature();
                    }
                }
            })) {
                return;
            }
            sendControlTemp();
        }
    }

    private void sendControlTemp() {
        // Marks the pending command as a temperature change, unlike the function commands, which
        // set this to false. Gear mode sends AIR_LEVEL, otherwise AIR_TEMP.
        mPresenter.setSetTemp(true);
        if (VehicleConditionUtils.getInstance().isAcGears()) { // 实车档位
            showControlLoading(VehicleControlEnum.AIR_LEVEL.getControlName());
            VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), VehicleControlEnum.AIR_LEVEL,
                    new MainAirControlEvent(true, VehicleUtil.getInstance().getVin(), VehicleControlEnum.AIR_LEVEL.getControlKey()));
        } else {
            showControlLoading(VehicleControlEnum.AIR_TEMP.getControlName());
            VehicleControlManage.getInstance().sendControl(VehicleUtil.getInstance().getVin(), VehicleControlEnum.AIR_TEMP,
                    new MainAirControlEvent(true, VehicleUtil.getInstance().getVin(), VehicleControlEnum.AIR_TEMP.getControlKey()));
        }
    }

    @Override
    public Class<AirConditionNewPresenter> onCreatePresenter() {
        return AirConditionNewPresenter.class;
    }

    @Override
    public void onClick(View v) {
        // Only the eight function views are handled. A view whose tag setAirConditionData has not
        // yet set is ignored.
        if (v.getId() == R.id.iv_car_control_air_speed_up
                || v.getId() == R.id.tv_car_control_air_speed_up
                || v.getId() == R.id.iv_car_control_air_speed_down
                || v.getId() == R.id.tv_car_control_air_speed_down
                || v.getId() == R.id.iv_car_control_front_defrost
                || v.getId() == R.id.tv_car_control_front_defrost
                || v.getId() == R.id.iv_car_control_air_purge
                || v.getId() == R.id.tv_car_control_air_purge) {
            if (v.getTag() != null && v.getTag() instanceof VehicleItemViewBean) {
                dealClickAirFunction((VehicleItemViewBean) v.getTag());
            }
        }
    }

    /**
     * Example: after a rebuild at t=1000 ms with the same status, a call at t=1300 returns false
     * and a call at t=1600 returns true. A change in connect status returns true at once.
     */
    private boolean shouldSetPickerValue() {
        return (oldBluConnectStatus != mPresenter.isConnectStatus()) || System.currentTimeMillis() - lastPickerViewValueTime > 500;
    }
}
