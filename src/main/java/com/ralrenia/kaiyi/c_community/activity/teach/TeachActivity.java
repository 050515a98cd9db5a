/*
 * Hosts TeachView under the fixed title "用车教学" (vehicle-use tutorials) and leaves all other
 * settings at the base activity's defaults.
 */
package com.ralrenia.kaiyi.c_community.activity.teach;

import com.ralrenia.kaiyi.c_community.view.teach.TeachView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class TeachActivity extends CowinBaseActivity<TeachView> {
    @Override
    protected Class<TeachView> createView() {
        return TeachView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "用车教学";
    }


}
