/*
 * Presenter contract with one call that loads the authorized-vehicle list.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleAuthListPresenter {

    void getAuthVehicleList();

}
