/*
 * Hosts DeclareInfoView in the CowinBaseActivity page with the QMUI skin turned off and a fixed
 * title, matching the setup of its sibling declare screen.
 */
package com.ralrenia.kaiyi.c_community.activity.mine;

import com.ralrenia.kaiyi.c_community.view.mine.impl.DeclareInfoView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class DeclareInfoActivity extends CowinBaseActivity<DeclareInfoView> {
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "活动申报信息";
    }

    @Override
    protected Class<DeclareInfoView> createView() {
        return DeclareInfoView.class;
    }
}
