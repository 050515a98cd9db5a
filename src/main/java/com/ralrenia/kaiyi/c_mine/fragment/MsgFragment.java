/*
 * Fragment that hands MsgFragmentView to BaseIovFragment; getInstance returns a new fragment with
 * no arguments.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import com.ralrenia.kaiyi.c_mine.view.impl.msg.MsgFragmentView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MsgFragment extends BaseIovFragment<MsgFragmentView> {

    public static MsgFragment getInstance() {
        return new MsgFragment();
    }

    @Override
    protected Class<MsgFragmentView> createView() {
        return MsgFragmentView.class;
    }
}
