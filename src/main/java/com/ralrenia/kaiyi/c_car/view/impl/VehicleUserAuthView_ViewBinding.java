/*
 * Binds VehicleUserAuthView's single web container field by id, and unbind clears it.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class VehicleUserAuthView_ViewBinding implements Unbinder {
    private VehicleUserAuthView target;

    public VehicleUserAuthView_ViewBinding(VehicleUserAuthView target, View source) {
        this.target = target;

        // Fails with an exception naming flWebAuth if fl_wb is missing from the layout or is not a
        // FrameLayout.
        target.flWebAuth = Utils.findRequiredViewAsType(source, R.id.fl_wb, "field 'flWebAuth'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        VehicleUserAuthView target = this.target;
        // A second unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flWebAuth = null;
    }
}
