package com.ralrenia.kaiyi.c_community.presenter.club;

import com.tencent.cloud.cowin.bean.club.ClubEntity;

/**
 * @Description 社群频道页面Presenter
 */
public interface IClubPresenter {
    /**
     * 获取社群数据
     */
    void getClubData(int pageIndex);

    /**
     * 获取已加入社群数据
     */
    void getClubJoinedData();

    /**
     * 获取推荐社群数据
     */
    void getRecommendClubList();

    /**
     * 申请加入社群
     */
    void joinClub(ClubEntity data,int pos);
}
