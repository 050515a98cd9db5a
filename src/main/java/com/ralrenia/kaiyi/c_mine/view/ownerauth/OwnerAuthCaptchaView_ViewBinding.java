/*
 * Wires an OwnerAuthCaptchaView to its layout. The constructor looks up the captcha input, the
 * error label, the notice label and the resend label in the source view and stores them in the
 * target's fields. It also hooks a debounced click on the resend label to target.resend().
 * unbind() reverses all of this and may run only once per binding.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class OwnerAuthCaptchaView_ViewBinding implements Unbinder {
  private OwnerAuthCaptchaView target;

  /**
   * Holds the resend label so that unbind() can remove its click listener after the target
   * reference has been cleared.
   */
  private View view6746;

  public OwnerAuthCaptchaView_ViewBinding(OwnerAuthCaptchaView target, View source) {
    this.target = target;

    View view;
    target.mInputCodeView = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'mInputCodeView'", InputCodeEditText.class);
    target.mCaptchaErrorTV = Utils.findRequiredViewAsType(source, R.id.tv_captcha_error, "field 'mCaptchaErrorTV'", TextView.class);
    target.mNoticeTv = Utils.findRequiredViewAsType(source, R.id.tv_captcha_notice, "field 'mNoticeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend_captcha, "field 'mCaptchaCountDownTV' and method 'resend'");
    target.mCaptchaCountDownTV = Utils.castView(view, R.id.tv_resend_captcha, "field 'mCaptchaCountDownTV'", TextView.class);
    view6746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resend();
      }
    });
  }

  @Override
  public void unbind() {
    OwnerAuthCaptchaView target = this.target;
    // A second unbind() finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputCodeView = null;
    target.mCaptchaErrorTV = null;
    target.mNoticeTv = null;
    target.mCaptchaCountDownTV = null;

    view6746.setOnClickListener(null);
    view6746 = null;
  }
}
