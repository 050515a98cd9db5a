/*
 * Presenter contract with one call that updates the nickname to the given string.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IUpdateNicknamePresenter {

    void updateNickname(String nickname);

}
