/*
 * Presenter contract to read and set a vehicle's Bluetooth control preferences by VIN.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IBluControlSettingPresenter {

    void getPreferences(String vin);

    void setPreferences(String vin, int bodyId, boolean isOpen);

}
