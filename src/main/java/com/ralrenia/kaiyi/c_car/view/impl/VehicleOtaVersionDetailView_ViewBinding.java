/*
 * Connects VehicleOtaVersionDetailView's view fields to a layout and disconnects them again. The
 * constructor finds each of the thirteen views by id in the given root and assigns it to the
 * matching field. unbind clears the same fields and can only run once.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

/**
 * Assigns the target's fields directly, which is why those fields in the view class are
 * package-visible rather than private.
 */
public class VehicleOtaVersionDetailView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view until unbind. Setting it to null there is what marks the binding as
     * cleared.
     */
    private VehicleOtaVersionDetailView target;

    public VehicleOtaVersionDetailView_ViewBinding(VehicleOtaVersionDetailView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception when the id is missing from the layout or
        // the view has the wrong class. The quoted field description is used in that error
        // message.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'rootLayout'", LinearLayout.class);
        target.tvVehicleModelName = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_vehicle_name, "field 'tvVehicleModelName'", TextView.class);
        target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_current_version, "field 'tvCurrentVersion'", TextView.class);
        target.ivCarModelImg = Utils.findRequiredViewAsType(source, R.id.iv_ota_upgrade_vehicle_img, "field 'ivCarModelImg'", ImageView.class);
        target.tvOtaUpgradeTitle = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_version_name, "field 'tvOtaUpgradeTitle'", TextView.class);
        target.tvOtaUpdateCostTime = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_cost_time, "field 'tvOtaUpdateCostTime'", TextView.class);
        target.tvOtaUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_version_content, "field 'tvOtaUpdateContent'", TextView.class);
        target.layOtaUpgradeBottomOperation = Utils.findRequiredViewAsType(source, R.id.lay_ota_upgrade_bottom_part, "field 'layOtaUpgradeBottomOperation'", ConstraintLayout.class);
        target.ivOtaUpgradeAgree = Utils.findRequiredViewAsType(source, R.id.iv_ota_upgrade_agreement, "field 'ivOtaUpgradeAgree'", ImageView.class);
        target.tvOtaUpgradeAgreePre = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_agreement_pre, "field 'tvOtaUpgradeAgreePre'", TextView.class);
        target.tvOtaUpgradeAgreement = Utils.findRequiredViewAsType(source, R.id.tv_ota_upgrade_agreement, "field 'tvOtaUpgradeAgreement'", TextView.class);
        target.btnPreBookOtaUpgrade = Utils.findRequiredViewAsType(source, R.id.btn_ota_upgrade_prebook, "field 'btnPreBookOtaUpgrade'", TextView.class);
        target.btnOtaUpdateNow = Utils.findRequiredViewAsType(source, R.id.btn_ota_upgrade_now, "field 'btnOtaUpdateNow'", TextView.class);
    }

    @Override
    public void unbind() {
        VehicleOtaVersionDetailView target = this.target;
        // A second unbind call throws instead of silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field releases the view hierarchy. Any later use of these fields,
        // such as a late countdown or click callback, would find null.
        target.rootLayout = null;
        target.tvVehicleModelName = null;
        target.tvCurrentVersion = null;
        target.ivCarModelImg = null;
        target.tvOtaUpgradeTitle = null;
        target.tvOtaUpdateCostTime = null;
        target.tvOtaUpdateContent = null;
        target.layOtaUpgradeBottomOperation = null;
        target.ivOtaUpgradeAgree = null;
        target.tvOtaUpgradeAgreePre = null;
        target.tvOtaUpgradeAgreement = null;
        target.btnPreBookOtaUpgrade = null;
        target.btnOtaUpdateNow = null;
    }
}
