/*
 * Hosts NewsListView in the CowinBaseActivity page with both overlay flags set to true and the
 * page title switched off.
 */
package com.ralrenia.kaiyi.c_community.activity.news;

import com.ralrenia.kaiyi.c_community.view.info.impl.NewsListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class NewsListActivity extends CowinBaseActivity<NewsListView> {
    @Override
    protected Class<NewsListView> createView() {
        return NewsListView.class;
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
     * Both overlay flags match the other news screens.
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
