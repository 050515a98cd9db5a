package com.ralrenia.kaiyi.c_community.fragment.info;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.info.impl.InfoListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 * News list page; "type" 10 is the search result list, which waits for a keyword.
 */
public class InfoListFragment extends BaseIovFragment<InfoListView> {

    @Override
    protected Class<InfoListView> createView() {
        return InfoListView.class;
    }

    public static InfoListFragment getInstance(int type) {
        InfoListFragment fragment = new InfoListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Re-sends the view's search impression report; the view must already exist.
     */
    public void reportDataAgain() {
        mBaseIovView.reportSearchImp();
    }
}
