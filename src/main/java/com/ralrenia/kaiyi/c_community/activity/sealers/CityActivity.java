/*
 * Hosts the city-selection screen, titled "选择城市" (select city), around CityView, and paints both
 * the toolbar and the window background white.
 */
package com.ralrenia.kaiyi.c_community.activity.sealers;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.sealers.impl.CityView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class CityActivity extends CowinBaseActivity<CityView> {
    @Override
    protected Class<CityView> createView() {
        return CityView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // Runs after super.initTitle, so this white color is applied on top of the base toolbar
        // setup.
        toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
    }

    @Override
    protected Drawable getWindowBackground() {
        // A plain white ColorDrawable that matches the toolbar color set in initTitle.
        return new ColorDrawable(com.tencent.cloud.iov.util.ResourcesUtils.getColor(R.color.clr_white));
    }

    @Override
    protected String getActivityTitle() {
        return "选择城市";
    }
}
