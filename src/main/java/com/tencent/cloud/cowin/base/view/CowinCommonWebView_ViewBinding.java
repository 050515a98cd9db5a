/*
 * Binds CowinCommonWebView to its layout. The constructor assigns the bridge web view and the
 * error panel, and wires a debounced click on the reload button to reLoad. It keeps that button so
 * unbind can detach the listener. unbind clears the fields and the listener and throws if called a
 * second time.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.uikit.dsbridge.DWebView;

public class CowinCommonWebView_ViewBinding implements Unbinder {
  private CowinCommonWebView target;

  private View view2131296637;

  public CowinCommonWebView_ViewBinding(final CowinCommonWebView target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type fails here, with the quoted field name in the error.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", DWebView.class);
    target.mErrorLl = Utils.findRequiredViewAsType(source, R.id.ll_web_error, "field 'mErrorLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pb_web_error_reload, "method 'reLoad'");
    view2131296637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reLoad();
      }
    });
  }

  @Override
  public void unbind() {
    CowinCommonWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mErrorLl = null;

    // Removing the listener drops the reload button's reference to the target.
    view2131296637.setOnClickListener(null);
    view2131296637 = null;
  }
}
