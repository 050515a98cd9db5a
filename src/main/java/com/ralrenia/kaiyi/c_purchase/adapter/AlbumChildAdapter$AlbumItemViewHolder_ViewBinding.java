/*
 * ButterKnife binding for the album grid cell holder. The constructor finds the square image and
 * the play icon in the item view and stores them on the holder, and unbind clears them exactly
 * once.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.cowin.base.widget.imageview.SquareImageView;

public class AlbumChildAdapter$AlbumItemViewHolder_ViewBinding implements Unbinder {
  private AlbumChildAdapter.AlbumItemViewHolder target;

  @UiThread
  public AlbumChildAdapter$AlbumItemViewHolder_ViewBinding(
      AlbumChildAdapter.AlbumItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change shows up at bind time with the field name in the message.
    target.iv = Utils.findRequiredViewAsType(source, R.id.album_iv_square, "field 'iv'", SquareImageView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.album_iv_item_play, "field 'playIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    AlbumChildAdapter.AlbumItemViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.playIv = null;
  }
}
