/*
 * Declares loading account info for a user id and a follow action.
 */
package com.ralrenia.kaiyi.c_community.presenter.account;

public interface IAccountHomePagePresenter {
    void getAccountInfo(String userId);

    void follow();
}
