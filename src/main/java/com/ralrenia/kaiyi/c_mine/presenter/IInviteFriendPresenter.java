/*
 * Presenter contract with one call, taking no arguments, that loads the user's invitation info.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IInviteFriendPresenter {

    void myInvitationInfo();

}
