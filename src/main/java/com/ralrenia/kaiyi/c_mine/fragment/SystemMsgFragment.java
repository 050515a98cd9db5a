/*
 * Fragment that hands SystemMsgView to BaseIovFragment through createView; getInstance returns a
 * new fragment with no arguments.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import com.ralrenia.kaiyi.c_mine.view.impl.msg.SystemMsgView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class SystemMsgFragment extends BaseIovFragment<SystemMsgView> {

    public static SystemMsgFragment getInstance() {
        return new SystemMsgFragment();
    }

    @Override
    protected Class<SystemMsgView> createView() {
        return SystemMsgView.class;
    }
}
