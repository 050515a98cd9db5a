package com.ralrenia.kaiyi.c_community.view.club;

import java.util.List;

/**
 * @Description 创建社群页面View
 */
public interface ICreateClubView {

    /**
     * The picked pictures were uploaded; result holds their urls, type tells which picture field
     * they belong to.
     */
    void uploadPicSuccess(List<String> result, int type);
}
