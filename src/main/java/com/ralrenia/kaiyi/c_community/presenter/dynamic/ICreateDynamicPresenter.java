/*
 * Creates or edits a dynamic, uploads its pictures from local paths, adds a report, and exposes
 * enableRequest as a boolean check.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic;

import com.tencent.cloud.cowin.bean.dynamic.DynamicRequest;

import java.util.List;

public interface ICreateDynamicPresenter {
    void addReport(DynamicRequest request);

    /**
     * 上传图片
     */
    void uploadPic(List<String> basePaths);

    /**
     * 创建或编辑
     */
    void addOrEdit(DynamicRequest request);

    boolean enableRequest();
}
