/*
 * Binds a MedalWallView's list, header text and image fields from the inflated layout, and routes
 * clicks on iv_back to its onViewClick. unbind nulls those fields, detaches the click listener and
 * may run only once.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class MedalWallView_ViewBinding implements Unbinder {
  private MedalWallView target;

  /**
   * Keeps the back view so that unbind can remove the click listener set on it.
   */
  private View view16c4;

  /**
   * target is final so that the anonymous click listener below can capture it.
   */
  public MedalWallView_ViewBinding(final MedalWallView target, View source) {
    this.target = target;

    View view;
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
    target.headerNowTv = Utils.findRequiredViewAsType(source, R.id.header_now_tv, "field 'headerNowTv'", TextView.class);
    target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", CircleImageView.class);
    target.headerMedalIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'headerMedalIv'", ImageView.class);
    target.medalHaveCountTv = Utils.findRequiredViewAsType(source, R.id.header_medal_have_count_tv, "field 'medalHaveCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    view16c4 = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before it re-enables
    // itself on the main thread, so a quick double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MedalWallView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.headerNowTv = null;
    target.headerIv = null;
    target.headerMedalIv = null;
    target.medalHaveCountTv = null;

    // Removing the listener drops its reference to target, so the back view no longer keeps the
    // screen reachable.
    view16c4.setOnClickListener(null);
    view16c4 = null;
  }
}
