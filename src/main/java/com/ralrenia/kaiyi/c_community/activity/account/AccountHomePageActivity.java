/*
 * Hosts AccountHomePageView inside the shared CowinBaseActivity shell, and only answers base-class
 * hooks: createView names the view class, and the flags ask for no title bar, overlaid status and
 * action bars, and no QMUI skin.
 */
package com.ralrenia.kaiyi.c_community.activity.account;

import com.ralrenia.kaiyi.c_community.view.account.impl.AccountHomePageView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class AccountHomePageActivity extends CowinBaseActivity<AccountHomePageView> {
    @Override
    protected String getActivityTitle() {
        // The title is empty because isNeedActivityTitle returns false and no title is shown.
        return "";
    }

    @Override
    protected Class<AccountHomePageView> createView() {
        return AccountHomePageView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        //设置沉浸式状态栏
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}
