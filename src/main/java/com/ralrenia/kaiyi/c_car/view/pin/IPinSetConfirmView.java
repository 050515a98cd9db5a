/*
 * Marker interface with no methods, implemented by PinSetConfirmView.
 */
package com.ralrenia.kaiyi.c_car.view.pin;

public interface IPinSetConfirmView {

}
