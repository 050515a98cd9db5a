/*
 * Looks up the four views of a card info row by id: number, password, visibility toggle and copy
 * button. Unbind nulls them. The target is cleared first, so calling unbind twice throws.
 */
package com.ralrenia.kaiyi.c_mall.adapter.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class CardInfoAdapter$CardInfoItemViewHolder_ViewBinding implements Unbinder {
  private CardInfoAdapter.CardInfoItemViewHolder target;

  public CardInfoAdapter$CardInfoItemViewHolder_ViewBinding(
      CardInfoAdapter.CardInfoItemViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the row layout lacks that id or it
    // has another view type.
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.card_info_number, "field 'numberTv'", TextView.class);
    target.pwdTv = Utils.findRequiredViewAsType(source, R.id.card_info_password, "field 'pwdTv'", TextView.class);
    target.lookIv = Utils.findRequiredViewAsType(source, R.id.card_info_look_iv, "field 'lookIv'", ImageView.class);
    target.copyTv = Utils.findRequiredViewAsType(source, R.id.card_info_copy_tv, "field 'copyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CardInfoAdapter.CardInfoItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberTv = null;
    target.pwdTv = null;
    target.lookIv = null;
    target.copyTv = null;
  }
}
