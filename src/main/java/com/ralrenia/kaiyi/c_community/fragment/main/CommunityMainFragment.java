/*
 * Hosts a CommunityMainView without LoadSir and exposes onVisibleAgain, so the owner can make the
 * view report its impression data again when the page returns.
 */
package com.ralrenia.kaiyi.c_community.fragment.main;

import com.ralrenia.kaiyi.c_community.view.main.impl.CommunityMainView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class CommunityMainFragment extends BaseIovFragment<CommunityMainView> {

    @Override
    protected Class<CommunityMainView> createView() {
        return CommunityMainView.class;
    }

    @Override
    protected boolean useLoadSir(){
        return false;
    }

    public void onVisibleAgain(){
        // A call made before the view is built is ignored.
        if(null != mBaseIovView ) {
            mBaseIovView.reportDataImp();
        }
    }
}
