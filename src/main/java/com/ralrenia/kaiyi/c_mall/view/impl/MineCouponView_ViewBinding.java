/*
 * Finds the tab bar and the pager by id in the inflated layout and assigns them to MineCouponView,
 * failing with a named error if either is missing or has the wrong type; unbind nulls both fields
 * and throws if it is called a second time.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class MineCouponView_ViewBinding implements Unbinder {
    private MineCouponView target;

    public MineCouponView_ViewBinding(MineCouponView target, View source) {
        this.target = target;

        target.mTab = Utils.findRequiredViewAsType(source, R.id.mine_coupon_tab, "field 'mTab'", SlidingTabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.mine_coupon_vp, "field 'mVp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MineCouponView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTab = null;
        target.mVp = null;
    }
}
