/*
 * The contract for a screen that a presenter fills section by section: special lists, hot news, a
 * big title string, teach entries and categories. Each section arrives through its own call.
 */
package com.ralrenia.kaiyi.c_community.view.info;

import com.tencent.cloud.cowin.bean.information.InfoCategoryEntity;
import com.tencent.cloud.cowin.bean.information.InfoSpecialEntity;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;

import java.util.List;

public interface IInfoView {
    void showInfoSpecialList(List<InfoSpecialEntity> list);

    void showHotNewsList(List<InformationEntity> list);

    void showSpecialBigTitle(String title);

    void showTeachList(List<TeachEntity> teachList);

    void showCategoryList(List<InfoCategoryEntity> list);
}
