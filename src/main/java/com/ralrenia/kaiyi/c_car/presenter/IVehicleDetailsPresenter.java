/*
 * Presenter contract for one VIN: load details, cancel authorization, update license, set as
 * default.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleDetailsPresenter {

    void getVehicleDetails(String vin);

    void cancelUserAuth(String vin);

    void updateCarLicense(String vin);

    void setDefaultVehicle(String vin);

}
