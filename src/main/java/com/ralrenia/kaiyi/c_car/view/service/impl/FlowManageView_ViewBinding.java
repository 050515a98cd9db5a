/*
 * Connects FlowManageView to its layout. The constructor stores each looked-up view in the view's
 * fields and sends clicks on the renewal button to onClickRenewal and on the back icon to onBack.
 * unbind may run only once; it nulls those fields and removes both listeners.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.king.view.arcseekbar.ArcSeekBar;

public class FlowManageView_ViewBinding implements Unbinder {
  private FlowManageView target;

  /**
   * view1774 and view1786 hold the two clickable views so that unbind can remove their listeners.
   */
  private View view1774;

  private View view1786;

  @UiThread
  public FlowManageView_ViewBinding(FlowManageView target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the layout or the view
    // has another class; here the view must be an ArcSeekBar.
    target.mViewFlowBar = Utils.findRequiredViewAsType(source, R.id.asb_flow_manage_view_bar, "field 'mViewFlowBar'", ArcSeekBar.class);
    target.mTvFlowLimit = Utils.findRequiredViewAsType(source, R.id.tv_flow_upper_flow_limit, "field 'mTvFlowLimit'", TextView.class);
    target.mTvFlowUser = Utils.findRequiredViewAsType(source, R.id.tv_flow_ctdz_usage, "field 'mTvFlowUser'", TextView.class);
    target.mTvFlowRemaining = Utils.findRequiredViewAsType(source, R.id.tv_flow_ctdz_remaining, "field 'mTvFlowRemaining'", TextView.class);
    target.mTvFlowDay = Utils.findRequiredViewAsType(source, R.id.tv_flow_for_month_of_day, "field 'mTvFlowDay'", TextView.class);
    target.mTvMsgTip = Utils.findRequiredViewAsType(source, R.id.tv_message_tip, "field 'mTvMsgTip'", TextView.class);
    target.mTvTrafficResetTip = Utils.findRequiredViewAsType(source, R.id.tv_flow_traffic_reset_tip, "field 'mTvTrafficResetTip'", TextView.class);
    view1774 = Utils.findRequiredView(source, R.id.btn_flow_item_manage_renewal_, "method 'onClickRenewal'");
    // Debounced listeners ignore further clicks until the main thread runs the re-enable task, so
    // one quick double tap cannot open the renewal page or finish the activity twice.
    view1774.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRenewal();
      }
    });
    view1786 = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view1786.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FlowManageView target = this.target;
    // Clearing target before the fields makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewFlowBar = null;
    target.mTvFlowLimit = null;
    target.mTvFlowUser = null;
    target.mTvFlowRemaining = null;
    target.mTvFlowDay = null;
    target.mTvMsgTip = null;
    target.mTvTrafficResetTip = null;

    // Both listener instances reference target, so they are detached before the views are dropped.
    view1774.setOnClickListener(null);
    view1774 = null;
    view1786.setOnClickListener(null);
    view1786 = null;
  }
}
