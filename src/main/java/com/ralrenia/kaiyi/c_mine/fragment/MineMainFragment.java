/*
 * Fragment that hands MineMainView to BaseIovFragment and turns off the base class's LoadSir
 * option.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import com.ralrenia.kaiyi.c_mine.view.impl.MineMainView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MineMainFragment extends BaseIovFragment<MineMainView> {

    @Override
    protected Class<MineMainView> createView() {
        return MineMainView.class;
    }

    /**
     * Returning false tells BaseIovFragment not to use LoadSir for this screen.
     */
    @Override
    protected boolean useLoadSir() {
        return false;
    }

}
