/*
 * Presenter contract loading Bluetooth or TSP control records for a tab and time range.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IControlRecordListPresenter {

    void getBluDataList(int tab, String startTime, String endTime);

    void getTspDataList(int tab, String startTime, String endTime);

}
