/*
 * Shows the long article editor with an empty title and the QMUI skin off. It lets the view set up
 * the toolbar and sends back presses to the view.
 */
package com.ralrenia.kaiyi.c_community.activity.longarticle;

import com.ralrenia.kaiyi.c_community.view.longarticle.LongArticleCreateView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class LongArticleCreateActivity extends CowinBaseActivity<LongArticleCreateView> {
    @Override
    protected Class<LongArticleCreateView> createView() {
        return LongArticleCreateView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // This runs after the base setup, so the view's toolbar changes are applied last.
        mBaseIovView.initToolbar(toolbar);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default close step is skipped and the view
        // decides what happens.
        mBaseIovView.onBackPressed();
    }
}
