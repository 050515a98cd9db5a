/*
 * Connects UserManualView's tab layout and pager to the inflated view, failing with
 * IllegalStateException if either is missing or of another type. unbind clears both fields and the
 * target, and throws if called twice.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class UserManualView_ViewBinding implements Unbinder {
    private UserManualView target;

    public UserManualView_ViewBinding(UserManualView target, View source) {
        this.target = target;

        target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_manual_view, "field 'mCommonTabLayout'", SlidingTabLayout.class);
        target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.vp_manual_manage_content, "field 'mViewPagerContent'", ViewPager.class);
    }

    @Override
    public void unbind() {
        UserManualView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes any later unbind call hit the exception above.
        this.target = null;

        target.mCommonTabLayout = null;
        target.mViewPagerContent = null;
    }
}
