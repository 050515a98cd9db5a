/*
 * Contract for a screen that loads the list of votes.
 */
package com.ralrenia.kaiyi.c_community.presenter.vote;

public interface IVotePresenter {
    void getVoteList();
}
