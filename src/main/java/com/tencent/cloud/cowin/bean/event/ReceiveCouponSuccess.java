/*
 * Stateless marker type; nothing is stored when it is built.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 领取优惠券成功
 */
public class ReceiveCouponSuccess {

    public ReceiveCouponSuccess() {
    }
}
