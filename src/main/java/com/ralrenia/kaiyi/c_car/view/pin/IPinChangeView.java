/*
 * Marker interface with no methods, implemented by PinChangeView.
 */
package com.ralrenia.kaiyi.c_car.view.pin;

public interface IPinChangeView {

}
