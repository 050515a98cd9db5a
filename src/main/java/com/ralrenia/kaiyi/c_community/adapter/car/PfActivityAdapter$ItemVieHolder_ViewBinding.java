/*
 * Binds the rounded image and title fields of an activity-row holder to views looked up by id
 * under a source view, and nulls both fields on unbind.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class PfActivityAdapter$ItemVieHolder_ViewBinding implements Unbinder {
  private PfActivityAdapter.ItemVieHolder target;

  /**
   * Each lookup throws, naming the field, when iv or tv_title is absent or has a different widget
   * type.
   */
  public PfActivityAdapter$ItemVieHolder_ViewBinding(PfActivityAdapter.ItemVieHolder target,
      View source) {
    this.target = target;

    target.mImg = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mImg'", QMUIRadiusImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PfActivityAdapter.ItemVieHolder target = this.target;
    // Clearing target first makes any repeat unbind fail the null check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mTvTitle = null;
  }
}
