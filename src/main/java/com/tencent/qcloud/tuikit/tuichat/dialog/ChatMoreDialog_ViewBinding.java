/*
 * Wires ChatMoreDialog's views. The constructor looks up the pin, delete and cancel views under a
 * source view and stores the pin view in the dialog's mTvChatTop. It routes clicks on all three
 * views to the dialog's onClick through debouncing listeners. unbind reverses this and can succeed
 * only once per binding.
 */
package com.tencent.qcloud.tuikit.tuichat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.qcloud.tuikit.tuichat.R;

public class ChatMoreDialog_ViewBinding implements Unbinder {
  private ChatMoreDialog target;

  private View viewChatTop;

  private View viewDelete;

  private View viewCancel;

  @UiThread
  public ChatMoreDialog_ViewBinding(ChatMoreDialog target) {
    // The one-argument form uses the dialog window's decor view as the lookup root, so the
    // dialog's content must already be in that window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMoreDialog_ViewBinding(final ChatMoreDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_chat_top, "field 'mTvChatTop' and method 'onClick'");
    target.mTvChatTop = Utils.castView(view, R.id.tv_chat_top, "field 'mTvChatTop'", TextView.class);
    viewChatTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMoreDialog target = this.target;
    // A second unbind throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChatTop = null;

    // Listeners are removed so the views no longer call back into the released dialog.
    viewChatTop.setOnClickListener(null);
    viewChatTop = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
