/*
 * Binds a ProductSkuDialog's views to its fields and routes clicks on six of them to the dialog's
 * onViewClick. The constructor looks up each view by resource id under a source view, assigns it
 * to the dialog's field, and for the clickable ones also keeps the view here and attaches a
 * debouncing click listener. unbind() undoes this: it clears the dialog's fields, removes the
 * listeners and drops the kept views. It works only once per binder.
 */
package com.ralrenia.kaiyi.c_mall.widget.sku;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.base.widget.KaiyiEditText;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;

public class ProductSkuDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ProductSkuDialog target;

  /**
   * The clickable views are kept here as well as in the dialog, so unbind can remove their
   * listeners after it has nulled the dialog's fields.
   */
  private View viewClose;

  private View viewMinus;

  private View viewPlus;

  private View viewDetermine;

  private View viewAddShoppingCart;

  private View viewBuy;

  public ProductSkuDialog_ViewBinding(ProductSkuDialog target) {
    // Searches the dialog window's whole decor view, so every bound id must exist somewhere in the
    // dialog's content.
    this(target, target.getWindow().getDecorView());
  }

  public ProductSkuDialog_ViewBinding(final ProductSkuDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has the wrong type; the quoted text names the field
    // in that error message.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mImageView'", RadiusImageView.class);
    target.mSkuInfoView = Utils.findRequiredViewAsType(source, R.id.tv_sku_info, "field 'mSkuInfoView'", TextView.class);
    target.mPriceView = Utils.findRequiredViewAsType(source, R.id.tv_sku_price, "field 'mPriceView'", TextView.class);
    target.mLinePrice = Utils.findRequiredViewAsType(source, R.id.tv_line_price, "field 'mLinePrice'", DrawLineTextView.class);
    // Lookup and cast are separate so the plain View can be stored and given a listener before the
    // typed field is assigned.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mCloseView' and method 'onViewClick'");
    target.mCloseView = Utils.castView(view, R.id.iv_close, "field 'mCloseView'", ImageView.class);
    viewClose = view;
    // The debouncing listener drops rapid repeat taps. All six listeners call the same
    // onViewClick, so that method must tell the buttons apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sku_quantity_minus, "field 'minusView' and method 'onViewClick'");
    target.minusView = Utils.castView(view, R.id.btn_sku_quantity_minus, "field 'minusView'", ImageView.class);
    viewMinus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sku_quantity_plus, "field 'mPlusView' and method 'onViewClick'");
    target.mPlusView = Utils.castView(view, R.id.btn_sku_quantity_plus, "field 'mPlusView'", ImageView.class);
    viewPlus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // SkuSelectScrollView is not imported, so it resolves from this same package.
    target.skuView = Utils.findRequiredViewAsType(source, R.id.scroll_sku_list, "field 'skuView'", SkuSelectScrollView.class);
    target.mInputView = Utils.findRequiredViewAsType(source, R.id.et_sku_quantity_input, "field 'mInputView'", KaiyiEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_determine, "field 'mDetermineTv' and method 'onViewClick'");
    target.mDetermineTv = Utils.castView(view, R.id.tv_determine, "field 'mDetermineTv'", TextView.class);
    viewDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.mButtonsView = Utils.findRequiredViewAsType(source, R.id.layout_buttons, "field 'mButtonsView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_shopping_cart, "field 'mAddShoppingCartTv' and method 'onViewClick'");
    target.mAddShoppingCartTv = Utils.castView(view, R.id.tv_add_shopping_cart, "field 'mAddShoppingCartTv'", TextView.class);
    viewAddShoppingCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'mBuyNowTv' and method 'onViewClick'");
    target.mBuyNowTv = Utils.castView(view, R.id.tv_buy, "field 'mBuyNowTv'", TextView.class);
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  /**
   * Calling this after the dialog is gone lets its views and the dialog itself be released.
   */
  @Override
  public void unbind() {
    ProductSkuDialog target = this.target;
    // A second call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so an exception below still leaves the binder marked as unbound.
    this.target = null;

    target.mImageView = null;
    target.mSkuInfoView = null;
    target.mPriceView = null;
    target.mLinePrice = null;
    target.mCloseView = null;
    target.minusView = null;
    target.mPlusView = null;
    target.skuView = null;
    target.mInputView = null;
    target.mDetermineTv = null;
    target.mButtonsView = null;
    target.mAddShoppingCartTv = null;
    target.mBuyNowTv = null;

    // Each anonymous listener captures target, so a view that outlived the dialog would keep it
    // alive unless its listener is removed.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewMinus.setOnClickListener(null);
    viewMinus = null;
    viewPlus.setOnClickListener(null);
    viewPlus = null;
    viewDetermine.setOnClickListener(null);
    viewDetermine = null;
    viewAddShoppingCart.setOnClickListener(null);
    viewAddShoppingCart = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
  }
}
