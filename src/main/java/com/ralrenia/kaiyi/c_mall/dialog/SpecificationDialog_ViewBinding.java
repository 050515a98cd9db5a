/*
 * Binds SpecificationDialog's twelve annotated fields to views under source for ButterKnife. It
 * hooks four of those views (close, confirm, shopping cart and buy) to the dialog's onClick.
 * unbind nulls every field and listener and can run only once.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.AmountView;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class SpecificationDialog_ViewBinding implements Unbinder {
  private SpecificationDialog target;

  /**
   * These four fields keep the clickable views so that unbind can remove their listeners after the
   * dialog's own fields have been nulled.
   */
  private View viewIvClose;

  private View viewTvConfirm;

  private View viewTvShoppingCart;

  private View viewTvBuy;

  public SpecificationDialog_ViewBinding(SpecificationDialog target, View source) {
    this.target = target;

    View view;
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", RadiusImageView.class);
    // A view that is both a field and a click target is found once as a plain View. castView then
    // checks its type for the field, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClick'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    viewIvClose = view;
    // DebouncingOnClickListener is ButterKnife's click wrapper. It ignores further clicks from any
    // such listener until the main thread has finished handling the current one, then forwards
    // each accepted click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvInteger = Utils.findRequiredViewAsType(source, R.id.tv_integer, "field 'mTvInteger'", TextView.class);
    target.mTvSpecification = Utils.findRequiredViewAsType(source, R.id.tv_specification, "field 'mTvSpecification'", TextView.class);
    target.mRvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'mRvType'", RecyclerView.class);
    target.mAv = Utils.findRequiredViewAsType(source, R.id.av, "field 'mAv'", AmountView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onClick'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rv_color and group_color are required even when the dialog is built without needColor,
    // because initData only toggles their visibility.
    target.mRvColor = Utils.findRequiredViewAsType(source, R.id.rv_color, "field 'mRvColor'", RecyclerView.class);
    target.mGroupColor = Utils.findRequiredViewAsType(source, R.id.group_color, "field 'mGroupColor'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_shopping_cart, "field 'mTvShoppingCart' and method 'onClick'");
    target.mTvShoppingCart = Utils.castView(view, R.id.tv_shopping_cart, "field 'mTvShoppingCart'", TextView.class);
    viewTvShoppingCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mTvBuy' and method 'onClick'");
    target.mTvBuy = Utils.castView(view, R.id.tv_buy, "field 'mTvBuy'", TextView.class);
    viewTvBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // cl_buy is always looked up as well; a layout missing any bound id makes this constructor
    // throw.
    target.mClBuy = Utils.findRequiredViewAsType(source, R.id.cl_buy, "field 'mClBuy'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SpecificationDialog target = this.target;
    // Reading and clearing target first makes a repeated unbind fail here, instead of reaching the
    // view fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mIvClose = null;
    target.mTvInteger = null;
    target.mTvSpecification = null;
    target.mRvType = null;
    target.mAv = null;
    target.mTvConfirm = null;
    target.mRvColor = null;
    target.mGroupColor = null;
    target.mTvShoppingCart = null;
    target.mTvBuy = null;
    target.mClBuy = null;

    // The listeners are removed after the fields are cleared, so the views stop referencing the
    // dialog through the anonymous listeners.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    viewTvShoppingCart.setOnClickListener(null);
    viewTvShoppingCart = null;
    viewTvBuy.setOnClickListener(null);
    viewTvBuy = null;
  }
}
