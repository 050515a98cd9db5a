/*
 * Presenter contract to load the user's vehicles and cancel a VIN's user authorization.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleListPresenter {

    void getMineVehicleList();

    void cancelUserAuth(String vin);

}
