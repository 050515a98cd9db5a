/*
 * Hosts a MallHomePageView, and lets callers ask it to report its data again once a view exists.
 */
package com.ralrenia.kaiyi.c_mall.fragment;

import com.ralrenia.kaiyi.c_mall.view.impl.MallHomePageView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MallHomePageFragment extends BaseIovFragment<MallHomePageView> {


    @Override
    protected Class<MallHomePageView> createView() {
        return MallHomePageView.class;
    }

    public void reportDataAgain() {
        if (mBaseIovView != null) {
            mBaseIovView.reportDataImp();
        }
    }
}
