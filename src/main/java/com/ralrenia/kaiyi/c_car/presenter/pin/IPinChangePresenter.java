/*
 * Entry point for verifying the current PIN before it is changed.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin;

public interface IPinChangePresenter {

    void checkPin(String pin);

}
