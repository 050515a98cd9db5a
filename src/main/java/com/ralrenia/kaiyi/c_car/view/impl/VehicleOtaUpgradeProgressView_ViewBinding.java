/*
 * Fills VehicleOtaUpgradeProgressView's progress bar and four text fields from the inflated
 * layout: percentage, status description, remaining time and contact link. Each view is looked up
 * as required and cast to its declared type, so a missing id or a wrong widget class fails at bind
 * time rather than on first use. unbind nulls all five fields and the target.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.widget.HalfCircleProgressBar;

public class VehicleOtaUpgradeProgressView_ViewBinding implements Unbinder {
  private VehicleOtaUpgradeProgressView target;

  public VehicleOtaUpgradeProgressView_ViewBinding(VehicleOtaUpgradeProgressView target,
      View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_ota_upgrade, "field 'progressBar'", HalfCircleProgressBar.class);
    target.tvUpgradeProgressValue = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_progress_value, "field 'tvUpgradeProgressValue'", TextView.class);
    target.tvUpgradeProgressDescribe = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_progress_desc, "field 'tvUpgradeProgressDescribe'", TextView.class);
    target.tvUpgradeLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_left_time, "field 'tvUpgradeLeftTime'", TextView.class);
    target.tvUpgradeContactServer = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_contact, "field 'tvUpgradeContactServer'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the target first lets this.target be cleared before the fields. A second unbind then
    // finds null and throws IllegalStateException instead of touching the view again.
    VehicleOtaUpgradeProgressView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvUpgradeProgressValue = null;
    target.tvUpgradeProgressDescribe = null;
    target.tvUpgradeLeftTime = null;
    target.tvUpgradeContactServer = null;
  }
}
