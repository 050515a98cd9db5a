/*
 * Hosts PhoneBindChangeView in the CowinBaseActivity frame; createView gives the base class the
 * view type and getActivityTitle gives "Change binding".
 */
package com.ralrenia.kaiyi.activity.bind;

import com.ralrenia.kaiyi.view.impl.PhoneBindChangeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

@Deprecated
public class PhoneBindChangeActivity extends CowinBaseActivity<PhoneBindChangeView> {
    @Override
    protected Class<PhoneBindChangeView> createView() {
        return PhoneBindChangeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "更换绑定";
    }

}
