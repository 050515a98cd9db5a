package com.ralrenia.kaiyi.c_community.view.club;

import com.tencent.cloud.cowin.bean.club.ClubEntity;

/**
 * @Description 社群详情页面View
 */
public interface IClubDetailView {

    /**
     * The join request was accepted.
     */
    void joinClubSuccessful();

    /**
     * Receives the club's detail.
     */
    void showClubData(ClubEntity club);
}
