/*
 * Hosts TeachDetailsView without the base activity's title bar, with status and action bars
 * overlaying the content. The title "教学详情" (tutorial details) is still returned from
 * getActivityTitle, even though isNeedActivityTitle returns false.
 */
package com.ralrenia.kaiyi.c_community.activity.teach;

import com.ralrenia.kaiyi.c_community.view.teach.TeachDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class TeachDetailsActivity extends CowinBaseActivity<TeachDetailsView> {
    @Override
    protected Class<TeachDetailsView> createView() {
        return TeachDetailsView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "教学详情";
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
