/*
 * Receives onPinAuthSuccess with the VehicleBean it applies to.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

public interface IMineBluKeyListView {

    void onPinAuthSuccess(VehicleBean bluItem);

}
