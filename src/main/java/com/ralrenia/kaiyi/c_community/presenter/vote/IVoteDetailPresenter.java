/*
 * Contract for a vote detail screen: load the detail and its work list, and cast a vote.
 */
package com.ralrenia.kaiyi.c_community.presenter.vote;

import java.util.HashMap;

public interface IVoteDetailPresenter {
    void getVoteDetail(int id);

    void getVoteWorkList(HashMap<String, Object> mHashMap);

    void vote(int id);
}
