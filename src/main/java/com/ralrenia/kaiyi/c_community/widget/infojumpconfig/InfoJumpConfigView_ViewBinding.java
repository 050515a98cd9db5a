/*
 * Connects InfoJumpConfigView to its layout. The constructor looks up the required mWebView child
 * in the source view and stores it in the target's field, and unbind drops that reference. The
 * one-argument constructor uses the target itself as the source view.
 */
package com.ralrenia.kaiyi.c_community.widget.infojumpconfig;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class InfoJumpConfigView_ViewBinding implements Unbinder {
  private InfoJumpConfigView target;

  @UiThread
  public InfoJumpConfigView_ViewBinding(InfoJumpConfigView target) {
    this(target, target);
  }

  @UiThread
  public InfoJumpConfigView_ViewBinding(InfoJumpConfigView target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", BaseWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoJumpConfigView target = this.target;
    // A second unbind throws, so the holder of this Unbinder must stop using it after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
