/*
 * Looks up the RecyclerView with id mRv in a source view and assigns it to a CardInfoView's mRv
 * field; unbind clears that field and the target reference.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class CardInfoView_ViewBinding implements Unbinder {
  private CardInfoView target;

  public CardInfoView_ViewBinding(CardInfoView target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CardInfoView target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
