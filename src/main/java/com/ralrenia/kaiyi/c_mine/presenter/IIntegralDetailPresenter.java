/*
 * Presenter contract with one call, taking no arguments, that loads the integral detail.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface IIntegralDetailPresenter {

    void getIntegralDetail();

}
