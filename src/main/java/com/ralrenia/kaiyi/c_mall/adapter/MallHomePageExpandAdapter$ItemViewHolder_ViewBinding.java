/*
 * Links a MallHomePageExpandAdapter.ItemViewHolder to the group title and the product list in its
 * row. The constructor looks both up by id and checks their types. unbind clears them, and a
 * second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class MallHomePageExpandAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MallHomePageExpandAdapter.ItemViewHolder target;

  public MallHomePageExpandAdapter$ItemViewHolder_ViewBinding(
      MallHomePageExpandAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    // The product list is found here through R.id.rv_product, while the holder's annotation names
    // the same view through R2.id.rv_product.
    target.productRv = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'productRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MallHomePageExpandAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.productRv = null;
  }
}
