/*
 * Marker presenter contract with no methods declared at all.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface IBluetoothPresenter {
}
