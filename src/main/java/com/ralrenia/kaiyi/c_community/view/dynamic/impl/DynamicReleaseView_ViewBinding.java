/*
 * Finds the release view's RecyclerView and ViewPager in the inflated source by id and assigns
 * them to its fields; unbind sets both back to null.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class DynamicReleaseView_ViewBinding implements Unbinder {
  private DynamicReleaseView target;

  public DynamicReleaseView_ViewBinding(DynamicReleaseView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mVpBaseContent = Utils.findRequiredViewAsType(source, R.id.vp_base_content, "field 'mVpBaseContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DynamicReleaseView target = this.target;
    // Calling unbind twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mVpBaseContent = null;
  }
}
