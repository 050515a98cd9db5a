/*
 * Bottom sheet that splits a product's coupon list into usable and unusable coupons and shows each
 * group in its own tab and page. The constructor records the product id, SKU, total amount and
 * preselected coupon. initData then runs screenDatas, which filters the list and hands both groups
 * to initTabAndVp to build the tabs and pager. onStart attaches a callback to the sheet's
 * behaviour once the view is laid out.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.fragment.CouponSelectFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.uikit.ui.dialog.BaseBottomSheetFragment;
import com.tencent.cloud.uikit.ui.widget.NoScrollViewPager;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CouponSelectDialog extends BaseBottomSheetFragment {

    @BindView(R2.id.dialog_coupon_tab)
    SlidingTabLayout mTab;
    @BindView(R2.id.dialog_coupon_vp)
    NoScrollViewPager mVp;
    /**
     * Assigned only in the runnable posted from onStart, and read by the drag callback.
     */
    private BottomSheetBehavior<View> mBottomSheetBehavior;
    private List<CouponEntity> couponList;
    /**
     * Index 0 holds the usable-coupon page and index 1 the unusable one, matching the tab title
     * order.
     */
    private ArrayList<Fragment> mFragments;

    @OnClick({R2.id.dialog_close})
    public void onViewClick(View view) {
        if (view == null) return;

        if (view.getId() == R.id.dialog_close) {
            this.dismiss();
        }
    }

    /**
     * Whenever the user starts dragging, the sheet is set back to collapsed, so dragging cannot
     * move it to another state.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    private String skuCode;
    private String productId;
    private Double productAmount;
    private CouponEntity optimalCoupon;

    public CouponSelectDialog(List<CouponEntity> couponList, ConfirmInfoEntity.ConfirmProduct product) {
        this.couponList = couponList;
        this.productId = product.productId;
        this.skuCode = product.skuCode;
        // Total for the line, for example price 49.5 with quantity 2 gives 99.0, which is compared
        // against each coupon's trigger amount.
        this.productAmount = product.price * Double.valueOf(product.quantity);
        // Coupon already chosen for this product, if any; its id marks which usable coupon starts
        // selected.
        optimalCoupon = product.optimalCoupon;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coupon_select;
    }

    @Override
    protected void initData() {
        screenDatas();
    }

    private void screenDatas() {

        // With no coupons, both tabs get the same empty list and show a count of 0.
        if (couponList == null || couponList.isEmpty()) {
            ArrayList<CouponEntity> defaultLists = new ArrayList<>();
            initTabAndVp(defaultLists, defaultLists);
            return;
        }
        // 获取符合条件的优惠券
        List<CouponEntity> availableList = new ArrayList<>();
        couponList.stream().forEach(item -> {
            Log.e("=>", "商品id " + productId + "~~~" + item.productId);
            Log.e("=>", "商品价格及触发价格 " + productAmount + "~~~" + item.triggerAmount);
            // Clears the flag on every coupon first, so at most the coupon matching optimalCoupon
            // ends up selected; the entries passed in are changed in place.
            item.isSelected = false;
            // A coupon is usable when it targets this product and the total reaches the trigger
            // amount truncated to an int; for example a trigger of 99.9 becomes 99, so a total of
            // 99.0 passes.
            if (item.productId.equals(productId) && productAmount >= item.triggerAmount.intValue()) {
                // 优惠券ID 一样，证明初始有默认选中的优惠券
                if (optimalCoupon != null && optimalCoupon.couponId.equals(item.couponId)) {
                    item.isSelected = true;
                    Log.e("=>", "选中 " + optimalCoupon.couponId + "~~~" + item.isSelected);
                }

                availableList.add(item);
            }
        });
        // 需要触发的优惠券
        List<CouponEntity> unavailableList = couponList.stream().filter(item -> !availableList.contains(item)).collect(Collectors.toList());

        initTabAndVp(availableList, unavailableList);
    }

    private void initTabAndVp(List<CouponEntity> availableList, List<CouponEntity> unavailableList){

        mFragments = new ArrayList<>();
        // Tab titles carry the list sizes, for example "(3)" and "(2)", and come in the same order
        // as mFragments.
        mTab.setTitles(Arrays.asList("可用优惠券(" + availableList.size() + ")", "不可用优惠券(" + unavailableList.size() + ")"));
        mTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Both pages get the same SKU; only the type code and the list differ.
        CouponSelectFragment availableTab = CouponSelectFragment.getInstance(MallConst.CouponAvailableType.AVAILABLE.code,  availableList, skuCode);
        CouponSelectFragment unavailableTab = CouponSelectFragment.getInstance(MallConst.CouponAvailableType.NOAVAILABLE.code,  unavailableList, skuCode);
        mFragments.add(availableTab);
        mFragments.add(unavailableTab);
        FragmentPagerAdapter mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount()
            {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position)
            {
                return mFragments.get(position);
            }


        };
        mVp.setAdapter(mAdapter);
        // The adapter is set before the tab layout is linked to the pager, and tab 0 (usable
        // coupons) is then selected.
        mTab.setViewPager(mVp);
        mTab.updateTabSelection(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        final View view = getView();
        // Posted so it runs after the view is attached; the casts require the parent to be laid
        // out in a CoordinatorLayout with a BottomSheetBehavior, otherwise they throw
        // ClassCastException.
        view.post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) view.getParent();
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
                CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                mBottomSheetBehavior = (BottomSheetBehavior) behavior;
                mBottomSheetBehavior.setBottomSheetCallback(mBottomSheetBehaviorCallback);
                // Makes the sheet container transparent so only this layout's own background
                // shows.
                parent.setBackgroundColor(Color.TRANSPARENT);

            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
