/*
 * Finds the state image and title views of the earnest item holder by id at construction and nulls
 * them in unbind; calling unbind a second time throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class EarnestSelectAdapter$EarnestStateViewHolder_ViewBinding implements Unbinder {
  private EarnestSelectAdapter.EarnestStateViewHolder target;

  public EarnestSelectAdapter$EarnestStateViewHolder_ViewBinding(
      EarnestSelectAdapter.EarnestStateViewHolder target, View source) {
    this.target = target;

    // A missing view or a view of another class throws at this point, naming the field in the
    // message.
    target.mIvState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'mIvState'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EarnestSelectAdapter.EarnestStateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvState = null;
    target.mTvTitle = null;
  }
}
