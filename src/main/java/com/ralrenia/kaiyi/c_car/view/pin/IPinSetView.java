/*
 * Marker interface with no methods, implemented by PinSetView.
 */
package com.ralrenia.kaiyi.c_car.view.pin;

public interface IPinSetView {

}
