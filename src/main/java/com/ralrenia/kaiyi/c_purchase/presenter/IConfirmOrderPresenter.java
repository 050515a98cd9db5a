/*
 * Contract for the order confirmation screen: confirming a configuration request, reading and
 * applying a deposit, loading agreement text and creating an order directly.
 */
package com.ralrenia.kaiyi.c_purchase.presenter;

import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigRequest;

/**
 * @Description: 订单确认
 */
public interface IConfirmOrderPresenter {

    void confirmOrder(ConfirmConfigRequest requestOrder);

    /**
     * 获取定金
     */
    void getDepositByOrderId();

    /**
     * 使用定金
     */
    void upDeposit();

    /**
     * 获取协议内容
     */
    void getAgreement();



    /**
     * 直接生成订单
     */
    void createOrder();

}
