/*
 * Connects GatherView's annotated fields and menu click handler to views in an inflated layout,
 * and undoes that on unbind. The constructor looks each view up by id and stores it in the target.
 * Both menu labels get a debouncing click listener that passes the clicked view to onMenuClick.
 * unbind nulls the target's fields, removes the listeners and may run only once.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.mult.GatherMultView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;

public class GatherView_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the bindings as already cleared.
     */
    private GatherView target;

    /**
     * The left menu label, kept so unbind can remove its click listener.
     */
    private View view18e6;

    /**
     * The right menu label, kept for the same reason.
     */
    private View view18e9;

    public GatherView_ViewBinding(GatherView target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view has another type, so the
        // layout must contain every one of these views.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.gather_sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.gatherView = Utils.findRequiredViewAsType(source, R.id.gather_view, "field 'gatherView'", GatherMultView.class);
        target.clubView = Utils.findRequiredViewAsType(source, R.id.club_view, "field 'clubView'", GatherMultView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", SmartBanner.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
        // The same view fills menuLeftTv and receives the click listener; the right label below
        // follows the same steps.
        view = Utils.findRequiredView(source, R.id.menu_left_tv, "field 'menuLeftTv' and method 'onMenuClick'");
        target.menuLeftTv = Utils.castView(view, R.id.menu_left_tv, "field 'menuLeftTv'", TextView.class);
        view18e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_right_tv, "field 'menuRightTv' and method 'onMenuClick'");
        target.menuRightTv = Utils.castView(view, R.id.menu_right_tv, "field 'menuRightTv'", TextView.class);
        view18e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GatherView target = this.target;
        // A second unbind throws because the target was already dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.gatherView = null;
        target.clubView = null;
        target.mBanner = null;
        target.mVp = null;
        target.menuLeftTv = null;
        target.menuRightTv = null;

        view18e6.setOnClickListener(null);
        view18e6 = null;
        view18e9.setOnClickListener(null);
        view18e9 = null;
    }
}
