/*
 * Presenter contract with one call that loads vehicle-service data.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleServicePresenter {

    void getVehicleServiceData();

}
