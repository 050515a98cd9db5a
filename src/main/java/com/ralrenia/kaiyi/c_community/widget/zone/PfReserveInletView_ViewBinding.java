/*
 * Connects PfReserveInletView's annotated fields and its click handler to the views inflated into
 * it. The constructor finds each id under source, checks its type and sends clicks on both buttons
 * to onButtonClick through debounced listeners. unbind reverses this by clearing the fields and
 * listeners, and it works only once.
 */
package com.ralrenia.kaiyi.c_community.widget.zone;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class PfReserveInletView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private PfReserveInletView target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  private View button1Clickable;
  private View button2Clickable;

  public PfReserveInletView_ViewBinding(PfReserveInletView target) {
    // Uses the target itself as the root because the layout was inflated into it.
    this(target, target);
  }

  public PfReserveInletView_ViewBinding(final PfReserveInletView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has the wrong type, and the string names the field in the
    // error.
    target.bgIv = Utils.findRequiredViewAsType(source, R.id.iv_count_down_bg, "field 'bgIv'", RoundImageView.class);
    view = Utils.findRequiredView(source, R.id.button1, "field 'button1' and method 'onButtonClick'");
    target.button1 = Utils.castView(view, R.id.button1, "field 'button1'", QMUIRoundButton.class);
    button1Clickable = view;
    // The debouncing listener drops clicks that follow one another too quickly, then calls
    // onButtonClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "field 'button2' and method 'onButtonClick'");
    target.button2 = Utils.castView(view, R.id.button2, "field 'button2'", QMUIRoundButton.class);
    button2Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onButtonClick(clicked);
      }
    });
    target.countDownTv = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'countDownTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PfReserveInletView target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgIv = null;
    target.button1 = null;
    target.button2 = null;
    target.countDownTv = null;

    // Detaching the listeners drops their references to target.
    button1Clickable.setOnClickListener(null);
    button1Clickable = null;
    button2Clickable.setOnClickListener(null);
    button2Clickable = null;
  }
}
