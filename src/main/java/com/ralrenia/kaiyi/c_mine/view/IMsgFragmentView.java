/*
 * Callbacks for a message fragment: a data-less fans-read notice and message center data.
 */
package com.ralrenia.kaiyi.c_mine.view;

import com.tencent.cloud.cowin.bean.mine.msg.MsgCenterEntity;

public interface IMsgFragmentView {
    void fansReadCallback();

    void onMessageCenter(MsgCenterEntity entity);
}
