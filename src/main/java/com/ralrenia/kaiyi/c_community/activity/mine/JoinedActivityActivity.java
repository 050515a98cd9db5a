/*
 * Hosts JoinedActivityView in the CowinBaseActivity page with the QMUI skin turned off.
 */
package com.ralrenia.kaiyi.c_community.activity.mine;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.mine.impl.JoinedActivityView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class JoinedActivityActivity extends CowinBaseActivity<JoinedActivityView> {
    /**
     * The title is read from a string resource rather than a literal, so Android resolves it for
     * the current locale at call time.
     */
    @Override
    protected String getActivityTitle() {
        return getString(R.string.joined_activity);
    }

    @Override
    protected Class<JoinedActivityView> createView() {
        return JoinedActivityView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
