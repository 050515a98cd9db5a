/*
 * Presenter contract loading authorization details for the vehicle with a given VIN.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleAuthDetailsPresenter {

    void getVehicleAuthDetails(String vin);

}
