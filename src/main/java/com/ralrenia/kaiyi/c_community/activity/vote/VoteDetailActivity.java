/*
 * Hosts VoteDetailView under the fixed title "投票详情" (vote details) and leaves all other behavior
 * to CowinBaseActivity.
 */
package com.ralrenia.kaiyi.c_community.activity.vote;

import com.ralrenia.kaiyi.c_community.view.vote.impl.VoteDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VoteDetailActivity  extends CowinBaseActivity<VoteDetailView>{
    @Override
    protected Class<VoteDetailView> createView() {
        return VoteDetailView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "投票详情" ;
    }
}
