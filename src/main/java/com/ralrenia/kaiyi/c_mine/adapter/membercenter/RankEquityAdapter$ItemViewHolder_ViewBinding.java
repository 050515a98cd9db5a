/*
 * Looks up the equity row's image, its two text views and the luckIv image, binds them into a
 * RankEquityAdapter.ItemViewHolder, and nulls them on unbind. Each binding can be unbound only
 * once.
 */
package com.ralrenia.kaiyi.c_mine.adapter.membercenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class RankEquityAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private RankEquityAdapter.ItemViewHolder target;

  public RankEquityAdapter$ItemViewHolder_ViewBinding(RankEquityAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The layout must hold a QMUIRadiusImageView2 under this id, otherwise the typed lookup
    // throws.
    target.productIv = Utils.findRequiredViewAsType(source, R.id.product_iv, "field 'productIv'", QMUIRadiusImageView2.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'typeTv'", TextView.class);
    target.luckIv = Utils.findRequiredViewAsType(source, R.id.product_luck_iv, "field 'luckIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RankEquityAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat unbind throw at the check above.
    this.target = null;

    target.productIv = null;
    target.nameTv = null;
    target.typeTv = null;
    target.luckIv = null;
  }
}
