package com.ralrenia.kaiyi.c_mall.view.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.CouponSelectAdapter;
import com.tencent.cloud.cowin.bean.event.HideCouponDialogEvent;
import com.tencent.cloud.cowin.bean.event.SelectCouponEvent;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the coupon sheet on the confirm-order page. On the available tab a tap toggles a
 * coupon and confirm posts the chosen coupon id for the product's sku; on the
 * unavailable tab confirm only closes the sheet.
 */
public class CouponSelectView extends BaseIovView {
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.tv_confirm)
    TextView mConfirmTv;

    private CouponSelectAdapter mAdapter;
    private int couponType;
    private String skuCode;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_coupon_select;
    }

    @Override
    public void onComplete() {
        // The three keys are the ones CouponSelectFragment.getInstance writes.
        Bundle args = getFragment().getArguments();
        couponType = args.getInt("mall_couper_type", MallConst.CouponAvailableType.AVAILABLE.code);
        skuCode = args.getString("mall_product_skucode");
        List<CouponEntity> coupons = GsonHelper.jsonArrayToList(args.getString("mall_coupon_list"), CouponEntity.class);
        if (coupons == null) {
            coupons = new ArrayList<>();
        }

        mAdapter = new CouponSelectAdapter(getActivity(), couponType);
        mAdapter.setEmptyType(EmptyType.NO_COUPON);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(mAdapter);
        mAdapter.setData(coupons);
        if (!coupons.isEmpty()) {
            // The dialog marks the product's optimal coupon as selected before the tab is built.
            mAdapter.setSelectedCouponId();
        }
        // Only available coupons can be picked.
        if (couponType == MallConst.CouponAvailableType.AVAILABLE.code) {
            mAdapter.setOnItemClickListener((entity, position) -> mAdapter.setIndexSelected(position));
        }
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View view) {
        if (couponType == MallConst.CouponAvailableType.AVAILABLE.code) {
            String couponId = mAdapter.getSelectedCouponId();
            // No coupon chosen is sent as "-1", the id the order request uses for "no coupon".
            RxBus.getInstance().post(new SelectCouponEvent(skuCode, StringUtils.isEmpty(couponId) ? "-1" : couponId));
        } else {
            RxBus.getInstance().post(new HideCouponDialogEvent());
        }
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
