/*
 * The single action for loading order messages.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

public interface IOrderMsgPresenter {
    void getOrderMsg();
}
