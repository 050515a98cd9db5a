/*
 * Hosts NewsDetailView in the CowinBaseActivity page with both overlay flags set to true and the
 * page title switched off.
 */
package com.ralrenia.kaiyi.c_community.activity.news;

import com.ralrenia.kaiyi.c_community.view.info.impl.NewsDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class NewsDetailActivity extends CowinBaseActivity<NewsDetailView> {
    @Override
    protected Class<NewsDetailView> createView() {
        return NewsDetailView.class;
    }

    /**
     * An empty title is returned because isNeedActivityTitle below reports that no title is
     * wanted.
     */
    @Override
    protected String getActivityTitle() {
        return "";
    }

    /**
     * The action bar and status bar overlay flags are set together, as on the other news screens.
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
