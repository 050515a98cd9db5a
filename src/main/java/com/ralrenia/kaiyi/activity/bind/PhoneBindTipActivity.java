/*
 * Hosts PhoneBindTipView in the CowinBaseActivity frame, with the same "Phone number binding"
 * title as PhoneBindActivity but a different view type.
 */
package com.ralrenia.kaiyi.activity.bind;

import com.ralrenia.kaiyi.view.impl.PhoneBindTipView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

@Deprecated
public class PhoneBindTipActivity extends CowinBaseActivity<PhoneBindTipView> {
    @Override
    protected Class<PhoneBindTipView> createView() {
        return PhoneBindTipView.class;
    }


    @Override
    protected String getActivityTitle() {
        return "手机号绑定";
    }

}
