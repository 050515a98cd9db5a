/*
 * Binds the five ImageViews of AirConditionSeatView from its inflated layout by id, and clears
 * them again on unbind. findRequiredViewAsType throws if a view is missing or has another type, so
 * the layout ids and field types must match.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class AirConditionSeatView_ViewBinding implements Unbinder {
  private AirConditionSeatView target;

  public AirConditionSeatView_ViewBinding(AirConditionSeatView target, View source) {
    this.target = target;

    target.mIvSeatHeatingFl = Utils.findRequiredViewAsType(source, R.id.iv_seat_front_left_heating, "field 'mIvSeatHeatingFl'", ImageView.class);
    target.mIvSeatVentilationFl = Utils.findRequiredViewAsType(source, R.id.iv_seat_front_left_ventilation, "field 'mIvSeatVentilationFl'", ImageView.class);
    target.mIvSeatHeatingFr = Utils.findRequiredViewAsType(source, R.id.iv_seat_front_right_heating, "field 'mIvSeatHeatingFr'", ImageView.class);
    target.mIvSeatVentilationFr = Utils.findRequiredViewAsType(source, R.id.iv_seat_front_right_ventilation, "field 'mIvSeatVentilationFr'", ImageView.class);
    target.mIvBgSeat = Utils.findRequiredViewAsType(source, R.id.iv_car_air_condition_bg, "field 'mIvBgSeat'", ImageView.class);
  }

  @Override
  public void unbind() {
    AirConditionSeatView target = this.target;
    // A second unbind throws: the first call sets target to null before clearing the fields, so
    // the second call finds it null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSeatHeatingFl = null;
    target.mIvSeatVentilationFl = null;
    target.mIvSeatHeatingFr = null;
    target.mIvSeatVentilationFr = null;
    target.mIvBgSeat = null;
  }
}
