/*
 * Connects CityView's list and side bar fields to their views in the given layout, and clears them
 * again. The constructor looks up each view by id and type, and fails if a view is missing or has
 * another type. unbind nulls both fields and throws on a second call.
 */
package com.ralrenia.kaiyi.c_community.view.sealers.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.view.WaveSideBarView;

public class CityView_ViewBinding implements Unbinder {
  private CityView target;

  @UiThread
  public CityView_ViewBinding(CityView target, View source) {
    this.target = target;

    target.mRvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'mRvCity'", RecyclerView.class);
    target.mSlide = Utils.findRequiredViewAsType(source, R.id.slide, "field 'mSlide'", WaveSideBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityView target = this.target;
    // Throws on a second unbind because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCity = null;
    target.mSlide = null;
  }
}
