/*
 * Hosts a FamilyMainView, opts out of LoadSir, and exposes onVisibleAgain so the owner can ask the
 * view to send its impression report again when the page returns.
 */
package com.ralrenia.kaiyi.c_community.fragment.family;

import com.ralrenia.kaiyi.c_community.view.family.FamilyMainView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class FamilyMainFragment extends BaseIovFragment<FamilyMainView> {
    @Override
    protected Class<FamilyMainView> createView() {
        return FamilyMainView.class;
    }

    @Override
    protected boolean useLoadSir(){
        return false;
    }

    public void onVisibleAgain(){
        // Skips the report while mBaseIovView is still null, so a call made before the view exists
        // does nothing.
        if(null != mBaseIovView) {
            mBaseIovView.reportDataImp();
        }
    }
}
