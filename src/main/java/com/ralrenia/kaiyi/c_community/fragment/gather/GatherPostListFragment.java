/*
 * Hosts a GatherPostListView for one circle, whose id travels in the fragment arguments.
 */
package com.ralrenia.kaiyi.c_community.fragment.gather;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_community.view.gather.GatherPostListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class GatherPostListFragment extends BaseIovFragment<GatherPostListView> {
    @Override
    protected Class<GatherPostListView> createView() {
        return GatherPostListView.class;
    }

    public static GatherPostListFragment getInstance(String gatherId){
        GatherPostListFragment fragment =new GatherPostListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gather_id",gatherId);
        // Arguments are stored under gather_id. setArguments keeps them when the system recreates
        // the fragment, which constructor parameters would not survive.
        fragment.setArguments(bundle);
        return fragment;
    }
}
