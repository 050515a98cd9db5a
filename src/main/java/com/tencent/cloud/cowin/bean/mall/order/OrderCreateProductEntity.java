/*
 * One product line in an order-create request. The constructors require quantity and skuCode.
 * couponId, rankId and productName are optional and are filled later through setters or the
 * four-argument constructor. There is no no-argument constructor, so normal code must use one of
 * these two.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import java.io.Serializable;

/**
 * Description:创建订单 实体 <br>
 */
public class OrderCreateProductEntity implements Serializable {
    // 下单数量
    public Integer quantity;
    // skuCode
    public String skuCode;
    // 优惠券Id（自主选择时必传）
    public String couponId;
    //会员等级id
    public String rankId;
    public String productName;

    /**
     * Leaves couponId, rankId and productName null. When the user picks a coupon themselves,
     * couponId must be set afterwards.
     */
    public OrderCreateProductEntity(Integer quantity, String skuCode) {
        this.quantity = quantity;
        this.skuCode = skuCode;
    }

    /**
     * Sets every field except couponId, which stays null until setCouponId is called.
     */
    public OrderCreateProductEntity(Integer quantity, String skuCode, String rankId, String productName) {
        this.quantity = quantity;
        this.skuCode = skuCode;
        this.rankId=rankId;
        this.productName=productName;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
