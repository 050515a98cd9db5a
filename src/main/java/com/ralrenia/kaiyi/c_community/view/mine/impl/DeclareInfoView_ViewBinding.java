/*
 * Connects DeclareInfoView's five view fields to views found by id in the given root view, and
 * clears them again on unbind.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.GridImageView;

public class DeclareInfoView_ViewBinding implements Unbinder {
  private DeclareInfoView target;

  public DeclareInfoView_ViewBinding(DeclareInfoView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view is not of the requested
    // type, so the layout must contain all five views.
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mImgGrids = Utils.findRequiredViewAsType(source, R.id.img_grids, "field 'mImgGrids'", GridImageView.class);
    target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    DeclareInfoView target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvState = null;
    target.mTvName = null;
    target.mImgGrids = null;
    target.mTvReason = null;
    target.mTvPhone = null;
  }
}
