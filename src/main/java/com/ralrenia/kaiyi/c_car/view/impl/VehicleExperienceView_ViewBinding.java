/*
 * Connects a VehicleExperienceView to the widgets of an already inflated layout and later releases
 * them. The constructor looks up each view by resource id inside the given source view and stores
 * it in a package-visible field of the target, so the target's code can use those fields only
 * after this binding exists. unbind() reverses that: it sets the same fields back to null and
 * drops the link to the target. It can run once per binding, and any field read after it returns
 * null.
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
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements the ButterKnife Unbinder contract, so the owner keeps the returned instance and calls
 * unbind() when the views should no longer be held.
 */
public class VehicleExperienceView_ViewBinding implements Unbinder {
  /**
   * Holds the object whose fields were filled; it is null after unbind(), which is how a second
   * unbind() call is detected.
   */
  private VehicleExperienceView target;

  /**
   * Every lookup is required: if an id is absent from source, or the view found there is not of
   * the stated class, ButterKnife's Utils throws an IllegalStateException naming the field from
   * the quoted description, so binding stops at the first mismatch and later fields stay unset.
   */
  public VehicleExperienceView_ViewBinding(VehicleExperienceView target, View source) {
    this.target = target;

    target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_control_car_plate, "field 'tvCarPlate'", TextView.class);
    // The field and the id have different names; the id is what selects the view, so renaming the
    // field alone does not change which widget it points to.
    target.tvSwitchPurchase = Utils.findRequiredViewAsType(source, R.id.tv_exit_experience, "field 'tvSwitchPurchase'", QMUIRoundButton.class);
    target.layCarMileageMixed = Utils.findRequiredViewAsType(source, R.id.lay_car_mileage_mixed, "field 'layCarMileageMixed'", LinearLayout.class);
    target.tvCarTotalMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_total_mileage, "field 'tvCarTotalMileage'", TextView.class);
    target.tvCarElectricMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_electric_mileage, "field 'tvCarElectricMileage'", TextView.class);
    target.tvCarOilMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_oil_mileage, "field 'tvCarOilMileage'", TextView.class);
    // The single-mileage container is a ConstraintLayout while the mixed one above is a
    // LinearLayout; changing either layout tag requires changing the class here too, or the type
    // check fails.
    target.layCarSingleMileage = Utils.findRequiredViewAsType(source, R.id.lay_car_mileage_single, "field 'layCarSingleMileage'", ConstraintLayout.class);
    target.tvCarSingleMileage = Utils.findRequiredViewAsType(source, R.id.tv_car_single_mileage, "field 'tvCarSingleMileage'", TextView.class);
    // Custom widget classes such as MultiProgressBar are checked the same way, so the layout must
    // declare exactly this class or a subclass of it.
    target.progressMileage = Utils.findRequiredViewAsType(source, R.id.progressbar_car_mileage, "field 'progressMileage'", MultiProgressBar.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_car_update_time, "field 'tvUpdateTime'", TextView.class);
    target.ivCarModel = Utils.findRequiredViewAsType(source, R.id.iv_car_model, "field 'ivCarModel'", ImageView.class);
    target.rvCarControl = Utils.findRequiredViewAsType(source, R.id.rv_car_control, "field 'rvCarControl'", RecyclerView.class);
    target.layDynamicArea = Utils.findRequiredViewAsType(source, R.id.layout_dynamic_area, "field 'layDynamicArea'", LinearLayout.class);
    target.rvCarOwnerService = Utils.findRequiredViewAsType(source, R.id.rv_car_owner_service_content, "field 'rvCarOwnerService'", RecyclerView.class);
    target.layAppointmentCharge = Utils.findRequiredViewAsType(source, R.id.layout_car_appointment_charge, "field 'layAppointmentCharge'", ConstraintLayout.class);
    target.layoutChargeDate = Utils.findRequiredViewAsType(source, R.id.layout_car_charge_time, "field 'layoutChargeDate'", ConstraintLayout.class);
    target.ivChargeRight = Utils.findRequiredViewAsType(source, R.id.iv_car_charge_right, "field 'ivChargeRight'", ImageView.class);
    target.sbChargeClose = Utils.findRequiredViewAsType(source, R.id.switch_btn_charge, "field 'sbChargeClose'", SwitchButton.class);
    target.tvChargeStartTime = Utils.findRequiredViewAsType(source, R.id.tv_car_charge_star_time, "field 'tvChargeStartTime'", TextView.class);
    target.tvChargeEndTime = Utils.findRequiredViewAsType(source, R.id.tv_car_charge_end_time, "field 'tvChargeEndTime'", TextView.class);
    target.tvChargeStartDate = Utils.findRequiredViewAsType(source, R.id.tv_car_charge_star_date, "field 'tvChargeStartDate'", TextView.class);
    target.tvChargeEndDate = Utils.findRequiredViewAsType(source, R.id.tv_car_charge_end_date, "field 'tvChargeEndDate'", TextView.class);
    target.tvChargeModel = Utils.findRequiredViewAsType(source, R.id.tv_car_charge_model, "field 'tvChargeModel'", TextView.class);
    target.tvChargeModelText = Utils.findRequiredViewAsType(source, R.id.tv_car_charge_model_text, "field 'tvChargeModelText'", TextView.class);
    target.layOneKeyRescue = Utils.findRequiredViewAsType(source, R.id.layout_car_one_key_rescue, "field 'layOneKeyRescue'", LinearLayout.class);
    // Looked up without a class check and stored as a plain View, so any widget type with this id
    // is accepted.
    target.dividerLineOta = Utils.findRequiredView(source, R.id.divider_service_ota, "field 'dividerLineOta'");
    target.layOtaUpgrade = Utils.findRequiredViewAsType(source, R.id.layout_car_ota_upgrade, "field 'layOtaUpgrade'", LinearLayout.class);
    target.tvOtaVersion = Utils.findRequiredViewAsType(source, R.id.tv_car_ota_version, "field 'tvOtaVersion'", TextView.class);
    target.ivOtaUpgradeStatus = Utils.findRequiredViewAsType(source, R.id.iv_car_ota_upgrade_status, "field 'ivOtaUpgradeStatus'", ImageView.class);
    // From here on the targets are library and project widgets: the refresh container, the
    // horizontally scrolling area and the six dynamic cards placed inside it.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_car_index_content, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mDynamicScrollView = Utils.findRequiredViewAsType(source, R.id.sv_dynamic_area, "field 'mDynamicScrollView'", CustomHorizontalScrollView.class);
    target.mCardElectricView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_electric, "field 'mCardElectricView'", IndexCardElectricView.class);
    target.mCardOilView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_oil, "field 'mCardOilView'", IndexCardOilView.class);
    target.mCardLocationView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_location, "field 'mCardLocationView'", IndexCardLocationView.class);
    target.mCardAirConditionView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_air_condition, "field 'mCardAirConditionView'", IndexCardAirConditionView.class);
    target.mCardTireView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_tire, "field 'mCardTireView'", IndexCardTireView.class);
    target.mCardBlueToothView = Utils.findRequiredViewAsType(source, R.id.dynamic_card_blue_tooth, "field 'mCardBlueToothView'", IndexCardBlueToothView.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local before clearing it, so the null check and the field resets
    // below work on the same object.
    VehicleExperienceView target = this.target;
    // A second call on the same binding fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset here; a field added to one list must be added to
    // the other, or the target keeps a reference to that view after unbinding.
    target.tvCarPlate = null;
    target.tvSwitchPurchase = null;
    target.layCarMileageMixed = null;
    target.tvCarTotalMileage = null;
    target.tvCarElectricMileage = null;
    target.tvCarOilMileage = null;
    target.layCarSingleMileage = null;
    target.tvCarSingleMileage = null;
    target.progressMileage = null;
    target.tvUpdateTime = null;
    target.ivCarModel = null;
    target.rvCarControl = null;
    target.layDynamicArea = null;
    target.rvCarOwnerService = null;
    target.layAppointmentCharge = null;
    target.layoutChargeDate = null;
    target.ivChargeRight = null;
    target.sbChargeClose = null;
    target.tvChargeStartTime = null;
    target.tvChargeEndTime = null;
    target.tvChargeStartDate = null;
    target.tvChargeEndDate = null;
    target.tvChargeModel = null;
    target.tvChargeModelText = null;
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
  }
}
