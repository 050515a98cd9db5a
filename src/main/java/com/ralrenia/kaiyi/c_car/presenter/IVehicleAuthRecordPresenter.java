/*
 * Presenter contract loading paged authorization and Bluetooth-key authorization records for a
 * VIN.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IVehicleAuthRecordPresenter {

    void getAuthRecord(int page, String vin);

    void getBluKeyAuthRecord(int page, String vin);

}
