/*
 * Binds NewCarContentListView with no activity title: getActivityTitle returns an empty string and
 * isNeedActivityTitle returns false. The status bar and action bar both overlay the content, as on
 * the other title-less detail screens.
 */
package com.ralrenia.kaiyi.c_community.activity.zone;

import com.ralrenia.kaiyi.c_community.view.zone.NewCarContentListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class NewCarContentListActivity extends CowinBaseActivity<NewCarContentListView> {
    @Override
    protected Class<NewCarContentListView> createView() {
        return NewCarContentListView.class;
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
}
