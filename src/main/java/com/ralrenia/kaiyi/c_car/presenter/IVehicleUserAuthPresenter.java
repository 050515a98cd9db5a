/*
 * Presenter contract to authorize a vehicle with an auth string and fetch an auth token by VIN.
 */
package com.ralrenia.kaiyi.c_car.presenter;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

public interface IVehicleUserAuthPresenter {

    void toAuth(VehicleBean vehicleBean, String auth);

    void getAuthToken(String vin);

}
