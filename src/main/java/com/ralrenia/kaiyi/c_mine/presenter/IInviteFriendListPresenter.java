/*
 * Presenter contract with one call, taking no arguments, that loads the user's invite list.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IInviteFriendListPresenter {

    void getMyInviteList();

}
