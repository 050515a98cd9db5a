/*
 * Holds the order id and price text returned after creating an order.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * 创建订单返回实体
 */
public class CreateOrderEntity implements Serializable {

    public String orderId;
    public String price;
}
