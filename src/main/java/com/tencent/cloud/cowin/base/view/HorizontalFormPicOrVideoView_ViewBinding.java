/*
 * Looks up the title, description and list views by id inside a source view and stores them in the
 * matching fields of the target view; unbind clears those fields again. Each lookup throws if the
 * id is missing or has another type. Unbind works once only: a second call throws
 * IllegalStateException because target is already null.
 */
package com.tencent.cloud.cowin.base.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;

public class HorizontalFormPicOrVideoView_ViewBinding implements Unbinder {
  private HorizontalFormPicOrVideoView target;

  @UiThread
  public HorizontalFormPicOrVideoView_ViewBinding(HorizontalFormPicOrVideoView target) {
    // Uses the target itself as the view tree to search, which fits a view that inflated its
    // layout into itself.
    this(target, target);
  }

  @UiThread
  public HorizontalFormPicOrVideoView_ViewBinding(HorizontalFormPicOrVideoView target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mRvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'mRvPic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HorizontalFormPicOrVideoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets a repeated unbind be detected.
    this.target = null;

    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mRvPic = null;
  }
}
