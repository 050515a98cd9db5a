/*
 * Declares creating or editing a club activity from a ClubEntity, with a boolean choosing which,
 * and uploading a list of pictures.
 */
package com.ralrenia.kaiyi.c_community.presenter.club;

import com.tencent.cloud.cowin.bean.club.ClubEntity;

import java.util.List;

/**
 * @Description
 * 创建或编辑社群活动Presenter
 */
public interface ICreateClubActivityPresenter {

    void addOrUpdateClubActivity(boolean createOrEdit,ClubEntity clubEntity);

    void uploadPic(List<String> result);
}
