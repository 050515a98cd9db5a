/*
 * Receives a list of VehicleItemViewBean entries and a separate vehicle-refresh signal from a
 * caller.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;

import java.util.List;

public interface IAssistedDrivingView {

    void setDrivingData(List<VehicleItemViewBean> datas);

    void onVehicleRefresh();
}
