/*
 * Shows the ChooseDealerForCarView page titled 选择4S店 on a white window with a white toolbar. The
 * QMUI skin choice is left to the base default.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChooseDealerForCarView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class ChooseDealerForCarActivity extends CowinBaseActivity<ChooseDealerForCarView> {
    @Override
    protected Class<ChooseDealerForCarView> createView() {
        return ChooseDealerForCarView.class;
    }
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        if (null != toolbar){
            // Painted after the base styling so white wins. Skipped when no toolbar is given.
            toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_white));
        }
    }

    @Override
    protected Drawable getWindowBackground() {
        // Uses the same white as the toolbar, so the bar and the window read as one surface.
        return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_white));
    }
    @Override
    protected String getActivityTitle() {
        return "选择4S店";
    }
}
