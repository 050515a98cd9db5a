/*
 * Hosts QuestionDetailView in the CowinBaseActivity page with the QMUI skin turned off, both
 * overlay flags set to true and the page title switched off.
 */
package com.ralrenia.kaiyi.c_community.activity.qa;

import com.ralrenia.kaiyi.c_community.view.qa.impl.QuestionDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class QuestionDetailActivity extends CowinBaseActivity<QuestionDetailView> {

    @Override
    protected Class<QuestionDetailView> createView() {
        return QuestionDetailView.class;
    }

    /**
     * The title text is still supplied, even though isNeedActivityTitle returns false.
     */
    @Override
    protected String getActivityTitle() {
        return "问答详情";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    /**
     * Unlike the news screens, this page also turns off the QMUI skin along with the overlays.
     */
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
    
    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }


    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }
}
