/*
 * Hosts CommunitySearchView as a screen without an activity title: the title is an empty string
 * and isNeedActivityTitle returns false. Status and action bars overlay the content, and
 * useQMUISkin returns false, so QMUI skinning is turned off here.
 */
package com.ralrenia.kaiyi.c_community.activity.search;

import com.ralrenia.kaiyi.c_community.view.search.impl.CommunitySearchView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class CommunitySearchActivity extends CowinBaseActivity<CommunitySearchView> {
    @Override
    protected Class<CommunitySearchView> createView() {
        return CommunitySearchView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
