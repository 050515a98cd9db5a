/*
 * Connects a ReservationDetailsView to the widgets of an inflated layout. The constructor looks up
 * each required view by resource id, stores it in the target's fields, and attaches debounced
 * click listeners that call the target's click methods. unbind later clears those fields and
 * detaches the listeners. The constructor's bindings stay in place until unbind runs, and unbind
 * works only once. Both the dealer address text and the address icon lead to onClickNav.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.fuzzproductions.ratingbar.RatingBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ReservationDetailsView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private ReservationDetailsView target;

  /**
   * Views that carry click listeners are kept here so unbind can detach them without going through
   * the target.
   */
  private View mDealerAddressView;

  private View mBtnCancelView;

  private View mBtnAgainView;

  private View mBtnEvaluateView;

  private View mCallPhoneView;

  private View mAddressView;

  /**
   * Each lookup throws if the id is absent from source, and the typed lookups also throw if the
   * view has another class. The quoted description names the field or method in that error
   * message, so a layout missing any id here fails at bind time rather than later.
   */
  public ReservationDetailsView_ViewBinding(ReservationDetailsView target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, or only a listener.
    View view;
    target.mViewType = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_item_type, "field 'mViewType'", QMUIRoundButton.class);
    target.mCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_item_car_info, "field 'mCarInfo'", TextView.class);
    target.mMaintenanceTime = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_item_time, "field 'mMaintenanceTime'", TextView.class);
    target.mIvStatusIcon = Utils.findRequiredViewAsType(source, R.id.iv_maintenance_item_status_icon, "field 'mIvStatusIcon'", ImageView.class);
    target.mDealerName = Utils.findRequiredViewAsType(source, R.id.tv_reservation_company_name, "field 'mDealerName'", TextView.class);
    // Fetched as a plain View first, then cast, so the same instance becomes both the target's
    // TextView field and the click source.
    view = Utils.findRequiredView(source, R.id.tv_reservation_company_address, "field 'mDealerAddress' and method 'onClickNav'");
    target.mDealerAddress = Utils.castView(view, R.id.tv_reservation_company_address, "field 'mDealerAddress'", TextView.class);
    mDealerAddressView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap cannot trigger onClickNav twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNav();
      }
    });
    target.mRvBasicInfo = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_item_basic_information, "field 'mRvBasicInfo'", RecyclerView.class);
    target.mViewExplanation = Utils.findRequiredView(source, R.id.view_maintenance_explanation, "field 'mViewExplanation'");
    target.mExplanationText = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_explanation, "field 'mExplanationText'", TextView.class);
    target.mViewTips = Utils.findRequiredView(source, R.id.view_maintenance_tips, "field 'mViewTips'");
    target.mViewCancel = Utils.findRequiredView(source, R.id.view_maintenance_cancel_tips, "field 'mViewCancel'");
    target.mCancelText = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_cancel_tips, "field 'mCancelText'", TextView.class);
    target.mViewDetailed = Utils.findRequiredView(source, R.id.view_maintenance_detailed_info, "field 'mViewDetailed'");
    target.mRvDetailed = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_detailed_list, "field 'mRvDetailed'", RecyclerView.class);
    // The cancel, again and evaluate buttons are stored on the target as plain Views, so the
    // target can use them without knowing their widget class.
    view = Utils.findRequiredView(source, R.id.btn_maintenance_cancel, "field 'mViewBtnCancel' and method 'onClickCancel'");
    target.mViewBtnCancel = view;
    mBtnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_maintenance_again, "field 'mViewBtnAgain' and method 'onClickAgain'");
    target.mViewBtnAgain = view;
    mBtnAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAgain();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_maintenance_evaluate, "field 'mViewBtnEvaluate' and method 'onClickEvaluate'");
    target.mViewBtnEvaluate = view;
    mBtnEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvaluate();
      }
    });
    target.mLlMaintenance = Utils.findRequiredView(source, R.id.ll_maintenance_layout, "field 'mLlMaintenance'");
    target.mViewMaintenanceEvaluate = Utils.findRequiredView(source, R.id.view_maintenance_evaluate, "field 'mViewMaintenanceEvaluate'");
    target.mTvMaintenanceEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_evaluate, "field 'mTvMaintenanceEvaluate'", TextView.class);
    target.mTvMaintenanceLevel = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_level, "field 'mTvMaintenanceLevel'", TextView.class);
    target.mRbMaintenanceLevel = Utils.findRequiredViewAsType(source, R.id.rb_maintenance_evaluation_level, "field 'mRbMaintenanceLevel'", RatingBar.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // The phone icon has no field on the target; only this binding keeps a reference, for
    // detaching its listener.
    view = Utils.findRequiredView(source, R.id.iv_reservation_call_phone, "method 'onClickCallPhone'");
    mCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCallPhone();
      }
    });
    // A second view wired to onClickNav, so tapping the icon and tapping the address text act the
    // same.
    view = Utils.findRequiredView(source, R.id.iv_reservation_address, "method 'onClickNav'");
    mAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNav();
      }
    });
  }

  @Override
  public void unbind() {
    ReservationDetailsView target = this.target;
    // A second call to unbind, or a call after clearing, fails here instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later call hits the guard above.
    this.target = null;

    // After this the target's widget fields are all null, so target code running after unbind must
    // not read them.
    target.mViewType = null;
    target.mCarInfo = null;
    target.mMaintenanceTime = null;
    target.mIvStatusIcon = null;
    target.mDealerName = null;
    target.mDealerAddress = null;
    target.mRvBasicInfo = null;
    target.mViewExplanation = null;
    target.mExplanationText = null;
    target.mViewTips = null;
    target.mViewCancel = null;
    target.mCancelText = null;
    target.mViewDetailed = null;
    target.mRvDetailed = null;
    target.mViewBtnCancel = null;
    target.mViewBtnAgain = null;
    target.mViewBtnEvaluate = null;
    target.mLlMaintenance = null;
    target.mViewMaintenanceEvaluate = null;
    target.mTvMaintenanceEvaluate = null;
    target.mTvMaintenanceLevel = null;
    target.mRbMaintenanceLevel = null;
    target.mTvTip = null;

    // Listeners are removed before the references are dropped, so these views can no longer call
    // back into the target after unbind.
    mDealerAddressView.setOnClickListener(null);
    mDealerAddressView = null;
    mBtnCancelView.setOnClickListener(null);
    mBtnCancelView = null;
    mBtnAgainView.setOnClickListener(null);
    mBtnAgainView = null;
    mBtnEvaluateView.setOnClickListener(null);
    mBtnEvaluateView = null;
    mCallPhoneView.setOnClickListener(null);
    mCallPhoneView = null;
    mAddressView.setOnClickListener(null);
    mAddressView = null;
  }
}
