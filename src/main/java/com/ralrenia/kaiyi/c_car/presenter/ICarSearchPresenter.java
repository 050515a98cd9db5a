/*
 * Presenter contract with one call that loads car-search data.
 */
package com.ralrenia.kaiyi.c_car.presenter;

public interface ICarSearchPresenter {

    void getCarSearchData();

}
