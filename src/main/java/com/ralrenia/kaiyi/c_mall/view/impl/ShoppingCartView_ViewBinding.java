/*
 * Binds ShoppingCartView's refresh layout, list, total-price text and its three tap targets from
 * the inflated source view. The select-all icon and the select-all label both call
 * onSelectAllClick, while the manage and submit texts call their own handlers. The constructor
 * fills the target's fields and attaches the listeners; unbind undoes both exactly once and throws
 * on a second call.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views and clicks of ShoppingCartView; unbind releases them.
 */
public class ShoppingCartView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses the null to detect a repeated call.
   */
  private ShoppingCartView target;

  /**
   * The four click views are kept only so unbind can detach their listeners.
   */
  private View viewIvState;

  private View viewTvSelectAll;

  private View viewTvManage;

  private View viewTvSubmit;

  @UiThread
  public ShoppingCartView_ViewBinding(final ShoppingCartView target, View source) {
    this.target = target;

    // Reused for each clickable view in turn: find it, cast it into a field if it has one, keep
    // it, then attach the click handler.
    View view;
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTotalPriceTv'", TextView.class);
    // The description string goes into the exception Butter Knife throws when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.iv_state, "field 'mSelectAllIv' and method 'onSelectAllClick'");
    target.mSelectAllIv = Utils.castView(view, R.id.iv_state, "field 'mSelectAllIv'", ImageView.class);
    viewIvState = view;
    // Butter Knife's debouncing listener drops a second tap that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllClick(p0);
      }
    });
    // The label has no field; it is only a second target for the same select-all handler as the
    // icon.
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onSelectAllClick'");
    viewTvSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manage, "field 'mManageTv' and method 'onManageClick'");
    target.mManageTv = Utils.castView(view, R.id.tv_manage, "field 'mManageTv'", TextView.class);
    viewTvManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mSubmitTv' and method 'onSubmitClick'");
    target.mSubmitTv = Utils.castView(view, R.id.tv_submit, "field 'mSubmitTv'", TextView.class);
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
    ShoppingCartView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a call that fails part-way still counts as unbound.
    this.target = null;

    target.mSrl = null;
    target.mRv = null;
    target.mSelectAllIv = null;
    target.mTotalPriceTv = null;
    target.mSubmitTv = null;
    target.mManageTv = null;

    // Detaching the listeners drops the anonymous classes' hold on the target.
    viewIvState.setOnClickListener(null);
    viewIvState = null;
    viewTvSelectAll.setOnClickListener(null);
    viewTvSelectAll = null;
    viewTvManage.setOnClickListener(null);
    viewTvManage = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
