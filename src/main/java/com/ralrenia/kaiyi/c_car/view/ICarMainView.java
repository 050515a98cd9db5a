/*
 * Receives a VehicleBean with a flag marking it current, and the network connection state.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

public interface ICarMainView {
    void setVehicleInfo(VehicleBean vehicle, boolean isCurrentVehicle);

    void setNetworkStatus(boolean connected);
}
