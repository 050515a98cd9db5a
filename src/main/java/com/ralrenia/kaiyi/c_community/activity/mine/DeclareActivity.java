/*
 * Hosts DeclareView in the CowinBaseActivity page, which maps this screen to that view class, with
 * the QMUI skin turned off and a fixed literal title.
 */
package com.ralrenia.kaiyi.c_community.activity.mine;

import com.ralrenia.kaiyi.c_community.view.mine.impl.DeclareView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class DeclareActivity extends CowinBaseActivity<DeclareView> {

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "活动申报";
    }

    @Override
    protected Class<DeclareView> createView() {
        return DeclareView.class;
    }


}
