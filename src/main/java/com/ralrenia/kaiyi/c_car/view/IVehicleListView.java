/*
 * Receives onPinAuthSuccess for a VehicleBean and a boolean through showFoot.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

public interface IVehicleListView {
    void onPinAuthSuccess(VehicleBean item);

    void showFoot(boolean isShow);


}
