/*
 * Connects ElectricFenceMapView's more and add buttons to its onMoreClick and onAddClick handlers,
 * on top of the base map view's bindings, and undoes them on unbind. Both views must be present in
 * the layout. Clicks go through a debouncing listener, so rapid repeated taps are not all
 * delivered.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

/**
 * 地图
 */

public class ElectricFenceMapView_ViewBinding extends BaseElectricFenceMapView_ViewBinding {
    private ElectricFenceMapView target;

    private View moreView;
    private View addView;

    public ElectricFenceMapView_ViewBinding(ElectricFenceMapView target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_more, "method 'onMoreClick'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_add, "method 'onAddClick'");
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here instead of clearing the listeners twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        moreView.setOnClickListener(null);
        moreView = null;
        addView.setOnClickListener(null);
        addView = null;

        // The base bindings are released last, after this class's own listeners are removed.
        super.unbind();
    }
}
