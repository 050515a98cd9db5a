/*
 * ButterKnife binding for the logistics row holder. The constructor looks up three TextViews and
 * the connecting line by id, checking the text fields' types and failing if any id is missing.
 * unbind nulls all four fields and throws on a second call.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class LookLogisticsAdapter$LgoisticsItemViewHolder_ViewBinding implements Unbinder {
  private LookLogisticsAdapter.LgoisticsItemViewHolder target;

  public LookLogisticsAdapter$LgoisticsItemViewHolder_ViewBinding(
      LookLogisticsAdapter.LgoisticsItemViewHolder target, View source) {
    this.target = target;

    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeTv'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentTv'", TextView.class);
    // The line is bound as a plain View, so findRequiredView only checks that the id exists and
    // accepts any view class there.
    target.mLineView = Utils.findRequiredView(source, R.id.logistics_line, "field 'mLineView'");
  }

  @Override
  public void unbind() {
    LookLogisticsAdapter.LgoisticsItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a later unbind hits the check above and throws.
    this.target = null;

    target.mTitleTv = null;
    target.mTimeTv = null;
    target.mContentTv = null;
    target.mLineView = null;
  }
}
