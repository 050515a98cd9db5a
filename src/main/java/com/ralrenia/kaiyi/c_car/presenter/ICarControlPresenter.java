/*
 * Presenter contract with one call that loads car-control data.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface ICarControlPresenter {

    void getCarControlData();

}
