package com.ralrenia.kaiyi.c_community.view.club;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.club.ClubEntity;

import java.util.List;

/**
 * @Description 关联社群列表View
 */
public interface IClubRelationListView {

    /**
     * Receives the paged club list to display.
     */
    void showClubView(PagingData<ClubEntity> clubEntityPagingData);

    /**
     * The clubs the user has ticked.
     */
    List<ClubEntity> getSelectData();

    /**
     * A join (or exit) request for the club at position succeeded.
     */
    void joinSuccess(ClubEntity entity, int position, boolean isJoined);
}
