/*
 * Binds the four view fields of the config item holder by resource id when it is built, and clears
 * them on unbind so the holder drops its view references.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class ConfirmConfigAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ConfirmConfigAdapter.ItemViewHolder target;

  public ConfirmConfigAdapter$ItemViewHolder_ViewBinding(ConfirmConfigAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // field name only labels that error.
    target.iv = Utils.findRequiredViewAsType(source, R.id.vehicle_type_iv, "field 'iv'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmConfigAdapter.ItemViewHolder target = this.target;
    // A second unbind call fails here rather than passing silently, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.nameTv = null;
    target.contentTv = null;
    target.priceTv = null;
  }
}
