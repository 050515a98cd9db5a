/*
 * Butter Knife binder for TestDriverCaptchaDialog: it fills mInputCodeView with the splitEditText
 * view, wires submit_tv to call submit, and in unbind clears the field and removes the click
 * listener.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.widget.edittext.SplitEditText;

public class TestDriverCaptchaDialog_ViewBinding implements Unbinder {
  private TestDriverCaptchaDialog target;

  private View submitTvView;

  @UiThread
  public TestDriverCaptchaDialog_ViewBinding(TestDriverCaptchaDialog target) {
    // Searches from the dialog window's decor view, so the window must exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestDriverCaptchaDialog_ViewBinding(final TestDriverCaptchaDialog target, View source) {
    this.target = target;

    View view;
    // Throws if splitEditText is missing from the layout or is not a SplitEditText.
    target.mInputCodeView = Utils.findRequiredViewAsType(source, R.id.splitEditText, "field 'mInputCodeView'", SplitEditText.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "method 'submit'");
    submitTvView = view;
    // Debounced, so a quick double tap on submit_tv calls submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    TestDriverCaptchaDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputCodeView = null;

      submitTvView.setOnClickListener(null);
    submitTvView = null;
  }
}
