/*
 * Presenter contract for the medal wall: list, detail by uuidRecord, wear, and cancel wear.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IMedalWallPresenter {

    //获取勋章墙
    void getMedalWall();

    //获取勋章墙详情
    void getMedalWallDetails(String uuidRecord);

    //勋章佩戴
    void medalWear(String uuidRecord, String isWear);

    //勋章取消佩戴
    void cancleWear();
}
