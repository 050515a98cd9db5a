/*
 * Hosts TeachVideoDetailsView with an empty title, turns the activity title off through
 * isNeedActivityTitle, and lets the status and action bars overlay the content.
 * TopicDetailActivity and NewCarContentListActivity use the same four settings.
 */
package com.ralrenia.kaiyi.c_community.activity.teach;

import com.ralrenia.kaiyi.c_community.view.teach.TeachVideoDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class TeachVideoDetailsActivity extends CowinBaseActivity<TeachVideoDetailsView> {
    @Override
    protected Class<TeachVideoDetailsView> createView() {
        return TeachVideoDetailsView.class;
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
