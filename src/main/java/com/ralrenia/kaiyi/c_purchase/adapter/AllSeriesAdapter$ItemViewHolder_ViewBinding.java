/*
 * ButterKnife binding for AllSeriesAdapter's item holder. The constructor looks up the title,
 * price, description, root layout and image views by id and stores them on the holder. unbind sets
 * all five to null and refuses a second call.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class AllSeriesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AllSeriesAdapter.ItemViewHolder target;

  @UiThread
  public AllSeriesAdapter$ItemViewHolder_ViewBinding(AllSeriesAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds a different view type, and names the
    // field in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    AllSeriesAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the IllegalStateException
    // above.
    this.target = null;

    target.mTvTitle = null;
    target.mTvPrice = null;
    target.mTvDesc = null;
    target.mClRoot = null;
    target.iv = null;
  }
}
