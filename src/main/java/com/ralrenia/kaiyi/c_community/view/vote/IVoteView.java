/*
 * Callback contract through which a presenter delivers paged vote activity data to the list
 * screen.
 */
package com.ralrenia.kaiyi.c_community.view.vote;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.vote.VoteEntity;

public interface IVoteView {

    void onVoteListSuccess(PagingData<VoteEntity> t);

}
