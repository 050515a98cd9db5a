/*
 * Presenter contract with one call that logs in to a vehicle by VIN.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleLoginPresenter {

    void loginVehicle(String vin);

}
