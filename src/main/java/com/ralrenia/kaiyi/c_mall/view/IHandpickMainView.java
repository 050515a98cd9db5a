/*
 * Callbacks for the cart count and the category list, and for hiding a coupon receive entry at an
 * index.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.MallCategoryEntity;

import java.util.List;

public interface IHandpickMainView {
    void setCartCount(Integer count);

    void setCategoryList(List<MallCategoryEntity> categoryList);

    void hideReceiveCouponIn(int index);
}
