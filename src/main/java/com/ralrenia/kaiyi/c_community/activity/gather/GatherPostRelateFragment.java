/*
 * Wraps the GatherPostRelateView in the shared base fragment, so it can be embedded in another
 * screen.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.GatherPostRelateView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class GatherPostRelateFragment extends BaseIovFragment<GatherPostRelateView> {
    @Override
    protected Class<GatherPostRelateView> createView() {
        return GatherPostRelateView.class;
    }

    /**
     * Calls no setArguments, so each call returns a new fragment with no arguments bundle
     * attached.
     */
    public static GatherPostRelateFragment getInstance() {
        return new GatherPostRelateFragment();
    }
}
