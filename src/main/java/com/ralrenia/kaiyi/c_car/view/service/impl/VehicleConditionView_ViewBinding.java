/*
 * Connects VehicleConditionView's annotated fields to real views found under a root view, and
 * releases them again. The constructor looks up each id under the source view, checks the view's
 * type and stores it in the target's package-private field. unbind sets the same fields back to
 * null and drops the target, so it can run only once per binding.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

/**
 * One instance serves one target; it holds the target only until unbind.
 */
public class VehicleConditionView_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind uses null here to know it has already
   * run.
   */
  private VehicleConditionView target;

  /**
   * The lookup is eager: every field is set before the constructor returns, and a missing or
   * wrongly typed view stops it with an exception that quotes the field description string.
   */
  public VehicleConditionView_ViewBinding(VehicleConditionView target, View source) {
    this.target = target;

    // The quoted field name in each call is used only in the error message when a lookup fails.
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_name, "field 'tvCarName'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_update_time, "field 'tvUpdateTime'", TextView.class);
    target.ivVehicleImage = Utils.findRequiredViewAsType(source, R.id.iv_car_image, "field 'ivVehicleImage'", ImageView.class);
    target.tvTirePressure1Tips = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_1_tips, "field 'tvTirePressure1Tips'", TextView.class);
    target.tvTirePressure1Title = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_1, "field 'tvTirePressure1Title'", TextView.class);
    target.tvTirePressure1temp = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_temp_1, "field 'tvTirePressure1temp'", TextView.class);
    target.tvTirePressure1Value = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_value_1, "field 'tvTirePressure1Value'", TextView.class);
    target.tvTirePressure2Tips = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_2_tips, "field 'tvTirePressure2Tips'", TextView.class);
    target.tvTirePressure2Title = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_2, "field 'tvTirePressure2Title'", TextView.class);
    target.tvTirePressure2temp = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_temp_2, "field 'tvTirePressure2temp'", TextView.class);
    target.tvTirePressure2Value = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_value_2, "field 'tvTirePressure2Value'", TextView.class);
    target.tvTirePressure3Tips = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_3_tips, "field 'tvTirePressure3Tips'", TextView.class);
    target.tvTirePressure3Title = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_3, "field 'tvTirePressure3Title'", TextView.class);
    target.tvTirePressure3temp = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_temp_3, "field 'tvTirePressure3temp'", TextView.class);
    target.tvTirePressure3Value = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_value_3, "field 'tvTirePressure3Value'", TextView.class);
    target.tvTirePressure4Tips = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_4_tips, "field 'tvTirePressure4Tips'", TextView.class);
    target.tvTirePressure4Title = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_title_4, "field 'tvTirePressure4Title'", TextView.class);
    target.tvTirePressure4temp = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_temp_4, "field 'tvTirePressure4temp'", TextView.class);
    target.tvTirePressure4Value = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_tire_pressure_value_4, "field 'tvTirePressure4Value'", TextView.class);
    target.tvVehicleConditionScore = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_score, "field 'tvVehicleConditionScore'", TextView.class);
    target.ivVehicleConditionStatus = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_condition_status_tips, "field 'ivVehicleConditionStatus'", ImageView.class);
    target.tvVehicleConditionStatus = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_condition_status_tips, "field 'tvVehicleConditionStatus'", TextView.class);
    target.rvVehicleCondition = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_condition_items, "field 'rvVehicleCondition'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VehicleConditionView target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so the binding no longer refers to the view
    // afterwards.
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the view cannot reach these
    // widgets after unbinding.
    target.tvCarName = null;
    target.tvUpdateTime = null;
    target.ivVehicleImage = null;
    target.tvTirePressure1Tips = null;
    target.tvTirePressure1Title = null;
    target.tvTirePressure1temp = null;
    target.tvTirePressure1Value = null;
    target.tvTirePressure2Tips = null;
    target.tvTirePressure2Title = null;
    target.tvTirePressure2temp = null;
    target.tvTirePressure2Value = null;
    target.tvTirePressure3Tips = null;
    target.tvTirePressure3Title = null;
    target.tvTirePressure3temp = null;
    target.tvTirePressure3Value = null;
    target.tvTirePressure4Tips = null;
    target.tvTirePressure4Title = null;
    target.tvTirePressure4temp = null;
    target.tvTirePressure4Value = null;
    target.tvVehicleConditionScore = null;
    target.ivVehicleConditionStatus = null;
    target.tvVehicleConditionStatus = null;
    target.rvVehicleCondition = null;
  }
}
