/*
 * Contract for the order details screen: loading, cancelling and after-sale actions by order id,
 * plus agreement and scan-gift activity lookups.
 */
package com.ralrenia.kaiyi.c_purchase.presenter;

/**
 * @Description: 查询订单详情
 */
public interface IPurchaseOrderDetailsPresenter {
    void getOrderDetails(String orderId);

    void orderCancle(String orderId);

    void submitAfterSale(String orderId);

    /**
     * 获取协议内容
     */
    void getAgreement();


    /**
     * 获取扫码有礼活动信息
     */
    void getSweepsTakeActivity(String activityId);

}
