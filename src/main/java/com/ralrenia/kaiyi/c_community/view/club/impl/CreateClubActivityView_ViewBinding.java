/*
 * Wires a CreateClubActivityView to its layout. The constructor looks up the content list and two
 * picture views inside the given root view and stores them in the target's fields, then attaches a
 * debounced click listener to the submit view that calls the target's onClickSubmit. unbind
 * reverses all of this and may run only once per binding.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;

public class CreateClubActivityView_ViewBinding implements Unbinder {
  private CreateClubActivityView target;

  /**
   * Kept so unbind can detach the submit listener, because the submit view is not stored in any
   * field of the target.
   */
  private View tvSubmitView;

  public CreateClubActivityView_ViewBinding(CreateClubActivityView target, View source) {
    this.target = target;
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'",
            RecyclerView.class);
    target.mMFPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'",
            MultipleFormPicOrVideoView.class);
    target.mMFPicsDetail = Utils
        .findRequiredViewAsType(source, R.id.mf_pics_detail, "field 'mMfPicsDetail'",
            MultipleFormPicOrVideoView.class);
    View view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickSubmit'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    CreateClubActivityView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw instead of clearing the bindings
    // twice.
    this.target = null;

    target.mRvContent = null;
    target.mMFPics = null;
    target.mMFPicsDetail = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
