/*
 * Shows one member level's coupon pack from the values the opening intent carries. onComplete
 * reads the title, description, level flag and a JSON coupon list, and fills the header. It then
 * converts the coupons with toCoupons and hands them to a coupon list adapter. When the level flag
 * is false, the whole list is greyed. The page makes no requests of its own; everything comes from
 * the intent.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.MallCouponListAdapter;
import com.ralrenia.kaiyi.c_mall.presenter.CouponPackPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.bean.member.RankCouponEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.utils.GrayManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupon gift pack of a member level: its name, description and coupons, all passed in by the
 * member centre. The coupons are greyed out while the user has not reached that level.
 */
public class CouponPackView extends CBaseIovView<CouponPackPresenter> {

    /**
     * The three views are filled in by the binding class before onComplete runs.
     */
    @BindView(R2.id.tv_title)
    TextView mTitleTv;
    @BindView(R2.id.tv_content)
    TextView mDescTv;
    @BindView(R2.id.rv)
    RecyclerView mRv;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_coupon_pack;
    }

    @Override
    public void onComplete() {
        String title = getmIntent().getStringExtra(MallConst.PACK_TITLE);
        String desc = getmIntent().getStringExtra(MallConst.PACK_COUPON_DESC);
        // A missing flag counts as false, so the list is greyed unless the caller says the level
        // is reached.
        boolean achieveLevel = getmIntent().getBooleanExtra(MallConst.PACK_COUPON_ACHIEVE_LEVEL, false);
        // The coupons arrive as one JSON array string. toCoupons accepts a null result, so a
        // missing extra just yields an empty list.
        List<RankCouponEntity> rankCoupons = GsonHelper.jsonArrayToList(
                getmIntent().getStringExtra(MallConst.PACK_COUPON_DATA), RankCouponEntity.class);

        mTitleTv.setText(title);
        mDescTv.setText(desc);
        // Hiding an empty description removes its space, so the list moves up under the title.
        mDescTv.setVisibility(StringUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);

        // Pack coupons are shown like coupons still to receive: in colour, with no use-now button.
        MallCouponListAdapter adapter = new MallCouponListAdapter(getActivity(), MallConst.CuponStatus.NOTRECEIVE.code);
        // With no coupons the adapter shows the no-coupon empty view rather than a blank area.
        adapter.setEmptyType(EmptyType.NO_COUPON);
        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRv.setAdapter(adapter);
        // Nested scrolling is off, so this list does not scroll on its own and leaves scrolling to
        // its container.
        mRv.setNestedScrollingEnabled(false);
        // The data is set after the adapter is attached, so the first layout already has rows or
        // the empty view.
        adapter.setData(toCoupons(rankCoupons));
        if (!achieveLevel) {
            // The grey layer is put on the RecyclerView itself, which greys every row it shows.
            GrayManager.getInstance().setLayerGrayType(mRv);
        }
    }

    /**
     * The member level lists its coupons as RankCouponEntity; the coupon row reads CouponEntity,
     * whose picture field is productImage.
     */
    private List<CouponEntity> toCoupons(List<RankCouponEntity> rankCoupons) {
        // A null input returns an empty list, never null, so setData always receives a list.
        List<CouponEntity> coupons = new ArrayList<>();
        if (rankCoupons == null) {
            return coupons;
        }
        for (RankCouponEntity rankCoupon : rankCoupons) {
            // Each RankCouponEntity becomes a new CouponEntity with ten fields copied. Any other
            // CouponEntity field keeps its default value.
            CouponEntity coupon = new CouponEntity();
            coupon.couponId = rankCoupon.getCouponId();
            coupon.couponName = rankCoupon.getCouponName();
            coupon.couponType = rankCoupon.getCouponType();
            coupon.discount = rankCoupon.getDiscount();
            coupon.triggerAmount = rankCoupon.getTriggerAmount();
            coupon.grantMethod = rankCoupon.getGrantMethod();
            coupon.productName = rankCoupon.getProductName();
            // The only field whose name differs: productPic is stored as productImage.
            coupon.productImage = rankCoupon.getProductPic();
            coupon.receiveTimeEnd = rankCoupon.getReceiveTimeEnd();
            coupon.useTimeEnd = rankCoupon.getUseTimeEnd();
            coupons.add(coupon);
        }
        return coupons;
    }

    @Override
    public Class<CouponPackPresenter> onCreatePresenter() {
        // Only the presenter class is returned; the base view is left to create the instance.
        return CouponPackPresenter.class;
    }
}
