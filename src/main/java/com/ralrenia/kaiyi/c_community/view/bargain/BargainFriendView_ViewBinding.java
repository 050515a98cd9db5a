/*
 * Assigns the RecyclerView from a BargainFriendView's layout to its mRvContent field and sets it
 * back to null on unbind.
 */
package com.ralrenia.kaiyi.c_community.view.bargain;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

/**
 * Binds the views and clicks of BargainFriendView; unbind releases them.
 */
public class BargainFriendView_ViewBinding implements Unbinder {
  private BargainFriendView target;

  @UiThread
  public BargainFriendView_ViewBinding(final BargainFriendView target, View source) {
    this.target = target;

    // Throws IllegalStateException if rv_content is absent or is not a RecyclerView.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainFriendView target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
  }
}
