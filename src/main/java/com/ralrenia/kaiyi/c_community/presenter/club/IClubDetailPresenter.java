/*
 * Declares the club detail operations: load one club by id with a from-type, and apply to join or
 * leave a club by id.
 */
package com.ralrenia.kaiyi.c_community.presenter.club;

/**
 * @Description
 * 社群详情presenter
 */
public interface IClubDetailPresenter {
    void getClubDetailData(String clubId, int mFromType);
    void joinClub(String clubId);
    void exitClub(String clubId);

}
