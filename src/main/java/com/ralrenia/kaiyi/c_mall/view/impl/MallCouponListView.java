/*
 * Lists the user's coupons for one status inside a fragment. onComplete reads the status from the
 * arguments, builds the RecyclerView with an adapter for that status and asks the presenter for
 * the coupons. The presenter hands the result back through showCouponList.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.adapter.MallCouponListAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.impl.MallCouponListPressenter;
import com.ralrenia.kaiyi.c_mall.view.IMallCouponListView;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.base.BaseIovView;

import java.util.List;

public class MallCouponListView extends BaseIovView<MallCouponListPressenter> implements IMallCouponListView {
    @BindView(R.id.rv)
    RecyclerView mRv;
    private MallCouponListAdapter mAdapter;
    /**
     * Coupon status code shared by the adapter and the presenter request; it is set once in
     * onComplete.
     */
    private int status;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_mall_coupon_list;
    }

    @Override
    public void onComplete() {
        Bundle bundle = getFragment().getArguments();
        // When the argument is missing, the DONTUSE status code is used; a null Bundle would throw
        // here.
        status = bundle.getInt("mall_couper_type",  MallConst.CuponStatus.DONTUSE.code);
        initRv();
        // The adapter exists before the request, so showCouponList always has a target.
        mPresenter.getMineCoupons(status);
    }

    private void initRv() {
        // The adapter gets the same status, so its rows match the list that was requested.
        mAdapter = new MallCouponListAdapter(getActivity(), status);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        mRv.setHasFixedSize(true);
        // Nested scrolling is turned off so the list does not take scroll gestures as a nested
        // child.
        mRv.setNestedScrollingEnabled(false);
    }

    @Override
    public void showCouponList(List<CouponEntity> couponEntityList) {
        mAdapter.setData(couponEntityList);
    }

    @Override
    public Class<MallCouponListPressenter> onCreatePresenter() {
        return MallCouponListPressenter.class;
    }
}
