/*
 * Binds AddressView's list and refresh layout by id and sends clicks on the add row to onAddClick.
 * The add row gets no field, only a click listener. unbind clears both fields and that listener,
 * and throws if called a second time.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.address;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AddressView_ViewBinding implements Unbinder {
  private AddressView target;

  /**
   * Holds the add row only so unbind can detach its listener.
   */
  private View view1bf2;

  public AddressView_ViewBinding(final AddressView target, View source) {
    this.target = target;

    View view;
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
    // The lookup is required, so the layout must contain ll_add even though no field keeps it.
    view = Utils.findRequiredView(source, R.id.ll_add, "method 'onAddClick'");
    view1bf2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddressView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSrl = null;

    // After this, clicks on the add row no longer reach onAddClick on an unbound screen.
    view1bf2.setOnClickListener(null);
    view1bf2 = null;
  }
}
