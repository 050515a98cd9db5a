/*
 * Connects PinSetView to its layout through ButterKnife. The constructor finds the PIN input and
 * the next button by id and routes taps on the button to onClickPinNext. unbind may run only once;
 * it drops the target and the listener, so neither is kept past that call.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

/**
 * Binds PinSetView's views by their R.id names and wires its click handlers; unbind clears both.
 */
public class PinSetView_ViewBinding implements Unbinder {
  private PinSetView target;

  private View view3125840600;

  public PinSetView_ViewBinding(final PinSetView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is of another class, so a
    // layout change shows up when the screen binds.
    target.mInputCodeView = Utils.findRequiredViewAsType(source, R.id.et_pin_set_content, "field 'mInputCodeView'", InputCodeEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_pin_set_next, "method 'onClickPinNext'");
    view3125840600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPinNext();
      }
    });
  }

  @Override
  public void unbind() {
    PinSetView target = this.target;
    // A second unbind stops here instead of clearing fields on a target that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputCodeView = null;

    view3125840600.setOnClickListener(null);
    view3125840600 = null;
  }
}
