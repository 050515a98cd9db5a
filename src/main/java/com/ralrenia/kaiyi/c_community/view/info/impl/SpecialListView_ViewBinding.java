/*
 * Connects SpecialListView's fields to views under a layout root, using the same ids as the news
 * list binding, and clears them on unbind. Each view is found by id and cast to its field type.
 * The back icon alone gets a debounced listener, which calls onFinishClick. That view is stored so
 * the listener can be removed later.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SpecialListView_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null value is what makes a repeated unbind throw.
   */
  private SpecialListView target;

  /**
   * Stored only so unbind can take the click listener off the back icon.
   */
  private View ivBackIconView;

  public SpecialListView_ViewBinding(final SpecialListView target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here, so the layout must contain every one
    // of these views.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onFinishClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    ivBackIconView = view;
    // The listener captures the final target, keeping it reachable until unbind removes the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick();
      }
    });
    target.coverIv = Utils.findRequiredViewAsType(source, R.id.cover_iv, "field 'coverIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialListView target = this.target;
    // target is read and then cleared immediately, so any second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
    target.appBarLayout = null;
    target.mToolbar = null;
    target.mTvTitleCenter = null;
    target.mIvBackIcon = null;
    target.coverIv = null;
    target.titleTv = null;
    target.describeTv = null;

    // The listener is detached before the stored view is released, so the view no longer holds
    // target.
    ivBackIconView.setOnClickListener(null);
    ivBackIconView = null;
  }
}
