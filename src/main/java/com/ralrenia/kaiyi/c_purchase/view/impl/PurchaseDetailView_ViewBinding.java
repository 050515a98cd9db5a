/*
 * Attaches PurchaseDetailView's six view fields and four click handlers to views found by id under
 * a source view. Three views serve as both a field and a click target. The online service view is
 * bound only for its click. Each click goes through a debouncing listener that filters rapid
 * repeated taps before calling the matching method. The clicked views are kept so that unbind can
 * remove their listeners along with the fields.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.google.android.material.tabs.TabLayout;

public class PurchaseDetailView_ViewBinding implements Unbinder {
    private PurchaseDetailView target;

    /**
     * These keep the clickable views so their listeners can be removed in unbind.
     */
    private View testDriveTvView;
    private View buyTvView;
    private View watchCarIvView;
    private View onlineIvView;

    public PurchaseDetailView_ViewBinding(PurchaseDetailView target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.mImageRv, "field 'mRv'", RecyclerView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.mDetailsVp, "field 'mVp'", ViewPager.class);
        View view;
        // One lookup fills the field and also registers the click. The description string names
        // both, and a failed lookup reports it.
        view = Utils.findRequiredView(source, R.id.test_drive_tv, "field 'reserveTv' and method 'testClick'");
        target.reserveTv = Utils.castView(view, R.id.test_drive_tv, "field 'reserveTv'", TextView.class);
        testDriveTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.testClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_buy, "field 'purchaseTv' and method 'onClick'");
        target.purchaseTv = Utils.castView(view, R.id.tv_buy, "field 'purchaseTv'", TextView.class);
        buyTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.watch_car_iv, "field 'watchCarIv' and method 'watchCar'");
        target.watchCarIv = Utils.castView(view, R.id.watch_car_iv, "field 'watchCarIv'", TextView.class);
        watchCarIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.watchCar();
            }
        });
        // This view has no field on the target and only forwards its click.
        view = Utils.findRequiredView(source, R.id.online_iv, "method 'onLineService'");
        onlineIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLineService();
            }
        });
    }

    @Override
    public void unbind() {
        PurchaseDetailView target = this.target;
        // unbind works once. A second call throws because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRv = null;
        target.mTabLayout = null;
        target.mVp = null;
        target.reserveTv = null;
        target.purchaseTv = null;
        target.watchCarIv = null;

        // Removing the listeners means these views no longer call into the target after unbind.
        testDriveTvView.setOnClickListener(null);
        testDriveTvView = null;
        buyTvView.setOnClickListener(null);
        buyTvView = null;
        watchCarIvView.setOnClickListener(null);
        watchCarIvView = null;
        onlineIvView.setOnClickListener(null);
        onlineIvView = null;
    }
}
