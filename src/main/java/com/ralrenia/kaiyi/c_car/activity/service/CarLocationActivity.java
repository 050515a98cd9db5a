/*
 * Shows the CarLocationView page titled 位置服务 on a white window, with a transparent toolbar tinted
 * dark. Besides binding the view, it forwards the activity's create bundle and save-state bundle
 * to the view. This lets the view keep and restore its own state when the activity is recreated.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.service.impl.CarLocationView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class CarLocationActivity extends CowinBaseActivity<CarLocationView> {

    @Override
    protected Class<CarLocationView> createView() {
        return CarLocationView.class;
    }
    @Override
    protected Drawable getWindowBackground() {
        return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_white));
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // Skipped when the base passes no toolbar. It runs after super, so these colors replace
        // whatever the base styling set.
        if (null != toolbar){
            toolbar.setColorToolbar(ResourcesUtils.getColor(R.color.clr_FF262626));
            toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_transparent));
        }
    }
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "位置服务";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so any view the base has placed in mBaseIovView gets the
        // bundle. The bundle is null on a fresh launch.
        if (mBaseIovView != null){
            mBaseIovView.onActivityCreate(savedInstanceState);
        }
    }
    
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the view write its own entries into the same bundle that comes back through
        // onActivityCreate.
        if (mBaseIovView != null){
            mBaseIovView.onSaveInstanceState(outState);
        }
    }
}
