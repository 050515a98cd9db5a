/*
 * Binds the views of a CarIndexView screen to its fields through ButterKnife and clears them
 * again. The constructor looks up each view by resource id inside the given source view and stores
 * it in the matching field of the target, so those fields are only usable once construction has
 * finished. unbind() nulls the same fields and drops its own reference to the target, so the old
 * view tree is no longer held through them. Each binding can be unbound once; a second call
 * throws.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.widget.CustomHorizontalScrollView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardAirConditionView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardBlueToothView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardElectricView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardLocationView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardOilView;
import com.ralrenia.kaiyi.c_car.widget.IndexCardTireView;
import com.ralrenia.kaiyi.c_car.widget.MultiProgressBar;
import com.ralrenia.kaiyi.c_car.widget.ProgressIndicatorView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CarIndexView_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind(). A null value marks the binding as cleared, and unbind()
   * checks for that to reject a repeated call.
   */
  private CarIndexView target;

  /**
   * source must be the inflated root that contains every id used below. findRequiredViewAsType
   * throws if an id is absent or the found view is not of the given class, and names the quoted
   * field in the message. A layout change that removes or retypes any of these views therefore
   * fails here at bind time, not later when the field is used.
   */
  public CarIndexView_ViewBinding(CarIndexView target, View source) {
    this.target = target;

    // Ids come from the layout and need not match the field names; for example, tvCarPlate is read
    // from tv_vehicle_control_car_plate.
    target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_control_car_plate, "field 'tvCarPlate'", TextView.class);
    target.tvSwitchPurchase = Utils.findRequiredViewAsType(source, R.id.tv_switch_purchase, "field 'tvSwitchPurchase'", TextView.class);
    // The mixed mileage group and the single mileage group are both required, so the layout has to
    // contain both groups whichever one is shown.
    target.layCarMileageMixed = Utils.findRequiredViewAsType(source, R.id.lay_car_mileage_mixed, "field 'layCarMileageMixed'", LinearLayout.class);
    target.tvCarTotalMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_total_mileage, "field 'tvCarTotalMileage'", TextView.class);
    target.tvCarElectricMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_electric_mileage, "field 'tvCarElectricMileage'", TextView.class);
    target.tvCarOilMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_oil_mileage, "field 'tvCarOilMileage'", TextView.class);
    target.layCarSingleMileage = Utils.findRequiredViewAsType(source, R.id.lay_car_mileage_single, "field 'layCarSingleMileage'", ConstraintLayout.class);
    target.tvCarSingleMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_single_mileage, "field 'tvCarSingleMileage'", TextView.class);
    target.progressMileage = Utils.findRequiredViewAsType(source, R.id.progressbar_car_mileage, "field 'progressMileage'", MultiProgressBar.class);
    target.tvElectricMode = Utils.findRequiredViewAsType(source, R.id.tv_car_electric_mode, "field 'tvElectricMode'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_car_update_time, "field 'tvUpdateTime'", TextView.class);
    target.ivCarModel = Utils.findRequiredViewAsType(source, R.id.iv_car_model, "field 'ivCarModel'", ImageView.class);
    target.rvCarControl = Utils.findRequiredViewAsType(source, R.id.rv_car_control, "field 'rvCarControl'", RecyclerView.class);
    target.layCarOwnerService = Utils.findRequiredViewAsType(source, R.id.layout_car_owner_service, "field 'layCarOwnerService'", LinearLayout.class);
    target.rvCarOwnerService = Utils.findRequiredViewAsType(source, R.id.rv_car_owner_service_content, "field 'rvCarOwnerService'", RecyclerView.class);
    target.layOneKeyRescue = Utils.findRequiredViewAsType(source, R.id.layout_car_one_key_rescue, "field 'layOneKeyRescue'", LinearLayout.class);
    // Unlike the other lookups, this one has no class check, so any View subclass with this id is
    // accepted.
    target.dividerLineOta = Utils.findRequiredView(source, R.id.divider_service_ota, "field 'dividerLineOta'");
    target.layOtaUpgrade = Utils.findRequiredViewAsType(source, R.id.layout_car_ota_upgrade, "field 'layOtaUpgrade'", LinearLayout.class);
    target.tvOtaVersion = Utils.findRequiredViewAsType(source, R.id.tv_car_ota_version, "field 'tvOtaVersion'", TextView.class);
    target.ivOtaUpgradeStatus = Utils.findRequiredViewAsType(source, R.id.iv_car_ota_upgrade_status, "field 'ivOtaUpgradeStatus'", ImageView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_car_index_content, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mDynamicScrollView = Utils.findRequiredViewAsType(source, R.id.sv_dynamic_area, "field 'mDynamicScrollView'", CustomHorizontalScrollView.class);
    // All six dynamic cards are required lookups, so removing any card from the layout makes
    // binding throw.
    target.mCardElectricView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_electric, "field 'mCardElectricView'", IndexCardElectricView.class);
    target.mCardOilView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_oil, "field 'mCardOilView'", IndexCardOilView.class);
    target.mCardLocationView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_location, "field 'mCardLocationView'", IndexCardLocationView.class);
    target.mCardAirConditionView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_air_condition, "field 'mCardAirConditionView'", IndexCardAirConditionView.class);
    target.mCardTireView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_tire, "field 'mCardTireView'", IndexCardTireView.class);
    target.mCardBlueToothView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_blue_tooth, "field 'mCardBlueToothView'", IndexCardBlueToothView.class);
    target.mProgressIndicator = Utils.findRequiredViewAsType(source, R.id.progressIndicator, "field 'mProgressIndicator'", ProgressIndicatorView.class);
    target.layoutGuideFrame = Utils.findRequiredViewAsType(source, R.id.layout_guide_frame, "field 'layoutGuideFrame'", ConstraintLayout.class);
    target.imgGuideIKnow = Utils.findRequiredViewAsType(source, R.id.iv_guide_i_know, "field 'imgGuideIKnow'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local first so that this.target can be cleared before the fields
    // are nulled. The null check turns a second unbind() into an IllegalStateException instead of
    // a silent pass.
    CarIndexView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added to the constructor
    // must also be cleared here, or the target keeps a reference to the old views.
    target.tvCarPlate = null;
    target.tvSwitchPurchase = null;
    target.layCarMileageMixed = null;
    target.tvCarTotalMileage = null;
    target.tvCarElectricMileage = null;
    target.tvCarOilMileage = null;
    target.layCarSingleMileage = null;
    target.tvCarSingleMileage = null;
    target.progressMileage = null;
    target.tvElectricMode = null;
    target.tvUpdateTime = null;
    target.ivCarModel = null;
    target.rvCarControl = null;
    target.layCarOwnerService = null;
    target.rvCarOwnerService = null;
    target.layOneKeyRescue = null;
    target.dividerLineOta = null;
    target.layOtaUpgrade = null;
    target.tvOtaVersion = null;
    target.ivOtaUpgradeStatus = null;
    target.mSmartRefreshLayout = null;
    target.mDynamicScrollView = null;
    target.mCardElectricView = null;
    target.mCardOilView = null;
    target.mCardLocationView = null;
    target.mCardAirConditionView = null;
    target.mCardTireView = null;
    target.mCardBlueToothView = null;
    target.mProgressIndicator = null;
    target.layoutGuideFrame = null;
    target.imgGuideIKnow = null;
  }
}
