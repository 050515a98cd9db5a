/*
 * Wires a MallMainView to its layout: the constructor finds the tab bar, pager, cart icon, cart
 * badge and float button by id, failing if one is missing or of the wrong type, and hooks the cart
 * icon, float button and search icon to the view's click methods. The three clicked views are kept
 * so unbind can remove their listeners; unbind also nulls the view's fields and the target, so a
 * second call throws.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.FloatButton;
import com.tencent.cloud.uikit.widget.tabsegment.SmartSlidingTabLayout;

public class MallMainView_ViewBinding implements Unbinder {
  private MallMainView target;

  /**
   * Kept only so that unbind can detach the listener set on each of these views.
   */
  private View viewShoppingCart;

  private View viewFloatButton;

  private View viewSearchIcon;

  @UiThread
  public MallMainView_ViewBinding(final MallMainView target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.mall_main_tab, "field 'mTab'", SmartSlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.mall_main_vp, "field 'mVp'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_shopping_cart, "field 'mIvShoppingCart' and method 'onClick'");
    target.mIvShoppingCart = Utils.castView(view, R.id.iv_shopping_cart, "field 'mIvShoppingCart'", ImageView.class);
    viewShoppingCart = view;
    // A debouncing listener drops rapid repeated clicks before calling the view's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.mTvCartCount = Utils.findRequiredViewAsType(source, R.id.cart_count_tv, "field 'mTvCartCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.float_button, "field 'mFloatButton' and method 'onViewClick'");
    target.mFloatButton = Utils.castView(view, R.id.float_button, "field 'mFloatButton'", FloatButton.class);
    viewFloatButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view through, which onViewClick checks against the float button id.
        target.onViewClick(clicked);
      }
    });
    // The search icon has no field on the view; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.iv_shopping_search_icon, "method 'onClickSearch'");
    viewSearchIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSearch();
      }
    });
  }

  @Override
  public void unbind() {
    MallMainView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;
    target.mIvShoppingCart = null;
    target.mTvCartCount = null;
    target.mFloatButton = null;

    // Removing the listeners drops their references to the target.
    viewShoppingCart.setOnClickListener(null);
    viewShoppingCart = null;
    viewFloatButton.setOnClickListener(null);
    viewFloatButton = null;
    viewSearchIcon.setOnClickListener(null);
    viewSearchIcon = null;
  }
}
