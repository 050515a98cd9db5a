/*
 * Connects ConfirmOrderView to its layout: the constructor finds each required view in the given
 * root by id, stores it in the page's field, and gives the four tappable views a debounced
 * listener that calls the page's own click handler. The binding keeps the page and those four
 * views until unbind. Unbind clears every field, detaches the listeners and forgets the page. It
 * can run only once, and the page's fields and handlers work only between construction and unbind.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.OrderAddressView;
import com.ralrenia.kaiyi.c_mall.widget.OrderStationView;

/**
 * Binds the views and clicks of ConfirmOrderView; unbind releases them.
 */
public class ConfirmOrderView_ViewBinding implements Unbinder {
  /**
   * The page being bound; it is null after unbind, which is how a second unbind is detected.
   */
  private ConfirmOrderView target;

  /**
   * The clicked views are kept here, and not only in the page's fields, because two of them
   * (cl_integral and tv_submit) have no field, yet unbind must still remove their listeners.
   */
  private View viewOrderAddressView;

  private View viewOrderStationView;

  private View viewClIntegral;

  private View viewTvSubmit;

  @UiThread
  public ConfirmOrderView_ViewBinding(final ConfirmOrderView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the field in its message, if the id is
    // missing from the layout or the view is not of the given class. A layout change therefore
    // fails here at bind time rather than later as a null field.
    target.mRechargeLl = Utils.findRequiredViewAsType(source, R.id.ll_recharge, "field 'mRechargeLl'", LinearLayout.class);
    target.mRechargePhoneEt = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mRechargePhoneEt'", EditText.class);
    target.mRechargeCardLl = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'mRechargeCardLl'", LinearLayout.class);
    target.mRechargeCardEt = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'mRechargeCardEt'", EditText.class);
    target.mProductRv = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'mProductRv'", RecyclerView.class);
    target.mIntegralTv = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'mIntegralTv'", TextView.class);
    target.mRemarkEt = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mRemarkEt'", EditText.class);
    target.mProductAmountTv = Utils.findRequiredViewAsType(source, R.id.product_amount, "field 'mProductAmountTv'", TextView.class);
    target.mCouponDeductionTv = Utils.findRequiredViewAsType(source, R.id.coupon_deduction_tv, "field 'mCouponDeductionTv'", TextView.class);
    target.mIntegralDeductionTv = Utils.findRequiredViewAsType(source, R.id.integral_eduction_tv, "field 'mIntegralDeductionTv'", TextView.class);
    target.mFreightLl = Utils.findRequiredViewAsType(source, R.id.ll_freight, "field 'mFreightLl'", LinearLayout.class);
    target.mFreightAmountTv = Utils.findRequiredViewAsType(source, R.id.freight_amount_tv, "field 'mFreightAmountTv'", TextView.class);
    target.mPayAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPayAmountTv'", TextView.class);
    // The view is found once and then cast, because the same view fills a field and also receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.order_address_view, "field 'mAddressView' and method 'onAddressClick'");
    target.mAddressView = Utils.castView(view, R.id.order_address_view, "field 'mAddressView'", OrderAddressView.class);
    viewOrderAddressView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap opens the address picker
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_station_view, "field 'mStationView' and method 'onStationClick'");
    target.mStationView = Utils.castView(view, R.id.order_station_view, "field 'mStationView'", OrderStationView.class);
    viewOrderStationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStationClick(p0);
      }
    });
    // Only the click is bound here; the page keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.cl_integral, "method 'onIntegralClick'");
    viewClIntegral = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntegralClick(p0);
      }
    });
    // Debouncing the submit button keeps a double tap from calling onSubmitClick twice.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderView target = this.target;
    // A second unbind fails loudly instead of clearing fields that may already belong to a new
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a repeated unbind is caught by the check
    // above.
    this.target = null;

    target.mAddressView = null;
    target.mStationView = null;
    target.mRechargeLl = null;
    target.mRechargePhoneEt = null;
    target.mRechargeCardLl = null;
    target.mRechargeCardEt = null;
    target.mProductRv = null;
    target.mIntegralTv = null;
    target.mRemarkEt = null;
    target.mProductAmountTv = null;
    target.mCouponDeductionTv = null;
    target.mIntegralDeductionTv = null;
    target.mFreightLl = null;
    target.mFreightAmountTv = null;
    target.mPayAmountTv = null;

    // Removing the listener means the view no longer holds a listener that refers to the page; the
    // reference is then dropped as well.
    viewOrderAddressView.setOnClickListener(null);
    viewOrderAddressView = null;
    viewOrderStationView.setOnClickListener(null);
    viewOrderStationView = null;
    viewClIntegral.setOnClickListener(null);
    viewClIntegral = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
