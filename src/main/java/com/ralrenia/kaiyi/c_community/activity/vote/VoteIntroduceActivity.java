/*
 * Hosts VoteIntroduceView under the title "投票简介" (vote introduction). QMUI skinning is switched
 * off by returning false from useQMUISkin, the same setting VoteActivity uses.
 */
package com.ralrenia.kaiyi.c_community.activity.vote;

import com.ralrenia.kaiyi.c_community.view.vote.impl.VoteIntroduceView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VoteIntroduceActivity extends CowinBaseActivity<VoteIntroduceView> {
    @Override
    protected Class<VoteIntroduceView> createView() {
        return VoteIntroduceView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "投票简介";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
