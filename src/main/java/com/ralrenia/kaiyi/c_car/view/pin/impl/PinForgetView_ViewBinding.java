/*
 * Wires PinForgetView to its layout. The constructor binds the phone, countdown, code input and
 * error views, and sends clicks on the resend label to onClickResendCaptcha through a debouncing
 * listener. unbind nulls all four fields and removes that listener, which is why the view's
 * setCountDown checks for null.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class PinForgetView_ViewBinding implements Unbinder {
  private PinForgetView target;

  private View view2131296953;

  public PinForgetView_ViewBinding(PinForgetView target, View source) {
    this.target = target;

    View view;
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_captcha_phone, "field 'mTvUserPhone'", TextView.class);
    // The resend label is both a bound field and a click target, so it is found once, kept for
    // unbind and cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_resend_captcha, "field 'mCaptchaCountDown' and method 'onClickResendCaptcha'");
    target.mCaptchaCountDown = Utils.castView(view, R.id.tv_resend_captcha, "field 'mCaptchaCountDown'", TextView.class);
    view2131296953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickResendCaptcha();
      }
    });
    target.mInputCodeView = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'mInputCodeView'", InputCodeEditText.class);
    target.mCaptchaError = Utils.findRequiredViewAsType(source, R.id.tv_captcha_error, "field 'mCaptchaError'", TextView.class);
  }

  @Override
  public void unbind() {
    PinForgetView target = this.target;
    // The first call nulls target, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserPhone = null;
    target.mCaptchaCountDown = null;
    target.mInputCodeView = null;
    target.mCaptchaError = null;

    view2131296953.setOnClickListener(null);
    view2131296953 = null;
  }
}
