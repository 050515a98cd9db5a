/*
 * Wires PinSetConfirmView to its layout. The constructor binds the PIN input and routes clicks on
 * the submit button to onClickSubmit through a debouncing listener. unbind nulls the field and
 * removes the listener; a second call throws because target is already null.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class PinSetConfirmView_ViewBinding implements Unbinder {
  private PinSetConfirmView target;

  private View view2131296554;

  public PinSetConfirmView_ViewBinding(PinSetConfirmView target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws if the id is missing or the view is not an InputCodeEditText.
    target.mInputCodeView = Utils.findRequiredViewAsType(source, R.id.et_pin_set_content, "field 'mInputCodeView'", InputCodeEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_pin_set_submit, "method 'onClickSubmit'");
    view2131296554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    PinSetConfirmView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputCodeView = null;

    view2131296554.setOnClickListener(null);
    view2131296554 = null;
  }
}
