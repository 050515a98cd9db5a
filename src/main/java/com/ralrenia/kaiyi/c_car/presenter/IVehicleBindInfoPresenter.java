/*
 * Presenter contract that binds a vehicle from its license plate and engine code.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleBindInfoPresenter {

    void bindVehicle(String licensePlateNumber, String engineCode);

}
