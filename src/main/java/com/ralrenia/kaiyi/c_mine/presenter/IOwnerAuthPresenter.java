/*
 * Presenter contract with one call, auth, taking no arguments, for the owner auth screens.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IOwnerAuthPresenter {

    void auth();

}
