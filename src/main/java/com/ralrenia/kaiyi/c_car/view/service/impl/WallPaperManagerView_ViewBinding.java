/*
 * Fills the two view fields of WallPaperManagerView from the inflated layout by id, and nulls them
 * on unbind. The first unbind clears the target reference, so a second call throws
 * IllegalStateException.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class WallPaperManagerView_ViewBinding implements Unbinder {
    private WallPaperManagerView target;

    public WallPaperManagerView_ViewBinding(WallPaperManagerView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is absent or the view has another
        // type, instead of leaving the field null.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewPager'", ViewPager.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.common_tab, "field 'mTab'", CommonTabLayout.class);
    }

    @Override
    public void unbind() {
        WallPaperManagerView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mTab = null;
    }
}
