/*
 * Hosts AirConditionGroupView with overlaid action and status bars, and tells the base class not
 * to show an activity title.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.AirConditionGroupView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/*
 * 空调的详细界面
 */
public class AirConditionActivity extends CowinBaseActivity<AirConditionGroupView> {
    @Override
    protected Class<AirConditionGroupView> createView() {
        return AirConditionGroupView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "空调";
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }


    /*  设置是否显示Activity的ActionBar*/
    @Override
    protected boolean isNeedActivityTitle() {
        // False, so the "Air conditioning" title is supplied but the title bar is switched off.
        return false;
    }

    /*   需要沉浸式状态栏*/
    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
