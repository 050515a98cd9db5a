/*
 * ButterKnife binding that assigns the list and the earnest text view from the layout to the
 * configuration view's fields by id, and nulls both on unbind. A second unbind throws
 * IllegalStateException because the first call cleared target.
 */
package com.ralrenia.kaiyi.c_purchase.view.config;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class UoVehicleTypeConfigView_ViewBinding implements Unbinder {
    private UoVehicleTypeConfigView target;

    @UiThread
    public UoVehicleTypeConfigView_ViewBinding(UoVehicleTypeConfigView target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
        target.tvEarnest = Utils.findRequiredViewAsType(source, R.id.tvEarnest, "field 'tvEarnest'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UoVehicleTypeConfigView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.tvEarnest = null;
    }
}
