/*
 * Presenter contract with one call, taking no arguments, that loads the system messages.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface ISystemMsgPresenter {

    void getSystemMsg();

}
