/*
 * The view half of a presenter pair. onComplete reads the intent, sets up the product list and the
 * sections the type needs, hands the entry and products to ConfirmOrderPresenter and asks it to
 * load; each answer arrives in setDatas, which redraws prices and stores the entity. Points and
 * station choices go into the presenter and call reloadData, so prices follow the latest server
 * answer. mConfirmInfo and isUseIntegral carry state from setDatas to the click handlers. Submit
 * sends the recharge fields, the last shown pay amount and the remark to createOrder.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.ConfirmOrderProductAdapter;
import com.ralrenia.kaiyi.c_mall.constant.OrderTypeEnum;
import com.ralrenia.kaiyi.c_mall.dialog.CouponSelectDialog;
import com.ralrenia.kaiyi.c_mall.dialog.IntegralSelectDialog;
import com.ralrenia.kaiyi.c_mall.presenter.impl.ConfirmOrderPresenter;
import com.ralrenia.kaiyi.c_mall.view.IConfirmOrderView;
import com.ralrenia.kaiyi.c_mall.widget.OrderAddressView;
import com.ralrenia.kaiyi.c_mall.widget.OrderStationView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.bean.mall.order.ConfirmInfoEntity;
import com.tencent.cloud.cowin.bean.mall.order.OrderCreateProductEntity;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.PriceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Confirm-order page. It takes the products (JSON of OrderCreateProductEntity), the product type
 * and the entry (1 detail page, other cart) from the intent, has the server price them, and lets
 * the user pick what the type needs: a delivery address for physical goods, a service station for
 * after-sale services, the phone (and card) number for top-ups. Coupons per product and points are
 * chosen in dialogs; each choice is priced again before the order is placed.
 */
