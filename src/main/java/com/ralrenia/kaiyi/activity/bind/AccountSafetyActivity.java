/*
 * Hosts AccountSafetyView in the shared CowinBaseActivity frame: createView names the view type
 * for the base class, and the title reads "Account and security".
 */
package com.ralrenia.kaiyi.activity.bind;

import com.ralrenia.kaiyi.view.impl.AccountSafetyView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

@Deprecated
public class AccountSafetyActivity extends CowinBaseActivity<AccountSafetyView> {
    @Override
    protected Class<AccountSafetyView> createView() {
        return AccountSafetyView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "账户与安全";
    }

}
