/*
 * Hosts a MallCouponListView, and getInstance passes the coupon type to it through the fragment
 * arguments.
 */
package com.ralrenia.kaiyi.c_mall.fragment;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mall.view.impl.MallCouponListView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class MallCouponListFragment extends BaseIovFragment<MallCouponListView> {

    @Override
    protected Class<MallCouponListView> createView() {
        return MallCouponListView.class;
    }

    public static MallCouponListFragment getInstance(Integer couponType) {
        MallCouponListFragment mallCouponFragment = new MallCouponListFragment();
        Bundle args = new Bundle();
        // Uses the same mall_couper_type key as CouponSelectFragment. A null couponType fails here
        // on unboxing.
        args.putInt("mall_couper_type", couponType);
        mallCouponFragment.setArguments(args);
        return mallCouponFragment;
    }
}
