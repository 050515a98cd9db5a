/*
 * Receives the service data as one list of VehicleItemViewBean entries.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;

import java.util.List;

public interface IVehicleServiceView {

    void setServiceData(List<VehicleItemViewBean> datas);

}
