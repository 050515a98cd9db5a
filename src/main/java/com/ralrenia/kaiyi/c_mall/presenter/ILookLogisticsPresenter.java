/*
 * Contract for fetching logistics information by an order number string.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface ILookLogisticsPresenter {

    void getLogistics(String orderNo);
}
