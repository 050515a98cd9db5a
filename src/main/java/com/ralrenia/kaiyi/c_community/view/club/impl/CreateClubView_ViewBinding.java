/*
 * Connects a CreateClubView to its inflated layout. The constructor looks up each required child
 * by id, casts it and stores it in the target's fields, then wires two debounced click handlers to
 * the target's logoClick and onClickSubmit. unbind reverses this: it nulls the fields and detaches
 * both listeners, so the view tree no longer reaches the target. Binding happens once in the
 * constructor, and unbind may run only once after it.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.view.HorizontalFormPicOrVideoView;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class CreateClubView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here is how a second unbind is detected.
   */
  private CreateClubView target;

  /**
   * Kept only so unbind can detach the logo's click listener; it is the same view that is stored
   * in mMfLogo.
   */
  private View view7c9;

  /**
   * The submit view, which has no field on the target; it is held here only so unbind can remove
   * its listener.
   */
  private View view4db;

  @UiThread
  public CreateClubView_ViewBinding(CreateClubView target, View source) {
    this.target = target;

    View view;
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    // The logo lookup serves both a field and a click method. So it is fetched as a plain View
    // first, then cast for the field and reused for the listener. A missing id makes ButterKnife
    // throw, and the message names both bindings.
    view = Utils.findRequiredView(source, R.id.mf_logo, "field 'mMfLogo' and method 'logoClick'");
    target.mMfLogo = Utils.castView(view, R.id.mf_logo, "field 'mMfLogo'", RadiusImageView.class);
    view7c9 = view;
    // The debouncing listener ignores clicks that arrive before the current one has been handled,
    // so a rapid double tap runs logoClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoClick();
      }
    });
    target.mMfPics = Utils.findRequiredViewAsType(source, R.id.mf_pics, "field 'mMfPics'", HorizontalFormPicOrVideoView.class);
    target.mGpVerify = Utils.findRequiredViewAsType(source, R.id.gp_verify, "field 'mGpVerify'", RadioGroup.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.club_name_et, "field 'mNameEt'", EditText.class);
    target.mSignEt = Utils.findRequiredViewAsType(source, R.id.sign_et, "field 'mSignEt'", EditText.class);
    target.mDescEt = Utils.findRequiredViewAsType(source, R.id.desc_et, "field 'mDescEt'", EditText.class);
    target.noVerifyRb = Utils.findRequiredViewAsType(source, R.id.rb_noVerify, "field 'noVerifyRb'", RadioButton.class);
    target.verifyRb = Utils.findRequiredViewAsType(source, R.id.rb_verify, "field 'verifyRb'", RadioButton.class);
    // Only a click binding: the submit view is not stored on the target.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickSubmit'");
    view4db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateClubView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mMfLogo = null;
    target.mMfPics = null;
    target.mGpVerify = null;
    target.mEtPhone = null;
    target.mNameEt = null;
    target.mSignEt = null;
    target.mDescEt = null;
    target.noVerifyRb = null;
    target.verifyRb = null;

    // Each anonymous listener captures the target, so detaching them here keeps the views from
    // holding the CreateClubView after unbind.
    view7c9.setOnClickListener(null);
    view7c9 = null;
    view4db.setOnClickListener(null);
    view4db = null;
  }
}
