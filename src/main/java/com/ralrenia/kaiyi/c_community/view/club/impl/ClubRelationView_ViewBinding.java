/*
 * Attaches onSubmitClick to the tv_submit view and detaches it on unbind. ButterKnife's
 * DebouncingOnClickListener drops rapid repeat clicks, so one tap submits once. The view is kept
 * in a field so that unbind can remove its listener.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class ClubRelationView_ViewBinding implements Unbinder {
  private ClubRelationView target;

  private View viewSubmit;

  public ClubRelationView_ViewBinding(ClubRelationView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
