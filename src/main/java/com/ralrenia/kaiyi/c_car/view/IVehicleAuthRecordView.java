/*
 * Asks for a tip dialog given button text, content text and a show-button flag.
 */
package com.ralrenia.kaiyi.c_car.view;

public interface IVehicleAuthRecordView {

    void showDialogTips(String btnTxt,String tipContentTxt, boolean isShowBtn);
}
