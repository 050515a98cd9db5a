/*
 * Receives two boolean switch states from a caller, one per method.
 */
package com.ralrenia.kaiyi.c_car.view;

public interface IBluControlSettingView {

    void setWelcomeModelSwitch(boolean isChecked);

    void setRemindVehicleSwitch(boolean isChecked);

}
