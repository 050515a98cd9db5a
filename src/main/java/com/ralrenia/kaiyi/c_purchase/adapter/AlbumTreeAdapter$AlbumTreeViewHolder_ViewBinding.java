/*
 * ButterKnife binding for AlbumTreeAdapter's row holder. It finds the title text and the nested
 * RecyclerView by id in the row view and assigns them, and unbind sets both to null.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class AlbumTreeAdapter$AlbumTreeViewHolder_ViewBinding implements Unbinder {
  private AlbumTreeAdapter.AlbumTreeViewHolder target;

  @UiThread
  public AlbumTreeAdapter$AlbumTreeViewHolder_ViewBinding(AlbumTreeAdapter.AlbumTreeViewHolder target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.album_tree_title, "field 'titleTv'", TextView.class);
    // mRv is the nested grid that AlbumTreeAdapter fills with an AlbumChildAdapter. A missing or
    // mistyped view throws here at bind time.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.album_tree_rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlbumTreeAdapter.AlbumTreeViewHolder target = this.target;
    // Guards against double unbinding: the first call sets target to null, and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mRv = null;
  }
}
