/*
 * Connects each mall row's child views to the holder's fields, looking up each id in the source
 * view and casting it to the declared widget type, and lets unbind set those fields back to null.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;

public class PfMallAdapter$MallViewHolder_ViewBinding implements Unbinder {
  private PfMallAdapter.MallViewHolder target;

  public PfMallAdapter$MallViewHolder_ViewBinding(PfMallAdapter.MallViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is absent from the
    // source view, so the row layout must contain all five ids.
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", QMUIRadiusImageView2.class);
    target.mLabelIv = Utils.findRequiredViewAsType(source, R.id.iv_label, "field 'mLabelIv'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceTv'", TextView.class);
    target.mLinePriceTv = Utils.findRequiredViewAsType(source, R.id.tv_mark_price, "field 'mLinePriceTv'", DrawLineTextView.class);
  }

  @Override
  public void unbind() {
    PfMallAdapter.MallViewHolder target = this.target;
    // A second unbind throws instead of clearing twice, because the first call has already dropped
    // the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIv = null;
    target.mLabelIv = null;
    target.mTitleTv = null;
    target.mPriceTv = null;
    target.mLinePriceTv = null;
  }
}
