/*
 * Connects CreateQuestionView to its inflated layout. The constructor looks up each required view
 * by id and assigns it to the target's fields, then routes taps on the submit view to
 * onClickSubmit through a debouncing listener. unbind reverses this by clearing the fields and the
 * listener, and may be called only once.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.MultipleFormPicView;

public class CreateQuestionView_ViewBinding implements Unbinder {
  private CreateQuestionView target;

  /**
   * Kept so unbind can detach the submit listener later.
   */
  private View view7cc;

  public CreateQuestionView_ViewBinding(final CreateQuestionView target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception if the view is absent or not of the given type, naming
    // the field in the message.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mMfPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'", MultipleFormPicView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickSubmit'");
    view7cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    CreateQuestionView target = this.target;
    // A second call finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mEtContent = null;
    target.mTvNumber = null;
    target.mMfPics = null;

    view7cc.setOnClickListener(null);
    view7cc = null;
  }
}
