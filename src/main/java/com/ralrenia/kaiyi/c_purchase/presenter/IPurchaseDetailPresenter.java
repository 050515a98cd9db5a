package com.ralrenia.kaiyi.c_purchase.presenter;

/**
 * Loads the details of one series by its id for the purchase detail page.
 */
public interface IPurchaseDetailPresenter {

    /**
     * 获取车系详情信息
     *
     * @param serieId 车系ID
     */
    void getVehicleSerieDetails(String serieId);
}
