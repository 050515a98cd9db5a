/*
 * Contract a presenter uses to push a vote activity's details and entry list into the detail
 * screen, and to end its refresh.
 */
package com.ralrenia.kaiyi.c_community.view.vote;

import com.tencent.cloud.cowin.bean.vote.VoteDetailEntity;
import com.tencent.cloud.cowin.bean.vote.VoteWorkEntity;

import java.util.List;

public interface IVoteDetailView {
    void setVoteDetail(VoteDetailEntity item);

    void setVoteWorklist(List<VoteWorkEntity> list);

    void onRefreshEnd();

    void onRefresh();

    void getVoteWorkList();
}
