/*
 * Binds DrawCodeView's codeRv field to the required child with id code_rv and clears it in unbind.
 * unbind works only once and throws IllegalStateException if called again.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class DrawCodeView_ViewBinding implements Unbinder {
  private DrawCodeView target;

  @UiThread
  public DrawCodeView_ViewBinding(DrawCodeView target) {
    this(target, target);
  }

  @UiThread
  public DrawCodeView_ViewBinding(DrawCodeView target, View source) {
    this.target = target;

    // Throws if code_rv is absent or is not a RecyclerView, so the inflated layout must contain
    // it.
    target.codeRv = Utils.findRequiredViewAsType(source, R.id.code_rv, "field 'codeRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawCodeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeRv = null;
  }
}
