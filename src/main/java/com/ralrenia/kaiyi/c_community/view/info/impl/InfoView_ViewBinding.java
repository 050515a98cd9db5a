/*
 * Hand-written ButterKnife-style binder for InfoView. The constructor looks up each annotated view
 * in the inflated layout, stores it in the fragment's fields and wires teach_more_tv to moreTecah
 * through a debouncing listener. unbind reverses this and can run only once.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InfoView_ViewBinding implements Unbinder {
  private InfoView target;

  /**
   * Kept so unbind can detach the click listener it installed.
   */
  private View teachMoreView;

  public InfoView_ViewBinding(InfoView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout mismatch fails at bind time rather than later.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mInfoCategoryRv = Utils.findRequiredViewAsType(source, R.id.info_category_rv, "field 'mInfoCategoryRv'", RecyclerView.class);
    target.mTeachRv = Utils.findRequiredViewAsType(source, R.id.teachRv, "field 'mTeachRv'", RecyclerView.class);
    target.infoSpecialRv = Utils.findRequiredViewAsType(source, R.id.info_special_rv, "field 'infoSpecialRv'", RecyclerView.class);
    target.specialBigTitleTv = Utils.findRequiredViewAsType(source, R.id.special_big_title_tv, "field 'specialBigTitleTv'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.teach_more_tv, "method 'moreTecah'");
    teachMoreView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has already handled,
    // which keeps a double tap from opening the teaching list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.moreTecah(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InfoView target = this.target;
    // A second unbind fails because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
    target.mInfoCategoryRv = null;
    target.mTeachRv = null;
    target.infoSpecialRv = null;
    target.specialBigTitleTv = null;

    teachMoreView.setOnClickListener(null);
    teachMoreView = null;
  }
}
