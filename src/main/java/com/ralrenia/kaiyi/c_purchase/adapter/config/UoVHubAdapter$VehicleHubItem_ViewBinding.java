/*
 * Links a VehicleHubItem holder to the views of one wheel-hub row. The constructor resolves the
 * row's image, name, price and root container by id and assigns them to the holder, and unbind
 * drops those references. Unbind can run only once per binding.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class UoVHubAdapter$VehicleHubItem_ViewBinding implements Unbinder {
    private UoVHubAdapter.VehicleHubItem target;

    public UoVHubAdapter$VehicleHubItem_ViewBinding(UoVHubAdapter.VehicleHubItem target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing from the source view or the view is not of the
        // requested class; the quoted text names the field in the error.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        // The root container is looked up under cl_root, so the hub row layout must use that id.
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        UoVHubAdapter.VehicleHubItem target = this.target;
        // Calling unbind twice ends here, since target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the row's views from the holder.
        target.iv = null;
        target.nameTv = null;
        target.priceTv = null;
        target.mClRoot = null;
    }
}
