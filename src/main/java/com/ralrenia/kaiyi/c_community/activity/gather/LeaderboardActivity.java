/*
 * Shows the leaderboard view with an empty title, the QMUI skin off, and the action bar and status
 * bar overlaid so the view draws beneath them.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.LeaderboardView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class LeaderboardActivity extends CowinBaseActivity<LeaderboardView> {
    @Override
    protected Class<LeaderboardView> createView() {
        return LeaderboardView.class;
    }

    @Override
    protected String getActivityTitle() {
        // The empty string goes with isNeedActivityTitle returning false below.
        return "";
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
