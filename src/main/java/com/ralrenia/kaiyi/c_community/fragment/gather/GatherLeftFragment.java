/*
 * Hosts a GatherLeftView. refresh forwards to the view, and getInstance creates a fragment with no
 * arguments.
 */
package com.ralrenia.kaiyi.c_community.fragment.gather;

import com.ralrenia.kaiyi.c_community.view.gather.GatherLeftView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class GatherLeftFragment extends BaseIovFragment<GatherLeftView> {
    @Override
    protected Class<GatherLeftView> createView() {
        return GatherLeftView.class;
    }

    public void reportDataAgain() {

    }

    public void refresh() {
        // Does nothing when the view has not been created yet.
        if(null != mBaseIovView) {
            mBaseIovView.refresh();
        }
    }

    public static GatherLeftFragment getInstance() {
        return new GatherLeftFragment();
    }
}
