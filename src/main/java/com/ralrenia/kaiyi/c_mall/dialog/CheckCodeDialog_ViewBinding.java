/*
 * Looks up the dialog's QR image, code text and copy button by id, assigns them to the dialog's
 * fields, and routes copy clicks to copyCode. unbind reverses this and may be called only once.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class CheckCodeDialog_ViewBinding implements Unbinder {
  private CheckCodeDialog target;

  private View copyTvView;

  @UiThread
  public CheckCodeDialog_ViewBinding(CheckCodeDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog must already have a
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckCodeDialog_ViewBinding(final CheckCodeDialog target, View source) {
    this.target = target;

    target.qrIv = Utils.findRequiredViewAsType(source, R.id.qr_iv, "field 'qrIv'", RoundImageView.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.copy_tv, "method 'copyCode'");
    copyTvView = view;
    // The debouncing listener drops clicks that arrive too quickly after the previous one, so one
    // tap copies once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckCodeDialog target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrIv = null;
    target.codeTv = null;

    // Removes the listener so the button no longer keeps the dialog reachable.
    copyTvView.setOnClickListener(null);
    copyTvView = null;
  }
}
