/*
 * Binds the view fields of ChargeSettingView from a layout root, one required lookup per field,
 * and clears them again on unbind. The constructor fills every field at once; unbind sets the same
 * fields back to null and may run only once.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.cowin.base.widget.tick.TickSeekBar;

/**
 * Description: 保温时间 SOC上限 智能补电
 */
public class ChargeSettingView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view until unbind; null afterwards marks the binding as cleared.
     */
    private ChargeSettingView target;

    /**
     * Each lookup is required, so a layout without one of these ids fails here in the constructor
     * and not later as a null field.
     */
    public ChargeSettingView_ViewBinding(ChargeSettingView target, View source) {
        this.target = target;

        target.lyChargeWarm          = Utils.findRequiredViewAsType(source, R.id.layout_charge_warm, "field 'lyChargeWarm'", LinearLayout.class);
        target.lyChargeSocSet        = Utils.findRequiredViewAsType(source, R.id.layout_charge_soc_set, "field 'lyChargeSocSet'", LinearLayout.class);
        target.lyChargeIntelligent   = Utils.findRequiredViewAsType(source, R.id.layout_charge_intelligent, "field 'lyChargeIntelligent'", ConstraintLayout.class);
        // The four end labels are bound as plain View with no type check, since the screen only
        // changes their visibility.
        target.tvTimeFirst           = Utils.findRequiredView(source, R.id.tv_time_first, "field 'tvTimeFirst'");
        target.tvTimeLast            = Utils.findRequiredView(source, R.id.tv_time_last, "field 'tvTimeLast'");
        target.tvAocFirst            = Utils.findRequiredView(source, R.id.tv_aoc_first, "field 'tvAocFirst'");
        target.tvAocLast             = Utils.findRequiredView(source, R.id.tv_aoc_last, "field 'tvAocLast'");
        target.tvChargeTime          = Utils.findRequiredViewAsType(source, R.id.btn_charge_time, "field 'tvChargeTime'", TextView.class);
        target.tvChargeDd            = Utils.findRequiredViewAsType(source, R.id.btn_charge_dd, "field 'tvChargeDd'", TextView.class);
        // The seekbar_charge_dd id goes to the SOC slider field, matching the id checks in
        // ChargeSettingView.
        target.mTickSeekBarChargeSoc = Utils.findRequiredViewAsType(source, R.id.seekbar_charge_dd, "field 'mTickSeekBarChargeSoc'", TickSeekBar.class);
        target.mTickSeekBarChargeTime= Utils.findRequiredViewAsType(source, R.id.seekbar_charge_time, "field 'mTickSeekBarChargeTime'", TickSeekBar.class);
        target.btnChargeBw           = Utils.findRequiredViewAsType(source, R.id.btn_charge_bw, "field 'btnChargeBw'", SwitchButton.class);
        target.btnChargeSoc          = Utils.findRequiredViewAsType(source, R.id.btn_charge_soc, "field 'btnChargeSoc'", SwitchButton.class);
        target.btnChargeBd           = Utils.findRequiredViewAsType(source, R.id.btn_charge_bd, "field 'btnChargeBd'", SwitchButton.class);
    }

    /**
     * Releases the views so the screen no longer holds them after the layout is gone.
     */
    @Override
    public void unbind() {
        ChargeSettingView target = this.target;
        // A second unbind throws IllegalStateException, because the first call has already cleared
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lyChargeWarm  = null;
        target.lyChargeSocSet= null;
        target.lyChargeIntelligent= null;
        target.tvTimeFirst   = null;
        target.tvTimeLast    = null;
        target.tvAocFirst    = null;
        target.tvAocLast     = null;

        target.tvChargeTime  = null;
        target.tvChargeDd    = null;
        target.mTickSeekBarChargeSoc= null;
        target.mTickSeekBarChargeTime= null;
        target.btnChargeBw   = null;
        target.btnChargeSoc  = null;
        target.btnChargeBd   = null;
    }
}
