package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * One line of the shopping cart. productStatus 0 is on sale; isChecked is the local selection.
 */
public class ShoppingCartEntity implements Serializable {

    public String id;
    public String skuCode;
    public String skuData;
    public String productName;
    public String productPic;
    public double price;
    public int quantity;
    public String rankId;
    public int productStatus;
    public String maxDeductionIntegral;
    public int miniQuantity;
    public boolean isChecked;

    public int getMiniQuantity() {
        return miniQuantity;
    }
}
