/*
 * ButterKnife binding that fills the ten view fields of ConfirmOrderProductAdapter's row holder
 * from the inflated row and clears them on unbind. The constructor looks up each field by resource
 * id and checked type, so a layout that lacks one of these ids, or holds a different view class
 * there, fails while binding. Unbind may run only once.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class ConfirmOrderProductAdapter$ConfirmShoppingViewHolder_ViewBinding implements Unbinder {
  private ConfirmOrderProductAdapter.ConfirmShoppingViewHolder target;

  public ConfirmOrderProductAdapter$ConfirmShoppingViewHolder_ViewBinding(
      ConfirmOrderProductAdapter.ConfirmShoppingViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // it puts the quoted field name in that error.
    target.pruductIv = Utils.findRequiredViewAsType(source, R.id.product_iv, "field 'pruductIv'", RadiusImageView.class);
    target.productNameTv = Utils.findRequiredViewAsType(source, R.id.product_name_tv, "field 'productNameTv'", TextView.class);
    target.productPrivceTv = Utils.findRequiredViewAsType(source, R.id.product_price_tv, "field 'productPrivceTv'", TextView.class);
    target.productSkuTv = Utils.findRequiredViewAsType(source, R.id.product_skuc_tv, "field 'productSkuTv'", TextView.class);
    target.quantityTv = Utils.findRequiredViewAsType(source, R.id.product_count_tv, "field 'quantityTv'", TextView.class);
    target.maxDeductionIntegralTv = Utils.findRequiredViewAsType(source, R.id.product_integral_max_use_tv, "field 'maxDeductionIntegralTv'", TextView.class);
    target.freightTv = Utils.findRequiredViewAsType(source, R.id.freight_tv, "field 'freightTv'", TextView.class);
    target.freightTitleTv = Utils.findRequiredViewAsType(source, R.id.freight_title_tv, "field 'freightTitleTv'", TextView.class);
    target.couponTv = Utils.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    target.couponLabelTv = Utils.findRequiredViewAsType(source, R.id.coupon_label_tv, "field 'couponLabelTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmOrderProductAdapter.ConfirmShoppingViewHolder target = this.target;
    // this.target doubles as the bound flag, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views.
    target.pruductIv = null;
    target.productNameTv = null;
    target.productPrivceTv = null;
    target.productSkuTv = null;
    target.quantityTv = null;
    target.maxDeductionIntegralTv = null;
    target.freightTv = null;
    target.freightTitleTv = null;
    target.couponTv = null;
    target.couponLabelTv = null;
  }
}
