/*
 * Connects CarLocationView to its layout. The constructor finds ten views by id and stores them on
 * the target, and wires three clickable views to onClickLocationShare, onClickSearchDesination and
 * onClickRefresh. The share button is both a field and a click source, so it is looked up once and
 * used for both. unbind clears every field and listener it set, and throws if it runs twice.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binds CarLocationView's views by their R.id names and wires its click handlers; unbind clears both.
 */
public class CarLocationView_ViewBinding implements Unbinder {
  private CarLocationView target;

  /**
   * These three views are kept only so unbind can remove the click listener from the same instance
   * it was set on.
   */
  private View view4923745757;
  private View view179300921;
  private View view5515565061;

  public CarLocationView_ViewBinding(final CarLocationView target, View source) {
    this.target = target;

    View view;
    target.mViewCarGroup = Utils.findRequiredViewAsType(source, R.id.view_car_group, "field 'mViewCarGroup'", Group.class);
    target.mBtnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'mBtnRight'", QMUIRoundButton.class);
    target.mTvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'mTvAddressName'", TextView.class);
    target.mTvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'mTvAddressInfo'", TextView.class);
    target.mTvAddressTime = Utils.findRequiredViewAsType(source, R.id.tv_address_time, "field 'mTvAddressTime'", TextView.class);
    target.mBtnLeftView = Utils.findRequiredViewAsType(source, R.id.btn_left_view, "field 'mBtnLeftView'", QMUIRoundButton.class);
    // mViewLocation is bound as a plain View, with no type check, unlike the typed fields around
    // it.
    target.mViewLocation = Utils.findRequiredView(source, R.id.view_location, "field 'mViewLocation'");
    target.mTvAddressDistance = Utils.findRequiredViewAsType(source, R.id.tv_address_distance, "field 'mTvAddressDistance'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_share, "field 'mBtnShare' and method 'onClickLocationShare'");
    target.mBtnShare = view;
    view4923745757 = view;
    // ButterKnife's DebouncingOnClickListener drops a tap that arrives before the previous tap's
    // re-enable post has run, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLocationShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_destination_search, "method 'onClickSearchDesination'");
    view179300921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearchDesination();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_refresh, "method 'onClickRefresh'");
    view5515565061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefresh();
      }
    });
  }

  @Override
  public void unbind() {
    CarLocationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means a second unbind reaches the throw above.
    this.target = null;

    target.mViewCarGroup = null;
    target.mBtnRight = null;
    target.mTvAddressName = null;
    target.mTvAddressInfo = null;
    target.mTvAddressTime = null;
    target.mBtnLeftView = null;
    target.mViewLocation = null;
    target.mTvAddressDistance = null;
    target.mTvContentTitle = null;
    target.mBtnShare = null;

    // Removing the listeners stops these views from calling back into the released screen.
    view4923745757.setOnClickListener(null);
    view4923745757 = null;
    view179300921.setOnClickListener(null);
    view179300921 = null;
    view5515565061.setOnClickListener(null);
    view5515565061 = null;
  }
}
