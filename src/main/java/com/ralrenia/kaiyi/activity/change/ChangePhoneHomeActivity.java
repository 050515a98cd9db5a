/*
 * Hosts ChangePhoneHomeView in the CowinBaseActivity frame under the title "Rebind phone number".
 */
package com.ralrenia.kaiyi.activity.change;

import com.ralrenia.kaiyi.view.impl.ChangePhoneHomeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

//将手机号替换
public class ChangePhoneHomeActivity extends CowinBaseActivity<ChangePhoneHomeView> {
    @Override
    protected Class<ChangePhoneHomeView> createView() {
        return ChangePhoneHomeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "换绑手机号";
    }

    /**
     * Answers false to the base useQMUISkin hook; the bind activities keep the base default.
     */
    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
