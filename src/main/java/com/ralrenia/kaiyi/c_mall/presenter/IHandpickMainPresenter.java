/*
 * Contract for loading categories, available coupons and the cart count.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IHandpickMainPresenter {

    void getCategoryList();

    void getAvailableCouponList();

    public void getCartCount();
}
