/*
 * Hosts PasswordView, reads its title from the change_password string resource and turns the skin
 * option off.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.PasswordView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PasswordActivity extends CowinBaseActivity<PasswordView> {

    @Override
    protected String getActivityTitle() {
        // The title comes from a string resource, so it follows the device locale.
        return getString(R.string.change_password);
    }

    @Override
    protected Class<PasswordView> createView() {
        return PasswordView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
