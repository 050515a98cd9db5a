/*
 * Hosts BindVerificationView in the CowinBaseActivity frame, handing the base class the view type
 * through createView and the title "Phone number deactivation verification".
 */
package com.ralrenia.kaiyi.activity.bind;

import com.ralrenia.kaiyi.view.impl.BindVerificationView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

@Deprecated
public class BindVerificationActivity extends CowinBaseActivity<BindVerificationView> {
    @Override
    protected Class<BindVerificationView> createView() {
        return BindVerificationView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "手机号停用验证";
    }
}
