/*
 * Binds ElectricFenceDetailsView's search field to its onSearchClick handler with a debounced
 * click listener, on top of the base map binding, and removes that listener in unbind.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class ElectricFenceDetailsView_ViewBinding extends BaseElectricFenceMapView_ViewBinding {

    private ElectricFenceDetailsView target;

    private View etSearchView;

    public ElectricFenceDetailsView_ViewBinding(ElectricFenceDetailsView target, View source) {
        super(target, source);
        this.target = target;

        // Only a click handler is bound; this page keeps no field for the search view.
        View view = Utils.findRequiredView(source, R.id.et_search, "method 'onSearchClick'");
        etSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchClick();
            }
        });
    }

    @Override
    public void unbind() {
        ElectricFenceDetailsView target = this.target;
        // A second unbind throws because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Removing the listener leaves the view with no reference back to the page before the base
        // binding releases its own views.
        etSearchView.setOnClickListener(null);
        etSearchView = null;

        super.unbind();
    }
}
