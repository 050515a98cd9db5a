/*
 * Hosts ReleaseClubView in the CowinBaseActivity page with a fixed title and the QMUI skin turned
 * off.
 */
package com.ralrenia.kaiyi.c_community.activity.mine;

import com.ralrenia.kaiyi.c_community.view.mine.impl.ReleaseClubView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ReleaseClubActivity extends CowinBaseActivity<ReleaseClubView> {

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    /**
     * The title is a hard-coded literal, not a string resource, so it does not change with locale.
     */
    @Override
    protected String getActivityTitle() {
        return "我的俱乐部";
    }

    @Override
    protected Class<ReleaseClubView> createView() {
        return ReleaseClubView.class;
    }
}
