/*
 * Presenter contract with one call that loads comment messages for an int message type.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface ICommentMsgPresenter {

    void getCommentMsgData(int msgType);
}
