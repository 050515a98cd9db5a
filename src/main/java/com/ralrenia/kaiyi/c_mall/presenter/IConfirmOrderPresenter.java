/*
 * Contract for the order confirmation screen: building confirmation info, creating an order from a
 * total price and JSON, and fetching coupons.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;

public interface IConfirmOrderPresenter {

    /**
     * 创建确认订单信息
     */
    void createConfirmInfo();

    void createOrder(double totalPrice,String json);


    /**
     * Coupons are requested by type for one confirmed product.
     */
    void getMineCoupons(Integer couponType, ConfirmInfoEntity.ConfirmProduct curProduct);
}
