/*
 * Hosts an AccountRelationListView and lets a caller re-send that view's search impression report.
 */
package com.ralrenia.kaiyi.c_community.fragment.account;

import com.ralrenia.kaiyi.c_community.view.account.impl.AccountRelationListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 *association account
 */
public class AccountRelationListFragment extends BaseIovFragment<AccountRelationListView> {

    @Override
    protected Class<AccountRelationListView> createView() {
        return AccountRelationListView.class;
    }

    /**
     * Calls the view directly, so it should only run once the view exists.
     */
    public void reportDataAgain() {
        // report Imp data
        mBaseIovView.reportSearchImp();
    }
}
