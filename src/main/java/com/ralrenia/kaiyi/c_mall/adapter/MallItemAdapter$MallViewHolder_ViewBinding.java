/*
 * Links a MallItemAdapter.MallViewHolder to the five views of one product cell: the image, the
 * label image, the title, the price and the marked price. The constructor finds each by id and
 * checks it against the type named, including RadiusImageView and DrawLineTextView. unbind clears
 * all five and may run only once.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;

public class MallItemAdapter$MallViewHolder_ViewBinding implements Unbinder {
  private MallItemAdapter.MallViewHolder target;

  public MallItemAdapter$MallViewHolder_ViewBinding(MallItemAdapter.MallViewHolder target,
      View source) {
    this.target = target;

    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", RadiusImageView.class);
    target.mLabelIv = Utils.findRequiredViewAsType(source, R.id.iv_label, "field 'mLabelIv'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceTv'", TextView.class);
    // The marked-price view must be a DrawLineTextView. A plain TextView at tv_mark_price fails
    // the type check here when the holder is created.
    target.mLinePriceTv = Utils.findRequiredViewAsType(source, R.id.tv_mark_price, "field 'mLinePriceTv'", DrawLineTextView.class);
  }

  @Override
  public void unbind() {
    MallItemAdapter.MallViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat unbind throw rather than act on a released
    // holder.
    this.target = null;

    target.mIv = null;
    target.mLabelIv = null;
    target.mTitleTv = null;
    target.mPriceTv = null;
    target.mLinePriceTv = null;
  }
}
