/*
 * Wires each row view of the shopping-cart list into the holder's fields and clears them again.
 * The constructor looks up every child of the row by its resource id and assigns it, and unbind
 * nulls the same fields so the holder no longer keeps the views. unbind may run once per binding
 * instance; a second call throws.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.AmountView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class ShoppingCartAdapter$ShoppingCartViewHolder_ViewBinding implements Unbinder {
  private ShoppingCartAdapter.ShoppingCartViewHolder target;

  public ShoppingCartAdapter$ShoppingCartViewHolder_ViewBinding(
      ShoppingCartAdapter.ShoppingCartViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is missing
    // from the row or the view is not of the given class, so a layout edit that drops or retypes
    // one of these views fails here, when the row is bound.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
    target.mIvState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'mIvState'", ImageView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", RadiusImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mAv = Utils.findRequiredViewAsType(source, R.id.av, "field 'mAv'", AmountView.class);
    target.mTvLable = Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'mTvLable'", QMUIRoundButton.class);
    target.maxDeductionIntegralIv = Utils.findRequiredViewAsType(source, R.id.maxDeductionIntegralIv, "field 'maxDeductionIntegralIv'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingCartAdapter.ShoppingCartViewHolder target = this.target;
    // Clearing target before the fields are nulled makes a repeated unbind fail fast instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.mIvState = null;
    target.mIvIcon = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvPrice = null;
    target.mAv = null;
    target.mTvLable = null;
    target.maxDeductionIntegralIv = null;
  }
}
