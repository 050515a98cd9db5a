/*
 * Binds OrderDetailsView's list and button bar from an inflated view, then clears them again. The
 * constructor fills both fields at once, and unbind is meant to run only once after that.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.od.buttons.ButtonsLayout;

public class OrderDetailsView_ViewBinding implements Unbinder {
  private OrderDetailsView target;

  public OrderDetailsView_ViewBinding(OrderDetailsView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // without either view fails here.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
    target.buttons = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'buttons'", ButtonsLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailsView target = this.target;
    // A second unbind finds the target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.buttons = null;
  }
}
