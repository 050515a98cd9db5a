/*
 * Declares the club-list operations: a text-based or plain club list, one user's joined clubs, a
 * mode set through setType, and joining a club at a list position.
 */
package com.ralrenia.kaiyi.c_community.presenter.club;

import com.tencent.cloud.cowin.base.enums.ClubRelationEnum;
import com.tencent.cloud.cowin.bean.club.ClubEntity;

public interface IClubRelationListPresenter {
    /**
     * 社群列表
     */
    void getClubData(String content);

    /**
     * 已加入的社群列表
     */
    void getJoinedClubData(String id);

    void setType(ClubRelationEnum type);
    /**
     * 申请加入社群
     */
    void joinClub(ClubEntity data,int pos);
}
