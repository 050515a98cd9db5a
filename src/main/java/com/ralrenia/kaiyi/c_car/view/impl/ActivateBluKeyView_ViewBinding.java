/*
 * Wires ActivateBluKeyView to its layout. The constructor sets the pairing-code text, the action
 * row and the animation, then attaches a debouncing click listener that calls clickBluKeyAct on
 * the action button. Each lookup is required, so a missing view id fails at bind time. unbind
 * nulls those fields and detaches the listener; that nulling is what the view's own null checks
 * guard against. A second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrenia.kaiyi.c_car.R;

public class ActivateBluKeyView_ViewBinding implements Unbinder {
  private ActivateBluKeyView target;

  private View btnBluKeyAct;

  public ActivateBluKeyView_ViewBinding(ActivateBluKeyView activateBluKeyView, View view) {
    this.target = activateBluKeyView;

    activateBluKeyView.mTvPairingCode = Utils.findRequiredViewAsType(view, R.id.tv_item_blu_key_pairing_code, "field 'mTvPairingCode'", TextView.class);
    activateBluKeyView.mLlBluKeyAct = Utils.findRequiredView(view, R.id.ll_item_blu_key_act, "field 'mLlBluKeyAct'");
    activateBluKeyView.animationView = Utils.findRequiredViewAsType(view, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    // The parameter is reused to hold the button, which is kept so unbind can remove its listener.
    view = Utils.findRequiredView(view, R.id.btn_item_blu_key_act, "method 'clickBluKeyAct'");
    btnBluKeyAct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activateBluKeyView.clickBluKeyAct();
      }
    });
  }

  @Override
  public void unbind() {
    ActivateBluKeyView target = this.target;
    // A cleared target marks an earlier unbind, so a repeat call fails fast instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPairingCode = null;
    target.mLlBluKeyAct = null;
    target.animationView = null;

    btnBluKeyAct.setOnClickListener(null);
    btnBluKeyAct = null;
  }
}
