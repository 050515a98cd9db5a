/*
 * Product line returned for a created order, tying SKU details to orderId. quantity is a double
 * here, while the request uses an Integer.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import java.io.Serializable;

public class OrderCreateProductResponse implements Serializable {
    public String productId;
    public String skuCode;
    public String categoryName;
    public String productName;
    public String skuName;
    public String orderId;
    public double price;
    public double quantity;
}
