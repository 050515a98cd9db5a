/*
 * Receives VehicleBean details and a callback when setting the default vehicle succeeds.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

public interface IVehicleDetailsView {

    void setVehicleDetails(VehicleBean details);

    void onSetDefaultVehicleSuccess();

}
