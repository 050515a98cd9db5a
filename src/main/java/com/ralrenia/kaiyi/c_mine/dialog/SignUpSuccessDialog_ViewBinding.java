/*
 * Binds SignUpSuccessDialog to its layout. The constructor finds three text views under a root
 * view and sets them on the dialog. It wires the rule text and the close icon to the dialog's
 * keepSignRule and onClick methods. unbind clears those fields and listeners and may run only
 * once.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class SignUpSuccessDialog_ViewBinding implements Unbinder {
  private SignUpSuccessDialog target;

  private View keepSignRuleView;

  private View closeIvView;

  /**
   * Searches from the window's decor view, so the dialog's layout has to be on the window already.
   */
  public SignUpSuccessDialog_ViewBinding(SignUpSuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpSuccessDialog_ViewBinding(final SignUpSuccessDialog target, View source) {
    this.target = target;

    View view;
    target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'mTvIntegral'", TextView.class);
    target.mTvKeepSignDay = Utils.findRequiredViewAsType(source, R.id.tv_keep_sign_day, "field 'mTvKeepSignDay'", TextView.class);
    // The rule view is both a field and a click source, so one lookup is cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_keep_sign_rule, "field 'mTvKeepSignRule' and method 'keepSignRule'");
    target.mTvKeepSignRule = Utils.castView(view, R.id.tv_keep_sign_rule, "field 'mTvKeepSignRule'", TextView.class);
    keepSignRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.keepSignRule();
      }
    });
    // The close icon has no field on the dialog and is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpSuccessDialog target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvIntegral = null;
    target.mTvKeepSignDay = null;
    target.mTvKeepSignRule = null;

    keepSignRuleView.setOnClickListener(null);
    keepSignRuleView = null;
    closeIvView.setOnClickListener(null);
    closeIvView = null;
  }
}
