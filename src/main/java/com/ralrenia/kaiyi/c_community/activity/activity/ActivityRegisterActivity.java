/*
 * Registration screen that hosts ActivityRegisterView, takes its title from a string resource and
 * turns off the QMUI skin.
 */
package com.ralrenia.kaiyi.c_community.activity.activity;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityRegisterView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ActivityRegisterActivity extends CowinBaseActivity<ActivityRegisterView> {
    @Override
    protected String getActivityTitle() {
        // The title is looked up through getString, so it follows the device locale, unlike the
        // literal titles on sibling screens.
        return getString(R.string.activity_register);
    }

    @Override
    protected Class<ActivityRegisterView> createView() {
        return ActivityRegisterView.class;
    }


    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}