public class ConfirmOrderView extends CBaseIovView<ConfirmOrderPresenter> implements IConfirmOrderView,
        ConfirmOrderProductAdapter.OnConfirmClickListener {

    /**
     * Tag matched in onActivityResult to pick out the station list's answer.
     */
    private static final int REQUEST_STATION = 104;

    @BindView(R2.id.order_address_view)
    OrderAddressView mAddressView;
    @BindView(R2.id.order_station_view)
    OrderStationView mStationView;
    @BindView(R2.id.ll_recharge)
    LinearLayout mRechargeLl;
    @BindView(R2.id.et_phone)
    EditText mRechargePhoneEt;
    @BindView(R2.id.ll_card)
    LinearLayout mRechargeCardLl;
    @BindView(R2.id.et_card)
    EditText mRechargeCardEt;
    @BindView(R2.id.rv_product)
    RecyclerView mProductRv;
    @BindView(R2.id.tv_integral)
    TextView mIntegralTv;
    @BindView(R2.id.et_remark)
    EditText mRemarkEt;
    @BindView(R2.id.product_amount)
    TextView mProductAmountTv;
    @BindView(R2.id.coupon_deduction_tv)
    TextView mCouponDeductionTv;
    @BindView(R2.id.integral_eduction_tv)
    TextView mIntegralDeductionTv;
    @BindView(R2.id.ll_freight)
    LinearLayout mFreightLl;
    @BindView(R2.id.freight_amount_tv)
    TextView mFreightAmountTv;
    @BindView(R2.id.tv_price)
    TextView mPayAmountTv;

    private ConfirmOrderProductAdapter mAdapter;
    private CouponSelectDialog mCouponSelectDialog;
    /**
     * Null until the first pricing arrives; the points and submit taps do nothing before then.
     */
    private ConfirmInfoEntity mConfirmInfo;
    /**
     * Read once from the intent, defaulting to NORMAL, and compared with the enum codes to decide
     * which sections show.
     */
    private Integer mProductType;
    /**
     * Whether the last pricing applied points; it also starts the points dialog on that choice.
     */
    private boolean isUseIntegral = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mall_confirm_order;
    }

    @Override
    public void onComplete() {
        // A missing extra is handled as a NORMAL physical-goods order.
        mProductType = getmIntent().getIntExtra(MallConst.MALL_PRODUCT_TYPE, OrderTypeEnum.NORMAL.code);
        List<OrderCreateProductEntity> products = GsonHelper.jsonArrayToList(
                getmIntent().getStringExtra(MallConst.MALL_CONFIRM_PRODUCTS), OrderCreateProductEntity.class);
        // When the helper yields null, an empty list is handed on, so the presenter never gets
        // null products.
        if (products == null) {
            products = new ArrayList<>();
        }

        mAdapter = new ConfirmOrderProductAdapter(getActivity());
        mAdapter.setProductType(mProductType);
        mAdapter.setOnConfirmClickListener(this);
        mAdapter.setUseEmpty(false);
        mProductRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Scrolling is left to the page, so the list moves with the rest of the form.
        mProductRv.setNestedScrollingEnabled(false);
        mProductRv.setAdapter(mAdapter);

        // Only the parts the product type needs are shown.
        mAddressView.setVisibility(Objects.equals(mProductType, OrderTypeEnum.NORMAL.code) ? View.VISIBLE : View.GONE);
        // Shows the no-address state until the first server answer fills it in.
        mAddressView.setHasAddress(false);
        mStationView.setVisibility(Objects.equals(mProductType, OrderTypeEnum.AFTERSERVICE.code) ? View.VISIBLE : View.GONE);
        boolean oilCard = Objects.equals(mProductType, OrderTypeEnum.OILCARD.code);
        // The phone field serves both oil-card and CONTINUOUSLY top-ups; the card field serves oil
        // cards only.
        mRechargeLl.setVisibility(oilCard || Objects.equals(mProductType, OrderTypeEnum.CONTINUOUSLY.code) ? View.VISIBLE : View.GONE);
        mRechargeCardLl.setVisibility(oilCard ? View.VISIBLE : View.GONE);
        // Freight applies only to physical goods, the same type that shows the address.
        mFreightLl.setVisibility(Objects.equals(mProductType, OrderTypeEnum.NORMAL.code) ? View.VISIBLE : View.GONE);

        // A missing entry extra gives 0, which is handled like any non-1 entry.
        mPresenter.setFromType(getmIntent().getIntExtra(MallConst.MALL_ORDER_FROM_TYPE, 0));
        mPresenter.setProducts(products, mProductType);
        // reloadData runs last, after the entry and the products are set in the presenter.
        mPresenter.reloadData();
    }

    @Override
    public void setDatas(ConfirmInfoEntity bean) {
        // A null answer leaves the page and mConfirmInfo as they were.
        if (bean == null) {
            return;
        }
        mConfirmInfo = bean;
        // The address the server chose (the default one) is the one the order uses until the user
        // picks another.
        if (bean.customerReceiveAddressList != null) {
            mAddressView.setAddress(true, bean.customerReceiveAddressList);
            mPresenter.setUseAddressId(bean.customerReceiveAddressList.id);
        } else {
            // With no address, the view shows the empty state and the presenter's address id is
            // left unchanged.
            mAddressView.setHasAddress(false);
        }
        // A missing product list shows an empty list rather than keeping old rows.
        mAdapter.setData(bean.confirmProductList == null ? new ArrayList<>() : bean.confirmProductList);

        ConfirmInfoEntity.CalcAmount amount = bean.calcAmount;
        if (amount != null) {
            // The points the server applied are kept, so a later reprice (new address, coupon)
            // deducts the same points and the order asks for what was shown.
            mPresenter.setUserDeductionPoints(amount.userDeductionPoints);
            // For example, 200 applied points set this to true, and 0 sets it to false.
            isUseIntegral = amount.userDeductionPoints > 0;
            mProductAmountTv.setText(PriceUtils.formatSymbol(amount.totalAmount));
            mCouponDeductionTv.setText("-" + PriceUtils.formatSymbol(amount.promotionAmount));
            mIntegralDeductionTv.setText("-" + PriceUtils.formatSymbol(amount.userDeductionPointAmount));
            mFreightAmountTv.setText(PriceUtils.formatSymbol(amount.freightAmount));
            mPayAmountTv.setText(PriceUtils.formatSymbol(amount.payAmount));
        }
        // Checks run in order: no deductible points at all wins over an applied deduction, and the
        // "不使用积分" text covers the rest.
        if (bean.totalMaxDeductionIntegral == null || bean.totalMaxDeductionIntegral == 0) {
            mIntegralTv.setText("暂无可用积分");
        } else if (isUseIntegral && amount != null) {
            // Shows the points count followed by the money those points take off.
            mIntegralTv.setText(PriceUtils.doubleTrans(amount.userDeductionPoints) + "积分 抵扣"
                    + PriceUtils.formatSymbol(amount.userDeductionPointAmount));
        } else {
            mIntegralTv.setText("不使用积分");
        }
    }

    /**
     * A product row's coupon tap: the user's unused coupons are fetched, then the sheet opens.
     */
    @Override
    public void showshowCouperSelectDialog(int index, ConfirmInfoEntity.ConfirmProduct productInfo) {
        mPresenter.getMineCoupons(MallConst.CuponStatus.DONTUSE.code, productInfo);
    }

    public void showCouperSelectDialog(List<CouponEntity> coupons, ConfirmInfoEntity.ConfirmProduct product) {
        // Any open sheet is closed first, so mCouponSelectDialog never holds more than one.
        dissmissCouponSelectDialog();
        mCouponSelectDialog = new CouponSelectDialog(coupons, product);
        // The cast requires the hosting activity to be an AppCompatActivity.
        mCouponSelectDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "coupon_select");
    }

    @Override
    public void dissmissCouponSelectDialog() {
        if (mCouponSelectDialog != null) {
            // dismissAllowingStateLoss still works after the activity has saved its state, where
            // dismiss would throw. Clearing the field then makes a repeated call do nothing.
            mCouponSelectDialog.dismissAllowingStateLoss();
            mCouponSelectDialog = null;
        }
    }

    @OnClick(R2.id.order_address_view)
    public void onAddressClick(View view) {
        // The address list posts the chosen address id, which the presenter prices again.
        ARouter.getInstance().build("/mall/address")
                .withBoolean(MallConst.MALL_COMFROM_CONFIRM_ORDER, true)
                .navigation();
    }

    @OnClick(R2.id.order_station_view)
    public void onStationClick(View view) {
        // The chosen station comes back through onActivityResult under REQUEST_STATION.
        ARouter.getInstance().build("/mall/station_list")
                .navigation(getActivity(), REQUEST_STATION);
    }

    @OnClick(R2.id.cl_integral)
    public void onIntegralClick(View view) {
        if (mConfirmInfo == null) {
            return;
        }
        IntegralSelectDialog dialog = new IntegralSelectDialog(getActivity());
        // Turning points off sends 0 points; either way the order is priced again and setDatas
        // redraws. For example, choosing to use 300 points passes 300.
        dialog.setDatas(mConfirmInfo, isUseIntegral, (use, points) -> {
            mPresenter.setUserDeductionPoints(use ? points : 0);
            mPresenter.reloadData();
        });
        dialog.show();
    }

    @OnClick(R2.id.tv_submit)
    public void onSubmitClick(View view) {
        // Submit is ignored until a pricing with amounts has arrived.
        if (mConfirmInfo == null || mConfirmInfo.calcAmount == null) {
            return;
        }
        // Both recharge fields are read, trimmed and passed for every product type, including
        // types whose fields are hidden.
        mPresenter.setRechargeMobileNumber(mRechargePhoneEt.getText().toString().trim());
        mPresenter.setRechargeCardNumber(mRechargeCardEt.getText().toString().trim());
        // The amount sent is the pay amount from the last pricing shown on screen, not one
        // computed here.
        mPresenter.createOrder(mConfirmInfo.calcAmount.payAmount, mRemarkEt.getText().toString().trim());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the base class still sees every result.
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent leaves the current station in place.
        if (requestCode == REQUEST_STATION && resultCode == Activity.RESULT_OK && data != null) {
            DealerEntity station = (DealerEntity) data.getSerializableExtra("result_station");
            if (station != null) {
                mStationView.setStation(station);
                // The station goes into the presenter before reloadData, so the new pricing uses
                // it.
                mPresenter.setStationDear(station);
                mPresenter.reloadData();
            }
        }
    }

    @Override
    public Class<ConfirmOrderPresenter> onCreatePresenter() {
        return ConfirmOrderPresenter.class;
    }
}
