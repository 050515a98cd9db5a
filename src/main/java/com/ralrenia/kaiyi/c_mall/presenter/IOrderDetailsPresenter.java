/*
 * Contract for acting on one order by id: loading, cancelling, removing and confirming receipt.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IOrderDetailsPresenter {

    void getOrderDetails(String orderId);

    void orderCancle(String orderId);

    void removeOrder(String orderId);

    void confirmGoods(String orderId);
}
