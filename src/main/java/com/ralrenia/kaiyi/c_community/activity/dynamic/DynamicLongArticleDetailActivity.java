/*
 * Shows the long-article form of the dynamic detail screen, with no activity title, the QMUI skin
 * off, and the action bar and status bar overlaid on the content.
 */
package com.ralrenia.kaiyi.c_community.activity.dynamic;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicLongArticleDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class DynamicLongArticleDetailActivity extends CowinBaseActivity<DynamicLongArticleDetailView> {

    @Override
    protected String getActivityTitle() {
        // Uses the same dynamic_detail string as the plain dynamic detail screen; only the hosted
        // view class differs.
        return getString(R.string.dynamic_detail);
    }

    @Override
    protected Class<DynamicLongArticleDetailView> createView() {
        return DynamicLongArticleDetailView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
