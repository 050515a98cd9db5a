/*
 * Declares a single call that loads the joined-club data.
 */
package com.ralrenia.kaiyi.c_community.presenter.club;

/**
 * @Description 社群已加入presenter
 */
public interface IClubJoinedPresenter {
    void getClubJoinedData();
}
