/*
 * Attaches a VehicleColorItem holder to the views of one colour row. The constructor finds each
 * view in the source view by id and stores it in the matching holder field, and unbind later sets
 * those fields back to null. The holder's fields are only usable after the constructor has run,
 * and unbind may be called only once.
 */
package com.ralrenia.kaiyi.c_purchase.adapter.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class UoVColorAdapter$VehicleColorItem_ViewBinding implements Unbinder {
    private UoVColorAdapter.VehicleColorItem target;

    public UoVColorAdapter$VehicleColorItem_ViewBinding(UoVColorAdapter.VehicleColorItem target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source view or the view has another
        // type; the quoted text names the field in that error.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mClRoot'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        UoVColorAdapter.VehicleColorItem target = this.target;
        // A second unbind fails here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the holder from keeping the row's views alive after unbinding.
        target.iv = null;
        target.nameTv = null;
        target.priceTv = null;
        target.mClRoot = null;
    }
}
