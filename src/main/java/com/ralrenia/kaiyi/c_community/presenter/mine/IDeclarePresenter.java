/*
 * Contract for a declaration form: uploading image or video paths, then submitting a
 * DeclareEntity.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine;

import com.tencent.cloud.cowin.bean.mine.DeclareEntity;

import java.util.List;

public interface IDeclarePresenter {

    void uploadPic(List<String> urlList);

    void declare(DeclareEntity declareEntity);
}
