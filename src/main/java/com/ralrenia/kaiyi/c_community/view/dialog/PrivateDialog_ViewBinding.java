/*
 * Binds a PrivateDialog's content and protocol fields and sends taps on its agree and disagree
 * buttons to the dialog's onClick, which tells them apart by view id. Unbind clears both fields
 * and both listeners and works only once. Only the constructor that takes a source view exists, so
 * the caller must supply the root to search.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class PrivateDialog_ViewBinding implements Unbinder {
  private PrivateDialog target;

  private View view2131296524;

  private View view2131296520;

  public PrivateDialog_ViewBinding(PrivateDialog target, View source) {
    this.target = target;

    // The view under tv_content must be a BaseWebView, or the lookup throws.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", BaseWebView.class);
    target.mTvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'mTvProtocol'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_disagree, "method 'onClick'");
    view2131296524 = view;
    // The debouncing listener drops a repeat tap that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree, "method 'onClick'");
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mTvProtocol = null;

    view2131296524.setOnClickListener(null);
    view2131296524 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
  }
}
