/*
 * A single callback that hands a list of coupons to the view.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.CouponEntity;

import java.util.List;

public interface IMallCouponListView {

    void showCouponList(List<CouponEntity> data);
}
