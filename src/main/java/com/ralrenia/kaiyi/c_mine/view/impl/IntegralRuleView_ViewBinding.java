/*
 * Binds the single BaseWebView field of an IntegralRuleView from the inflated layout and clears it
 * on unbind.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class IntegralRuleView_ViewBinding implements Unbinder {
  private IntegralRuleView target;

  public IntegralRuleView_ViewBinding(IntegralRuleView target, View source) {
    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", BaseWebView.class);
  }

  @Override
  public void unbind() {
    IntegralRuleView target = this.target;
    // Guards against a second unbind: target is nulled on the first call, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
  }
}
