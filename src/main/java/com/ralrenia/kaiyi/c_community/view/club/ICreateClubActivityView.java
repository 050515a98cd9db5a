package com.ralrenia.kaiyi.c_community.view.club;

import java.util.List;

/**
 * @Description 创建社群活动页面View
 */
public interface ICreateClubActivityView {

    /**
     * The picked pictures were uploaded; urls holds their addresses.
     */
    void uploadPicSuccess(List<String> urls);
}
