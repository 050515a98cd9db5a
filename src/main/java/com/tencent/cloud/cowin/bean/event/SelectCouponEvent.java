package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

/**
 * Posted when a coupon is picked for a product (skuCode) of an order.
 */
public class SelectCouponEvent implements Serializable {

    private String skuCode;
    private String couponId;

    public SelectCouponEvent(String skuCode, String couponId) {
        this.skuCode = skuCode;
        this.couponId = couponId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getCouponId() {
        return couponId;
    }
}
