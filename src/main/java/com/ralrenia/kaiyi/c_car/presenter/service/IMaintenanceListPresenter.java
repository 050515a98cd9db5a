/*
 * Contract for loading one page of maintenance items with a given page size.
 */
package com.ralrenia.kaiyi.c_car.presenter.service;

public interface IMaintenanceListPresenter {

    public void getDataList(int page,int size);
}
