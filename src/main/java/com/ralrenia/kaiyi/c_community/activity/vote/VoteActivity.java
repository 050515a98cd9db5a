/*
 * Hosts VoteView under the title "社区投票" (community vote). useQMUISkin returns false, so QMUI
 * skinning is turned off for this screen.
 */
package com.ralrenia.kaiyi.c_community.activity.vote;

import com.ralrenia.kaiyi.c_community.view.vote.impl.VoteView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VoteActivity  extends CowinBaseActivity<VoteView> {
    @Override
    protected Class<VoteView> createView() {
        return VoteView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "社区投票" ;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }


}
