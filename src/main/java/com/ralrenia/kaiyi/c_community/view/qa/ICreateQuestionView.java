/*
 * Callbacks that deliver uploaded picture strings, a question type list and a vehicle list; both
 * lists use VehicleListEntity.
 */
package com.ralrenia.kaiyi.c_community.view.qa;

import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;

import java.util.List;

public interface ICreateQuestionView {

    void uploadPicSuccess(List<String> dataList);

    void onQuestionTypeList(List<VehicleListEntity> dataList);

    void onVehicleList(List<VehicleListEntity> dataList);
}
