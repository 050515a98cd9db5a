/*
 * Connects a CreateAnswerViewView to its layout. The constructor stores the text box, picture
 * widget and add-picture image in the target's fields, and attaches click listeners that forward
 * to onAddImage, onClickSubmit and onClickBack. Each clicked view is kept in a field so unbind can
 * detach its listener. unbind then clears everything, and a second call throws.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.MultipleFormPicView;

public class CreateAnswerViewView_ViewBinding implements Unbinder {
  private CreateAnswerViewView target;

  /**
   * These four fields hold the clicked views only so unbind can remove their listeners.
   */
  private View view7f07014a;

  private View view7f0701d7;

  private View view7f0701b2;

  private View view7f0701e9;

  public CreateAnswerViewView_ViewBinding(CreateAnswerViewView target, View source) {
    this.target = target;

    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mMfPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'", MultipleFormPicView.class);
    View view;
    // The add-picture image is both a field and a click target, so it is found once as a plain
    // view and then cast; one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.iv_answer_add_image, "field 'mIvAddAnswerPic' and method 'onAddImage'");
    target.mIvAddAnswerPic = Utils.castView(view, R.id.iv_answer_add_image, "field 'mIvAddAnswerPic'", ImageView.class);
    view7f0701e9 = view;
    // Debouncing listeners ignore a click that follows another in quick succession, so a double
    // tap does not open the selector or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickSubmit'");
    view7f0701d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_answer_back, "method 'onClickBack'");
    view7f0701b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // The back text and this view both route to onClickBack, so either one finishes the screen.
    view = Utils.findRequiredView(source, R.id.view_back_info, "method 'onClickBack'");
    view7f07014a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    CreateAnswerViewView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtContent = null;
    target.mMfPics = null;
    target.mIvAddAnswerPic = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // into the unbound target.
    view7f0701e9.setOnClickListener(null);
    view7f0701e9 = null;
    view7f0701d7.setOnClickListener(null);
    view7f0701d7 = null;
    view7f0701b2.setOnClickListener(null);
    view7f0701b2 = null;
    view7f07014a.setOnClickListener(null);
    view7f07014a = null;
  }
}
