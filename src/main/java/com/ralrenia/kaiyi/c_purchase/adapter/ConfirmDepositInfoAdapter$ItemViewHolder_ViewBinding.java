/*
 * Looks up the single tip text view of the deposit item holder by id and nulls it on unbind; a
 * second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class ConfirmDepositInfoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ConfirmDepositInfoAdapter.ItemViewHolder target;

  public ConfirmDepositInfoAdapter$ItemViewHolder_ViewBinding(
      ConfirmDepositInfoAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Throws if tip_tv is absent from source or is not a TextView.
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmDepositInfoAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipTv = null;
  }
}
