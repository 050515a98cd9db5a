/*
 * Copies the RecyclerView from the inflated layout into AlbumListView.mRv and clears it again on
 * unbind. unbind may run only once; a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class AlbumListView_ViewBinding implements Unbinder {
  private AlbumListView target;

  public AlbumListView_ViewBinding(AlbumListView target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlbumListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
