/*
 * Hosts MyQuestionView in the CowinBaseActivity page with a fixed title and the QMUI skin turned
 * off.
 */
package com.ralrenia.kaiyi.c_community.activity.qa;

import com.ralrenia.kaiyi.c_community.view.qa.impl.MyQuestionView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MyQuestionActivity extends CowinBaseActivity<MyQuestionView> {
    @Override
    protected Class<MyQuestionView> createView() {
        return MyQuestionView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "我的问题";
    }

    /**
     * Turning the skin off here matches the other question screens, except CreateQuestionActivity,
     * which keeps the default.
     */
    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
