/*
 * Hosts BindSMSVerifyView in the CowinBaseActivity frame; the base class gets the view type from
 * createView and shows the title "Phone number verification".
 */
package com.ralrenia.kaiyi.activity.bind;

import com.ralrenia.kaiyi.view.impl.BindSMSVerifyView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

//验证码
public class BindSMSVerifyActivity extends CowinBaseActivity<BindSMSVerifyView> {
    @Override
    protected Class<BindSMSVerifyView> createView() {
        return BindSMSVerifyView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "手机号验证";
    }
}
