/*
 * Contract for submitting a logistics number, with one string argument.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IReturnNumberPresenter {

    void addLogistics(String logisticsNo);
}
