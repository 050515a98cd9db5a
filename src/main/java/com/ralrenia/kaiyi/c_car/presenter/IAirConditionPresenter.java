/*
 * Presenter contract with a single call that loads air-conditioning data.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IAirConditionPresenter {

    void getAirConditionData();

}
