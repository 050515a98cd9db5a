/*
 * Connects VehicleDetailsView to its layout: the constructor looks up each annotated id in the
 * source view, casts it and assigns it to the target's field. Three of those views also get
 * debounced click listeners that call the target's onClickToAuth, onClickBluKey and
 * onClickDefaultVehicle. unbind nulls every field, detaches those listeners, and must be called
 * only once.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.kyleduo.switchbutton.SwitchButton;

public class VehicleDetailsView_ViewBinding implements Unbinder {
  private VehicleDetailsView target;

  /**
   * These three fields keep the views that carry click listeners, so that unbind can detach them
   * after the target's own fields have been cleared.
   */
  private View viewAuthStatus;

  private View viewBluKeyStatus;

  private View viewConfirmDefault;

  /**
   * Each lookup throws if the id is missing or has the wrong type, and the quoted field name is
   * used in that error.
   */
  public VehicleDetailsView_ViewBinding(VehicleDetailsView target, View source) {
    this.target = target;

    View view;
    // The lookups use R.id, while the view class annotates with R2.id, and both name the same ids.
    target.mLayRoot = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mLayRoot'", ConstraintLayout.class);
    target.mIvVehicleImage = Utils.findRequiredViewAsType(source, R.id.iv_item_vehicle_image, "field 'mIvVehicleImage'", ImageView.class);
    target.mViewDefault = Utils.findRequiredView(source, R.id.view_item_vehicle_default, "field 'mViewDefault'");
    target.mTvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_name, "field 'mTvVehicleName'", TextView.class);
    target.mTvVehicleVin = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_vin, "field 'mTvVehicleVin'", TextView.class);
    target.mTvDealerName = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_dealer_info, "field 'mTvDealerName'", TextView.class);
    target.mTvEngineInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_engine_info, "field 'mTvEngineInfo'", TextView.class);
    target.mTvEngineTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_engine_title, "field 'mTvEngineTitle'", TextView.class);
    target.mTvPlateInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_plate_info, "field 'mTvPlateInfo'", EditText.class);
    // One lookup serves both the field and the click binding, so the error text names the field
    // and the method together.
    view = Utils.findRequiredView(source, R.id.tv_item_vehicle_verified_info, "field 'mTvAuthStatus' and method 'onClickToAuth'");
    target.mTvAuthStatus = Utils.castView(view, R.id.tv_item_vehicle_verified_info, "field 'mTvAuthStatus'", TextView.class);
    viewAuthStatus = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click that arrives right after the
    // first, so a double tap does not open two screens or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToAuth();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_item_vehicle_blu_key_info, "field 'mTvBluKeyStatus' and method 'onClickBluKey'");
    target.mTvBluKeyStatus = Utils.castView(view, R.id.tv_item_vehicle_blu_key_info, "field 'mTvBluKeyStatus'", TextView.class);
    viewBluKeyStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBluKey();
      }
    });
    target.mGroupBlueKey = Utils.findRequiredViewAsType(source, R.id.group_item_vehicle_blue_key, "field 'mGroupBlueKey'", Group.class);
    view = Utils.findRequiredView(source, R.id.btn_item_vehicle_confirm_default, "field 'mBtnConfirmDefault' and method 'onClickDefaultVehicle'");
    // Assigned without a cast because the field is declared as a plain View.
    target.mBtnConfirmDefault = view;
    viewConfirmDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDefaultVehicle();
      }
    });
    target.mTvAlarm = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_alarm_info, "field 'mTvAlarm'", TextView.class);
    target.mSwitchButtonAlarm = Utils.findRequiredViewAsType(source, R.id.btn_item_vehicle_alarm_value, "field 'mSwitchButtonAlarm'", SwitchButton.class);
    target.mGroupVehicleNoPart = Utils.findRequiredViewAsType(source, R.id.group_vehicle_no_net_part, "field 'mGroupVehicleNoPart'", Group.class);
  }

  @Override
  public void unbind() {
    VehicleDetailsView target = this.target;
    // Setting target to null first makes a second unbind fail at this check instead of running the
    // clean-up twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the presenter's callbacks would find null views after unbinding.
    target.mLayRoot = null;
    target.mIvVehicleImage = null;
    target.mViewDefault = null;
    target.mTvVehicleName = null;
    target.mTvVehicleVin = null;
    target.mTvDealerName = null;
    target.mTvEngineInfo = null;
    target.mTvEngineTitle = null;
    target.mTvPlateInfo = null;
    target.mTvAuthStatus = null;
    target.mTvBluKeyStatus = null;
    target.mGroupBlueKey = null;
    target.mBtnConfirmDefault = null;
    target.mTvAlarm = null;
    target.mSwitchButtonAlarm = null;
    target.mGroupVehicleNoPart = null;

    // Detaching the listeners drops their references to the target, which is the other path by
    // which the views could keep it alive.
    viewAuthStatus.setOnClickListener(null);
    viewAuthStatus = null;
    viewBluKeyStatus.setOnClickListener(null);
    viewBluKeyStatus = null;
    viewConfirmDefault.setOnClickListener(null);
    viewConfirmDefault = null;
  }
}
