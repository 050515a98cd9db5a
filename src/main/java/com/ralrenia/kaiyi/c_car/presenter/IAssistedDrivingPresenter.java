/*
 * Presenter contract with one call that loads assisted-driving data.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IAssistedDrivingPresenter {

    void getAssistedDrivingData();

}
