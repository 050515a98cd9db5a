/*
 * Presenter contract for the message center: load its data and mark fans as read.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IMsgFragmentPresenter {

    void getMessageCenter();

    void fansRead();

}
