/*
 * Hosts a CouponSelectView and builds fresh instances whose arguments carry a coupon type, the
 * coupon list as a JSON string and a product SKU code. createView names the view class that the
 * BaseIovFragment base pairs with this fragment.
 */
package com.ralrenia.kaiyi.c_mall.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mall.view.impl.CouponSelectView;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.util.GsonHelper;

import java.util.List;

public class CouponSelectFragment extends BaseIovFragment<CouponSelectView> {

    @Override
    protected Class<CouponSelectView> createView() {
        return CouponSelectView.class;
    }

    /**
     * couponType must not be null, because putInt takes an int and unboxing a null Integer throws
     * NullPointerException.
     */
    public static CouponSelectFragment getInstance(Integer couponType, List<CouponEntity> couponEntities,String sku) {
        CouponSelectFragment appReservationListFragment = new CouponSelectFragment();
        Bundle args = new Bundle();
        args.putInt("mall_couper_type", couponType);
        // The list is stored as JSON text, so whoever reads this key has to parse it back into
        // CouponEntity objects.
        args.putString("mall_coupon_list", GsonHelper.jsonString(couponEntities));
        args.putString("mall_product_skucode", sku);
        appReservationListFragment.setArguments(args);
        return appReservationListFragment;
    }
}
