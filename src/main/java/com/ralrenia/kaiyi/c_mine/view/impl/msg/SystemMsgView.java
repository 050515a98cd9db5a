/*
 * List screen whose getData forwards each load to the presenter's getSystemMsg; onCreatePresenter
 * returns SystemMsgPresenter, which matches the second type argument given to BaseRefreshView.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import com.ralrenia.kaiyi.c_mine.adapter.msg.SystemMsgAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.msg.SystemMsgPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;

public class SystemMsgView extends BaseRefreshView<SystemMsgAdapter, SystemMsgPresenter> {
    @Override
    protected void getData() {
        mPresenter.getSystemMsg();
    }

    @Override
    public Class<SystemMsgPresenter> onCreatePresenter() {
        return SystemMsgPresenter.class;
    }
}
