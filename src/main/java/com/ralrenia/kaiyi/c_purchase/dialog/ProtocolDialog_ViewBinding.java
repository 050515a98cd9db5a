/*
 * Butter Knife binder for ProtocolDialog: it looks up the mContentTv web view under the dialog's
 * root view and writes it into the dialog field, and unbind clears that field again.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class ProtocolDialog_ViewBinding implements Unbinder {
  private ProtocolDialog target;

  @UiThread
  public ProtocolDialog_ViewBinding(ProtocolDialog target) {
    // Uses the window's decor view as the search root, so the dialog's window must exist when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProtocolDialog_ViewBinding(ProtocolDialog target, View source) {
    this.target = target;

    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.mContentTv, "field 'mContentTv'", BaseWebView.class);
  }

  @Override
  public void unbind() {
    ProtocolDialog target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentTv = null;
  }
}
