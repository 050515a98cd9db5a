/*
 * Drives a vehicle charge-settings screen with three sections: a keep-warm hour slider, an SOC
 * limit slider and a smart top-up switch, each section shown only if the cached ability list of
 * the current account names it. onComplete wires listeners, stores each slider's starting position
 * in the presenter as its "original" value, greys both sliders and then asks the presenter for the
 * current settings, which return through updateViewData. Releasing a slider puts a pending "hour"
 * or "soc" entry into the presenter's appointment map and opens a confirm dialog. Confirming sends
 * the setting, while cancelling drops the entry and moves the slider back to the stored original.
 * Toggling a switch sends an open or close command at once.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.base.BaseIovChargeView;
import com.ralrenia.kaiyi.c_car.bean.ChargeSetInfoBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ChargeSettingPresenter;
import com.ralrenia.kaiyi.c_car.view.service.IChargeSettingView;
import com.ralrenia.kaiyi.c_car.util.ChargeUtil;
import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.widget.tick.OnSeekChangeListener;
import com.tencent.cloud.cowin.base.widget.tick.SeekParams;
import com.tencent.cloud.cowin.base.widget.tick.TickSeekBar;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * Description: 保温时间 SOC上限 智能补电
 */
public class ChargeSettingView extends BaseIovChargeView<ChargeSettingPresenter> implements IChargeSettingView, OnSeekChangeListener
        , CompoundButton.OnCheckedChangeListener {

    /**
     * Section containers whose visibility initChargeFunction decides from the cached ability list.
     */
    @BindView(R2.id.layout_charge_warm)
    LinearLayout lyChargeWarm;
    @BindView(R2.id.layout_charge_soc_set)
    LinearLayout lyChargeSocSet;
    @BindView(R2.id.layout_charge_intelligent)
    ConstraintLayout lyChargeIntelligent;
    /**
     * End labels of the two sliders; each is hidden while its slider sits at that end (1 or 12
     * hours, 50 or 100 percent).
     */
    @BindView(R2.id.tv_time_first)
    View tvTimeFirst;
    @BindView(R2.id.tv_time_last)
    View tvTimeLast;
    @BindView(R2.id.tv_aoc_first)
    View tvAocFirst;
    @BindView(R2.id.tv_aoc_last)
    View tvAocLast;

    /**
     * Text labels showing the current slider value with its unit, hours or percent.
     */
    @BindView(R2.id.btn_charge_time)
    TextView tvChargeTime;
    @BindView(R2.id.btn_charge_dd)
    TextView tvChargeDd;
    /**
     * The seekbar_charge_dd slider is the SOC slider and seekbar_charge_time the hour slider; code
     * elsewhere tells them apart by view id.
     */
    @BindView(R2.id.seekbar_charge_dd)
    TickSeekBar mTickSeekBarChargeSoc;
    @BindView(R2.id.seekbar_charge_time)
    TickSeekBar mTickSeekBarChargeTime;

    /**
     * Switches for keep-warm, SOC and smart top-up; code sets them through updateChargeChecked so
     * that no command is sent.
     */
    @BindView(R2.id.btn_charge_bw)
    SwitchButton btnChargeBw;
    @BindView(R2.id.btn_charge_soc)
    SwitchButton btnChargeSoc;
    @BindView(R2.id.btn_charge_bd)
    SwitchButton btnChargeBd;

    /**
     * Created on first use and reused for every later confirm prompt.
     */
    private ComTipDialog mComTipDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_charge_setting_view;
    }

    /**
     * type  0:保温 1：Soc、默认：智能
     */
    public void showTips(String content, int type, String tag) {
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
        }
        SpannableStringBuilder span = new SpannableStringBuilder(content);
        mComTipDialog.setTitleText("提示")
                .setContentText(span)
                .setBtnText("取消", "确认")
                .setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B))
                .setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                    @Override
                    public void OnRightBtnClick() {
                        // Confirm sends an open command with the first argument false, unlike
                        // switch toggles, which pass true.
                        mPresenter.chargeSet(false, ChargeUtil.CHARGE_SET_OPEN, type, tag);
                    }

                    @Override
                    public void OnLeftBtnClick() {
                        ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                        // Cancel drops both pending keys whatever the type; only keep-warm and SOC
                        // also move their slider back, and smart top-up does nothing more.
                        mPresenter.getAppointmentSetMap().remove("soc");
                        mPresenter.getAppointmentSetMap().remove("hour");
                        if (type == ChargeUtil.CHARGE_SET_TYPE_WARM) {//保温
                            setTimeProgress(mPresenter.getOrProgressTime());
                        } else if (ChargeUtil.CHARGE_SET_TYPE_SOC == type) {//soc
                            setSocProgress(mPresenter.getOrProgressDl());
                        }
                    }
                }).show();
    }

    @Override
    public void onComplete() {
        // Listeners and section visibility are set up before the request, so the response found by
        // updateViewData lands on ready views.
        initTickSeekBar();
        initChargeFunction();
        mPresenter.getChargeSetInfo();
    }

    /**
     * Besides attaching listeners, stores each slider's current position as the original value
     * that a cancelled dialog returns to.
     */
    private void initTickSeekBar() {
        mTickSeekBarChargeSoc.setOnSeekChangeListener(this);
        mTickSeekBarChargeTime.setOnSeekChangeListener(this);
        btnChargeBw.setOnCheckedChangeListener(this);
        btnChargeSoc.setOnCheckedChangeListener(this);
        btnChargeBd.setOnCheckedChangeListener(this);
        mPresenter.setOrProgressTime(mTickSeekBarChargeTime.getProgress());
        mPresenter.setOrProgressDl(mTickSeekBarChargeSoc.getProgress());
        // Both sliders start greyed and disabled until updateViewData or a switch turns them on.
        customSectionTrackColorCharge(mTickSeekBarChargeTime, false);
        customSectionTrackColorCharge(mTickSeekBarChargeSoc, false);
    }

    @Override
    public Class<ChargeSettingPresenter> onCreatePresenter() {
        return ChargeSettingPresenter.class;
    }

    /**
     * Runs while the user drags and only changes the end labels; values are sent from
     * onStopTrackingTouch.
     */
    @Override
    public void onSeeking(SeekParams seekParams) {
        if (seekParams.seekBar.getId() == R.id.seekbar_charge_dd) {
            tvAocFirst.setVisibility(View.VISIBLE);
            tvAocLast.setVisibility(View.VISIBLE);
            // At 50 only the low-end label hides and at 100 only the high-end label, so a value
            // between them shows both.
            if (seekParams.seekBar.getProgress() == 50) {
                tvAocFirst.setVisibility(View.INVISIBLE);
            } else if (seekParams.seekBar.getProgress() == 100) {
                tvAocLast.setVisibility(View.INVISIBLE);
            }
        } else if (seekParams.seekBar.getId() == R.id.seekbar_charge_time) {
            tvTimeFirst.setVisibility(View.VISIBLE);
            tvTimeLast.setVisibility(View.VISIBLE);
            if (seekParams.seekBar.getProgress() == 1) {
                tvTimeFirst.setVisibility(View.INVISIBLE);
            } else if (seekParams.seekBar.getProgress() == 12) {
                tvTimeLast.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(TickSeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(TickSeekBar seekBar) {
        if (seekBar.getId() == R.id.seekbar_charge_dd) {
            // The label changes before confirmation; if the user cancels, setSocProgress later
            // rewrites it from the original value.
            tvChargeDd.setText(seekBar.getProgress()+"%");
            // The pending value goes into the map before the dialog opens, so it is there while
            // the dialog shows; cancel removes it again.
            mPresenter.getAppointmentSetMap().put("soc", seekBar.getProgress());
            showTips("SOC设置值变更为" + seekBar.getProgress() + "%，请确认", ChargeUtil.CHARGE_SET_TYPE_SOC, "正在设置充电电量");
            reportNormalPageParamsBefore("chargingSOCSettingAdjustment", "carChargeManagePage");
        } else if (seekBar.getId() == R.id.seekbar_charge_time) {
            tvChargeTime.setText(seekBar.getProgress()+"小时");
            mPresenter.getAppointmentSetMap().put("hour", seekBar.getProgress());
            showTips("保温设置时间调整为" + seekBar.getProgress() + "小时，请确认", ChargeUtil.CHARGE_SET_TYPE_WARM, "正在设置充电保温时间");
            reportNormalPageParamsBefore("chargingInsulationAdjustment", "carChargeManagePage");
        }
    }

    /**
     * 是否开启状态变更
     *
     * @param warm          0保温,1Soc,2智能补电
     */
    public void setProgress(boolean socCheckBox, boolean isHourChange, boolean defaultValue, int warm) {
        if (warm == 0) {
            // Only a pending "hour" entry from the dialog path leads here; otherwise the else
            // branch runs and changes the switch.
            if (!isHourChange && mPresenter.getAppointmentSetMap().containsKey("hour")) {
                if (!socCheckBox) {
                    if (!defaultValue) {
                        mPresenter.setOrProgressTime(1);
                    }
                    setTimeProgress(mPresenter.getOrProgressTime());
                } else {
                    if (defaultValue) {
                        Object value = mPresenter.getAppointmentSetMap().get("hour");
                        if (value != null) {
                            // The map holds Object values, so the cast fails if something other
                            // than an Integer was stored under "hour".
                            mPresenter.setOrProgressTime((int) value);
                        }
                    }
                }
            } else {
                // The slider goes back to the original value and its enabled state follows the new
                // switch state.
                if (!socCheckBox) {
                    updateChargeChecked(btnChargeBw, !defaultValue);

                    setTimeProgress(mPresenter.getOrProgressTime());
                    customSectionTrackColorCharge(mTickSeekBarChargeTime, !defaultValue);
                }
            }
        } else if (1 == warm) {
            // Mirrors the keep-warm branch using the "soc" key, with 50 in place of 1 as the reset
            // value.
            if (!isHourChange && mPresenter.getAppointmentSetMap().containsKey("soc")) {
                if (!socCheckBox) {
                    if (!defaultValue) {
                        mPresenter.setOrProgressDl(50);
                    }
                    setSocProgress(mPresenter.getOrProgressDl());
                } else {
                    if (defaultValue) {
                        Object value = mPresenter.getAppointmentSetMap().get("soc");
                        if (value != null) {
                            mPresenter.setOrProgressDl((int) value);
                        }
                    }
                }
            } else {
                if (!socCheckBox) {
                    updateChargeChecked(btnChargeSoc, !defaultValue);
                    setSocProgress(mPresenter.getOrProgressDl());
                    customSectionTrackColorCharge(mTickSeekBarChargeSoc, !defaultValue);
                }
            }
        } else if (2 == warm) {
            // Smart top-up has no slider, so only the switch changes, and only when socCheckBox is
            // false.
            if (!socCheckBox) {
                updateChargeChecked(btnChargeBd, !defaultValue);
            }
        }
    }

    /**
     * Moves the hour slider and label together and redoes the end labels as onSeeking does,
     * because calls from code do not trigger the drag callback.
     */
    public void setTimeProgress(int timeProgress) {
        mTickSeekBarChargeTime.setProgress(timeProgress);
        tvChargeTime.setText(timeProgress+"小时");

        tvTimeFirst.setVisibility(View.VISIBLE);
        tvTimeLast.setVisibility(View.VISIBLE);
        // The check reads the bar's progress back rather than the argument, so the labels match
        // the value the bar actually holds.
        if (mTickSeekBarChargeTime.getProgress() == 1) {
            tvTimeFirst.setVisibility(View.INVISIBLE);
        } else if (mTickSeekBarChargeTime.getProgress() == 12) {
            tvTimeLast.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same as setTimeProgress for the SOC slider, with 50 and 100 as the ends.
     */
    public void setSocProgress(int socProgress) {
        mTickSeekBarChargeSoc.setProgress(socProgress);
        tvChargeDd.setText(socProgress+"%");
        tvAocFirst.setVisibility(View.VISIBLE);
        tvAocLast.setVisibility(View.VISIBLE);
        if (mTickSeekBarChargeSoc.getProgress() == 50) {
            tvAocFirst.setVisibility(View.INVISIBLE);
        } else if (mTickSeekBarChargeSoc.getProgress() == 100) {
            tvAocLast.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Clearing both keys first keeps a pending slider value that was never confirmed from
        // going out with a switch command.
        mPresenter.getAppointmentSetMap().remove("hour");
        mPresenter.getAppointmentSetMap().remove("soc");
        if (compoundButton.getId() == R.id.btn_charge_bw) {//保温
            // The slider is reset to 1 before it is read back, so turning keep-warm on stores that
            // reset value under "hour" and not the earlier position.
            setTimeProgress(1);
            if (isChecked) {
                mPresenter.getAppointmentSetMap().put("hour", mTickSeekBarChargeTime.getProgress());
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_OPEN, ChargeUtil.CHARGE_SET_TYPE_WARM, "开启充电保温");
            } else {
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_CLOSE, ChargeUtil.CHARGE_SET_TYPE_WARM, "关闭充电保温");
            }
            // The slider is usable only while its switch is on.
            customSectionTrackColorCharge(mTickSeekBarChargeTime, isChecked);
            reportNormalPageParamsBefore(isChecked ? "chargingInsulationOn" : "chargingInsulationOff", "carChargeManagePage");
        } else if (compoundButton.getId() == R.id.btn_charge_soc) {
            //soc
            setSocProgress(50);
            // The SOC branch follows the keep-warm pattern with a reset to 50.
            if (isChecked) {
                mPresenter.getAppointmentSetMap().put("soc", mTickSeekBarChargeSoc.getProgress());
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_OPEN, ChargeUtil.CHARGE_SET_TYPE_SOC, "开启充电SOC设定");
            } else {
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_CLOSE, ChargeUtil.CHARGE_SET_TYPE_SOC, "关闭充电SOC设定");
            }
            customSectionTrackColorCharge(mTickSeekBarChargeSoc, isChecked);
            reportNormalPageParamsBefore(isChecked ? "chargingSOCSettingOn" : "chargingSOCSettingOff", "carChargeManagePage");
        } else if (compoundButton.getId() == R.id.btn_charge_bd) {
            if (isChecked) {
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_OPEN, ChargeUtil.CHARGE_SET_TYPE_SMART, "开启智能补电");
            } else {
                mPresenter.chargeSet(true, ChargeUtil.CHARGE_SET_CLOSE, ChargeUtil.CHARGE_SET_TYPE_SMART, "关闭智能补电");
            }
            reportNormalPageParamsBefore(isChecked ? "intelligentPowerMakeUpSwitch" : "intelligentPowerMakeUpOff", "carChargeManagePage");
        }
    }

    /**
     * A null response changes nothing, and each section is updated only when its part of the
     * response exists. Enable value 1 means on and any other value means off. The hour and SOC
     * values also become the originals that a cancelled dialog returns to.
     */
    public void updateViewData(ChargeSetInfoBean response) {
        if (response != null) {
            if (response.getChargeWarmSet() != null) {
                setTimeProgress(response.getChargeWarmSet().getHour());
                mPresenter.setOrProgressTime(response.getChargeWarmSet().getHour());
                // updateChargeChecked keeps the listener from firing, so showing server state
                // sends no command back.
                updateChargeChecked(btnChargeBw,(response.getChargeWarmSet().getEnable() == 1));
                customSectionTrackColorCharge(mTickSeekBarChargeTime, btnChargeBw.isChecked());
            }
            if (response.getSmartChargeSet() != null) {
                updateChargeChecked(btnChargeBd,(response.getSmartChargeSet().getEnable() == 1));
            }
            if (response.getSocSet() != null) {
                setSocProgress(response.getSocSet().getSoc());
                mPresenter.setOrProgressDl(response.getSocSet().getSoc());
                updateChargeChecked(btnChargeSoc,(response.getSocSet().getEnable() == 1));
                customSectionTrackColorCharge(mTickSeekBarChargeSoc, btnChargeSoc.isChecked());

            }
        }
    }

    /**
     * @param isCanClick    false=置灰
     */
    public void customSectionTrackColorCharge(TickSeekBar seekBarCharge, boolean isCanClick) {
        // Both drawables are loaded on every call, and the chosen one is used for both track
        // parameters.
        Drawable progressDrawable = getActivity().getDrawable(R.drawable.ic_car_charge_seekbar_h);
        Drawable progressDrawabled = getActivity().getDrawable(R.drawable.ic_car_charge_seekbar_n);

        if (isCanClick) {
            seekBarCharge.setTrackDrawable(progressDrawable, progressDrawable);
        } else {
            seekBarCharge.setTrackDrawable(progressDrawabled, progressDrawabled);
        }
        // Disabling the bar as well as greying it stops the user from dragging a slider whose
        // switch is off.
        seekBarCharge.setEnabled(isCanClick);
    }

    /**
     * The listener is removed around setChecked and then put back, because onCheckedChanged would
     * otherwise send an open or close command for a change made by code.
     */
    private void updateChargeChecked(SwitchButton switchButton, boolean checked) {
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(checked);
        switchButton.setOnCheckedChangeListener(this);
    }


    /**
     * 根据缓存判断功能开启状态
     * 设置对应控件的显示
     */
    private void initChargeFunction() {
        int showChargeWarm = 0;
        int showChargeSocSet = 0;
        int showChargeIntelligent = 0;
        String controlCache = CacheUtils.getInstance().getStringCache("CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid());
        if (!TextUtils.isEmpty(controlCache)) {
            AbilityResponse cacheAbility = GsonHelper.jsonToBean(controlCache, AbilityResponse.class);
            if (cacheAbility != null && cacheAbility.getAbilityCollections() != null && cacheAbility.getAbilityCollections().size() > 0) {
                for (AbilityBean control : cacheAbility.getAbilityCollections()) {
                    if (TextUtils.equals(control.getAbility(), "chargeSOCSet")) {
                        showChargeSocSet = 1;
                    }
                    // The SOC test stands alone, while keep-warm and smart top-up share an
                    // if/else; one entry can match only one name, so the result is the same.
                    if (TextUtils.equals(control.getAbility(), "chargeWarm")) {
                        showChargeWarm = 1;
                    } else if (TextUtils.equals(control.getAbility(), "intelligentCharge")) {
                        showChargeIntelligent = 1;
                    }
                }
            }
        }
        // Visibility is GONE rather than INVISIBLE, so hidden sections take up no space in the
        // layout.
        this.lyChargeWarm.setVisibility(showChargeWarm != 0 ? View.VISIBLE : View.GONE);
        this.lyChargeSocSet.setVisibility(showChargeSocSet != 0 ? View.VISIBLE : View.GONE);
        this.lyChargeIntelligent.setVisibility(showChargeIntelligent != 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Ten ARGB colours that share one RGB value, with alpha rising step by step to fully opaque;
     * getColorArr builds the same kind of ramp in another colour.
     */
    private int[] getColorArrNo() {
        return new int[]{
                Color.parseColor("#19666666"), Color.parseColor("#33666666"),
                Color.parseColor("#3F666666"), Color.parseColor("#66666666"),
                Color.parseColor("#7F666666"), Color.parseColor("#A5666666"),
                Color.parseColor("#BF666666"), Color.parseColor("#CC666666"),
                Color.parseColor("#E5666666"), Color.parseColor("#FF666666"),
        };
    }

    private int[] getColorArr() {
        return new int[]{
                Color.parseColor("#19FF933B"), Color.parseColor("#33FF933B"),
                Color.parseColor("#3FFF933B"), Color.parseColor("#66FF933B"),
                Color.parseColor("#7FFF933B"), Color.parseColor("#A5FF933B"),
                Color.parseColor("#BFFF933B"), Color.parseColor("#CCFF933B"),
                Color.parseColor("#E5FF933B"), Color.parseColor("#FFFF933B"),
        };
    }
}
