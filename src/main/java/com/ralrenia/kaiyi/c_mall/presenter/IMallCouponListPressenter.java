/*
 * Contract for fetching the user's coupons filtered by a coupon type.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IMallCouponListPressenter {

    void getMineCoupons(Integer couponType);

}
