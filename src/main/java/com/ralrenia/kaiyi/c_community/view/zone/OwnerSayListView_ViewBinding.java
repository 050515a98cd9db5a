/*
 * Wires an OwnerSayListView to its layout. The constructor looks up the refresh layout and the
 * RecyclerView under the source view and stores them in the target's fields. unbind() nulls those
 * fields again.
 */
package com.ralrenia.kaiyi.c_community.view.zone;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OwnerSayListView_ViewBinding implements Unbinder {
  private OwnerSayListView target;

  public OwnerSayListView_ViewBinding(OwnerSayListView target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.owner_say_sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.owner_say_rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OwnerSayListView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRv = null;
  }
}
