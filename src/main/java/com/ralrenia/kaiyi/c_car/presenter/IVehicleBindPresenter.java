/*
 * Presenter contract to find a vehicle by request or scanned VIN, or bind it offline with a code.
 */
package com.ralrenia.kaiyi.c_car.presenter;

import com.ralrenia.kaiyi.c_car.bean.VehicleBindRequest;

public interface IVehicleBindPresenter {

    void findVehicleInfo(VehicleBindRequest vehicleBindRequest);

    void findVehicleInfoByScan(String vin);

    void bindNoNetVehicleAuto(String vin, String bindCode);

}
