/*
 * Binds the single web view of CommonAgreementView from the inflated layout and clears it again on
 * unbind. A second unbind throws because the target has already been nulled.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class CommonAgreementView_ViewBinding implements Unbinder {
  private CommonAgreementView target;

  public CommonAgreementView_ViewBinding(CommonAgreementView target, View source) {
    this.target = target;

    // Fails when wb_inner is absent or is not a BaseWebView, naming the field in the error.
    target.mWbView = Utils.findRequiredViewAsType(source, R.id.wb_inner, "field 'mWbView'", BaseWebView.class);
  }

  @Override
  public void unbind() {
    CommonAgreementView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWbView = null;
  }
}
