/*
 * Coupon record tied to a member rank: id, name, target product and picture, discount value, spend
 * threshold, coupon type, grant method and end times. Some fields are private and others public,
 * but all have getters and setters. The public ones can also be written directly, bypassing the
 * setters. No setter validates its input.
 */
package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;

/**
 * Description: 等级C优惠券 bean <br>
 */
public class RankCouponEntity implements Serializable{
    private String couponId;
    private String couponName;
    private String productName;
    private String productPic;
    /**
     * discount is a primitive double, so it defaults to 0.0. triggerAmount is an Integer and may
     * be null.
     */
    private double discount;//优惠值
    private Integer triggerAmount; //满减触发金额
    public Integer couponType;//优惠券类型  0-全品类，1—单品,2-品类
    public Integer grantMethod; //发放方式 0：手动 1：自动
    /**
     * Both end times are strings, and "0" marks no limit. Code parsing them as times must handle
     * the "0" case first.
     */
    public String receiveTimeEnd;//到期时间 0：无限期
    public String useTimeEnd;//到期时间 0：无限期


    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPic() {
        return productPic;
    }

    public void setProductPic(String productPic) {
        this.productPic = productPic;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    /**
     * May return null, so unboxing the result in a comparison with an amount throws
     * NullPointerException.
     */
    public Integer getTriggerAmount() {
        return triggerAmount;
    }

    public void setTriggerAmount(Integer triggerAmount) {
        this.triggerAmount = triggerAmount;
    }

    /**
     * couponType, grantMethod and the end-time fields are public, so these accessors are not the
     * only way to read or change them.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getGrantMethod() {
        return grantMethod;
    }

    public void setGrantMethod(Integer grantMethod) {
        this.grantMethod = grantMethod;
    }

    public String getReceiveTimeEnd() {
        return receiveTimeEnd;
    }

    public void setReceiveTimeEnd(String receiveTimeEnd) {
        this.receiveTimeEnd = receiveTimeEnd;
    }

    public String getUseTimeEnd() {
        return useTimeEnd;
    }

    public void setUseTimeEnd(String useTimeEnd) {
        this.useTimeEnd = useTimeEnd;
    }
}
