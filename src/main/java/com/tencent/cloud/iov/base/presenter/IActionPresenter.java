/*
 * Takes an action listener and accepts actions, whose boolean result says whether one was handled.
 */
package com.tencent.cloud.iov.base.presenter;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * 可向监听者发送动作的 Presenter
 */
public interface IActionPresenter {

    void setActionListener(IActionListener listener);

    boolean onAction(String action, Object... params);
}
