/*
 * Butter Knife binding for PurchaseMainView. The constructor looks up fifteen view fields in the
 * source view. It sets debounced click listeners on eight views: six call onClick with the view,
 * one calls onClickVirtualControl and one calls onClickLoveCar. Each clicked view is kept in its
 * own field. unbind nulls every target field, then removes the eight listeners and drops those
 * views. The binding can be cleared only once.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ralrenia.kaiyi.c_purchase.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

/**
 * Binds the views and clicks of PurchaseMainView; unbind releases them.
 */
public class PurchaseMainView_ViewBinding implements Unbinder {
  /**
   * Null after unbind. That is how a second unbind is detected.
   */
  private PurchaseMainView target;

  /**
   * The clicked views are kept so unbind can remove their listeners without looking them up again.
   */
  private View viewNearDealersMoreTv;

  private View viewDealerNavIv;

  private View viewCallPhoneTv;

  private View viewAllSeriesTv;

  private View viewAllAlbumTv;

  private View viewLayoutFinance;

  private View viewVirtualControlLayout;

  private View viewLoveCarTv;

  @UiThread
  public PurchaseMainView_ViewBinding(final PurchaseMainView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.m_group, "field 'mGroup'", Group.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_main_purchase, "field 'mVp'", ViewPager2.class);
    target.nearDealerLayout = Utils.findRequiredViewAsType(source, R.id.near_dealer_layout, "field 'nearDealerLayout'", ConstraintLayout.class);
    target.defaultIv = Utils.findRequiredViewAsType(source, R.id.default_iv, "field 'defaultIv'", ImageView.class);
    target.mLayoutAlbum = Utils.findRequiredViewAsType(source, R.id.altum_layout, "field 'mLayoutAlbum'", ConstraintLayout.class);
    target.mAlbumTab = Utils.findRequiredViewAsType(source, R.id.seris_tab, "field 'mAlbumTab'", SlidingTabLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.dealerNameTv = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'dealerNameTv'", TextView.class);
    target.dealerAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'dealerAddressTv'", TextView.class);
    target.dealerDistanceTv = Utils.findRequiredViewAsType(source, R.id.tv_company_distance, "field 'dealerDistanceTv'", TextView.class);
    target.albumIvOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'albumIvOne'", RoundImageView.class);
    target.albumIvTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'albumIvTwo'", RoundImageView.class);
    target.albumIvThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'albumIvThree'", RoundImageView.class);
    // Six views share the same handler. It gets the clicked view as its argument, which is the
    // only way to tell the six apart.
    view = Utils.findRequiredView(source, R.id.near_dealers_more_tv, "method 'onClick'");
    viewNearDealersMoreTv = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before they reach the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dealer_nav_iv, "method 'onClick'");
    viewDealerNavIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_phone_tv, "method 'onClick'");
    viewCallPhoneTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_series_tv, "method 'onClick'");
    viewAllSeriesTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_album_tv, "method 'onClick'");
    viewAllAlbumTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_finance, "method 'onClick'");
    viewLayoutFinance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This handler takes no argument, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.virtual_control_layout, "method 'onClickVirtualControl'");
    viewVirtualControlLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVirtualControl();
      }
    });
    // love_car_tv is both a bound field and a click source. It is found once, then cast with a
    // type check, so a wrong type fails with the field's name.
    view = Utils.findRequiredView(source, R.id.love_car_tv, "field 'loveCarTv' and method 'onClickLoveCar'");
    target.loveCarTv = Utils.castView(view, R.id.love_car_tv, "field 'loveCarTv'", TextView.class);
    viewLoveCarTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLoveCar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseMainView target = this.target;
    // A second unbind fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released from this point on.
    this.target = null;

    target.mGroup = null;
    target.mTabLayout = null;
    target.mVp = null;
    target.nearDealerLayout = null;
    target.defaultIv = null;
    target.mLayoutAlbum = null;
    target.mAlbumTab = null;
    target.mRefreshLayout = null;
    target.loveCarTv = null;
    target.dealerNameTv = null;
    target.dealerAddressTv = null;
    target.dealerDistanceTv = null;
    target.albumIvOne = null;
    target.albumIvTwo = null;
    target.albumIvThree = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which hold the
    // target.
    viewNearDealersMoreTv.setOnClickListener(null);
    viewNearDealersMoreTv = null;
    viewDealerNavIv.setOnClickListener(null);
    viewDealerNavIv = null;
    viewCallPhoneTv.setOnClickListener(null);
    viewCallPhoneTv = null;
    viewAllSeriesTv.setOnClickListener(null);
    viewAllSeriesTv = null;
    viewAllAlbumTv.setOnClickListener(null);
    viewAllAlbumTv = null;
    viewLayoutFinance.setOnClickListener(null);
    viewLayoutFinance = null;
    viewVirtualControlLayout.setOnClickListener(null);
    viewVirtualControlLayout = null;
    viewLoveCarTv.setOnClickListener(null);
    viewLoveCarTv = null;
  }
}
