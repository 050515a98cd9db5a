/*
 * Callbacks for the test drive application screen: the list of selectable vehicle types, and a
 * background picture URL.
 */
package com.ralrenia.kaiyi.c_purchase.view;

import com.tencent.cloud.cowin.bean.purchase.VehicleTypeEntity;

import java.util.List;

public interface ITestDriveApplyView {
    void onVehicleTypeList(List<VehicleTypeEntity> vehicleTypeEntities);
    void onGetBgPic(String url);
}
