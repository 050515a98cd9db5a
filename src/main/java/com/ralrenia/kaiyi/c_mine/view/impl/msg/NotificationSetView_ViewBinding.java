/*
 * Butter Knife binding for NotificationSetView: the constructor looks up the required RecyclerView
 * rv_set_content in source and assigns it to mRvSetContent. unbind clears that field and the
 * stored target, so a second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class NotificationSetView_ViewBinding implements Unbinder {
  private NotificationSetView target;

  public NotificationSetView_ViewBinding(NotificationSetView target, View source) {
    this.target = target;

    target.mRvSetContent = Utils.findRequiredViewAsType(source, R.id.rv_set_content, "field 'mRvSetContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotificationSetView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSetContent = null;
  }
}
