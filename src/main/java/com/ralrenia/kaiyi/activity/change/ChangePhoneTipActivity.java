/*
 * Hosts ChangePhoneTipView in the CowinBaseActivity frame with the QMUI skin hook turned off.
 */
package com.ralrenia.kaiyi.activity.change;

import com.ralrenia.kaiyi.view.impl.ChangePhoneTipView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ChangePhoneTipActivity extends CowinBaseActivity<ChangePhoneTipView> {
    @Override
    protected Class<ChangePhoneTipView> createView() {
        return ChangePhoneTipView.class;
    }

    @Override
    protected String getActivityTitle() {
        // The title is an empty string, so no title text is supplied.
        return "";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
