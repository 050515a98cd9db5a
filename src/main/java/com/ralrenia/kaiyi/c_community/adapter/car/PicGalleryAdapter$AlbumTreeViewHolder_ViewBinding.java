/*
 * Wires the three views of a PicGalleryAdapter row holder to its fields and clears them again. The
 * constructor looks each view up in source by R id and assigns it, and unbind nulls the same
 * fields.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class PicGalleryAdapter$AlbumTreeViewHolder_ViewBinding implements Unbinder {
  private PicGalleryAdapter.AlbumTreeViewHolder target;

  public PicGalleryAdapter$AlbumTreeViewHolder_ViewBinding(PicGalleryAdapter.AlbumTreeViewHolder target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.album_tree_title, "field 'titleTv'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.album_tree_rv, "field 'mRv'", RecyclerView.class);
    target.moreTv = Utils.findRequiredViewAsType(source, R.id.album_tree_more, "field 'moreTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PicGalleryAdapter.AlbumTreeViewHolder target = this.target;
    // unbind works only once: target is cleared before the fields, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mRv = null;
    target.moreTv = null;
  }
}
