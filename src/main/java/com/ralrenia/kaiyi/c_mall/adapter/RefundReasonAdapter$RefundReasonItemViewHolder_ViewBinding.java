/*
 * Links a RefundReasonAdapter.RefundReasonItemViewHolder to its reason text and its selection
 * image. The constructor finds both by id as required views, and unbind clears them. The field
 * name refundRsasonIv must match the holder's field exactly, because this class assigns to it
 * directly.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class RefundReasonAdapter$RefundReasonItemViewHolder_ViewBinding implements Unbinder {
  private RefundReasonAdapter.RefundReasonItemViewHolder target;

  public RefundReasonAdapter$RefundReasonItemViewHolder_ViewBinding(
      RefundReasonAdapter.RefundReasonItemViewHolder target, View source) {
    this.target = target;

    target.refundReasonTv = Utils.findRequiredViewAsType(source, R.id.refund_reason_tv, "field 'refundReasonTv'", TextView.class);
    // This is the image whose selected state RefundReasonAdapter sets from each reason's checked
    // flag.
    target.refundRsasonIv = Utils.findRequiredViewAsType(source, R.id.refund_reason_iv, "field 'refundRsasonIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RefundReasonAdapter.RefundReasonItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refundReasonTv = null;
    target.refundRsasonIv = null;
  }
}
