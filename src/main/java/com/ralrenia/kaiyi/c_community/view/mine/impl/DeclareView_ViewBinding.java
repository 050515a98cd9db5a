/*
 * Attaches DeclareView's three view fields and its release button click to the views in the given
 * root view, and detaches them on unbind.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;

public class DeclareView_ViewBinding implements Unbinder {
  private DeclareView target;

  /**
   * Kept so that unbind can remove the click listener from the button.
   */
  private View btnReleaseView;

  public DeclareView_ViewBinding(final DeclareView target, View source) {
    this.target = target;

    View view;
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mMfPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'", MultipleFormPicOrVideoView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_release, "method 'onClick'");
    btnReleaseView = view;
    // The debouncing listener ignores repeated clicks that come before it re-enables itself, and
    // forwards each accepted click to DeclareView.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    DeclareView target = this.target;
    // Throws on a second call, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mMfPics = null;
    target.mTvTip = null;

    btnReleaseView.setOnClickListener(null);
    btnReleaseView = null;
  }
}
