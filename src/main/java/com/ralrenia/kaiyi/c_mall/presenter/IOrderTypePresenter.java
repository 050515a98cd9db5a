/*
 * Contract for listing orders filtered by a status string and cancelling one order.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IOrderTypePresenter {

    void getOrderList(String status);

    void orderCancle(String orderId);
}
