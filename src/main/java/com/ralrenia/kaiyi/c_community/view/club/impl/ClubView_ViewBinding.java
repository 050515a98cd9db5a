/*
 * Fills the refresh layout and main list fields of ClubView and clears them on unbind; the header
 * views are looked up by ClubView itself. ButterKnife's findRequiredViewAsType throws when an id
 * is missing or a view has the wrong type.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ClubView_ViewBinding implements Unbinder {
  private ClubView target;

  public ClubView_ViewBinding(ClubView target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClubView target = this.target;
    // Unbinding is allowed once; the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
  }
}
