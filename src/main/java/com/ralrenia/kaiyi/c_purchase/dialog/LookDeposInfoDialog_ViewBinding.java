/*
 * Binds the web view field from a caller-supplied root view and clears it in unbind; a second
 * unbind throws.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class LookDeposInfoDialog_ViewBinding implements Unbinder {
  private LookDeposInfoDialog target;

  public LookDeposInfoDialog_ViewBinding(LookDeposInfoDialog target, View source) {
    this.target = target;

    // The web view lives under the id mImageRv; the lookup fails if it is missing or has another
    // type.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mImageRv, "field 'mWebView'", BaseWebView.class);
  }

  @Override
  public void unbind() {
    LookDeposInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
