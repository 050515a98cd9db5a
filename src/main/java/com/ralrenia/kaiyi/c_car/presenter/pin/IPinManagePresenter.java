/*
 * Single call that asks whether the account has a PIN set.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin;

public interface IPinManagePresenter {

    void checkHasPin(boolean isForComplete);

}
