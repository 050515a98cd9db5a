/*
 * Wires PinChangeView to its layout. The constructor looks up the PIN input and routes clicks on
 * the next button to onClickNext through a debouncing listener. unbind clears the field and the
 * listener.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class PinChangeView_ViewBinding implements Unbinder {
  private PinChangeView target;

  private View view2131296552;

  public PinChangeView_ViewBinding(PinChangeView target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws if the id is missing or the view is not an InputCodeEditText.
    target.mInputCodeView = Utils.findRequiredViewAsType(source, R.id.et_pin_set_content, "field 'mInputCodeView'", InputCodeEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_pin_set_next, "method 'onClickNext'");
    view2131296552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
  }

  @Override
  public void unbind() {
    PinChangeView target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputCodeView = null;

    view2131296552.setOnClickListener(null);
    view2131296552 = null;
  }
}
