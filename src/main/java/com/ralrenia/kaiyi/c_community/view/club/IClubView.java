package com.ralrenia.kaiyi.c_community.view.club;

import com.tencent.cloud.cowin.bean.club.ClubEntity;

import java.util.List;

/**
 * @Description 社群频道页面View
 */
public interface IClubView {

    /**
     * Receives one page of the club list.
     */
    void showClubView(List<ClubEntity> list);

    /**
     * Receives the clubs the user has joined.
     */
    void showClubJoinedView(List<ClubEntity> list);

    /**
     * Ends the pull-to-refresh and load-more states.
     */
    void endRefresh();

    /**
     * Hides the joined-clubs row (logged out or none joined).
     */
    void hideJoinedClub();

    /**
     * A join (or exit) request for the club at position succeeded.
     */
    void joinSuccess(ClubEntity entity, int position, boolean isJoined);

    /**
     * Receives the recommended clubs.
     */
    void showRecommendClubList(List<ClubEntity> list);
}
