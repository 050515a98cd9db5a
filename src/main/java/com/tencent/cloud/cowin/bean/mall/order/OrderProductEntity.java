/*
 * One product line inside order details. productQuantity is a string and productPrice a double, so
 * line totals need parsing first.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import java.io.Serializable;

/**
 * Description: 商品 <br>
 */
public class OrderProductEntity implements Serializable {

    public String productPic;
    public String productName;
    //SKU编码
    public String skuCode;
    //SKU数据
    public String skuData;
    public double productPrice;
    //商品购买数量
    public String productQuantity;
    public String productId;
    public String categoryName;
}
