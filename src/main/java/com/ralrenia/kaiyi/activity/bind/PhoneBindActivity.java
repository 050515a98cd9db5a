/*
 * Hosts PhoneBindView in the CowinBaseActivity frame, supplying its view type through createView
 * and the title "Phone number binding".
 */
package com.ralrenia.kaiyi.activity.bind;

import com.ralrenia.kaiyi.view.impl.PhoneBindView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

@Deprecated
public class PhoneBindActivity extends CowinBaseActivity<PhoneBindView> {
    @Override
    protected Class<PhoneBindView> createView() {
        return PhoneBindView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "手机号绑定";
    }

}
