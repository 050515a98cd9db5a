/*
 * Assigns the square image view and the play icon of a PicGalleryChildAdapter cell holder from
 * source by R id, and nulls both fields in unbind.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.imageview.SquareImageView;

public class PicGalleryChildAdapter$AlbumItemViewHolder_ViewBinding implements Unbinder {
  private PicGalleryChildAdapter.AlbumItemViewHolder target;

  public PicGalleryChildAdapter$AlbumItemViewHolder_ViewBinding(
      PicGalleryChildAdapter.AlbumItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the view is not in source or is
    // not of the requested type.
    target.iv = Utils.findRequiredViewAsType(source, R.id.album_iv_square, "field 'iv'", SquareImageView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.album_iv_item_play, "field 'playIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    PicGalleryChildAdapter.AlbumItemViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.playIv = null;
  }
}
