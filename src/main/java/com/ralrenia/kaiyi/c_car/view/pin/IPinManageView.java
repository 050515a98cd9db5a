/*
 * Callback taking whether a PIN exists and whether the check came from launch.
 */
package com.ralrenia.kaiyi.c_car.view.pin;

public interface IPinManageView {

    void setHasPin(Boolean hasPin, boolean check);
}
