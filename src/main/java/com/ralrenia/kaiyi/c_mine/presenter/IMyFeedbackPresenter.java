/*
 * Presenter contract with one call, taking no arguments, that loads the user's feedback list.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IMyFeedbackPresenter {

    void getMyFeedback();

}
