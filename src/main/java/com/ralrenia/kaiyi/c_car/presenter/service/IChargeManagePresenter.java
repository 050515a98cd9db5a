/*
 * Contract for loading one page of charge records by page number.
 */
package com.ralrenia.kaiyi.c_car.presenter.service;

public interface IChargeManagePresenter {

    public void getChargeRecordList(int page);
}
