/*
 * Declares uploading a list of pictures with an integer type, and creating or editing a club from
 * a ClubEntity, with a boolean choosing which.
 */
package com.ralrenia.kaiyi.c_community.presenter.club;

import com.tencent.cloud.cowin.bean.club.ClubEntity;

import java.util.List;

/**
 * @Description 编辑原版或新增社群Presenter
 */
public interface ICreateClubPresenter {
    void uploadPic(List<String> result,int type);
    void addOrEditClub(boolean createOrEdit,ClubEntity clubEntity);
}
