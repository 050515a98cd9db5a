/*
 * Connects PersonInfoView's layout to its fields and click handlers. The constructor finds each
 * required view in source, casts it to the field's type, stores it on the target, and attaches
 * debouncing click listeners that forward to the target's handler methods. The avatar image and
 * the camera icon both forward to onPersonalHeadClick. unbind works only once: it nulls the
 * target's view fields and detaches all six listeners, and a second call throws
 * IllegalStateException.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class PersonInfoView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PersonInfoView target;

  /**
   * Views that got listeners are kept so unbind can detach them; the camera icon is kept only
   * here, since it has no field on the target.
   */
  private View headImgView;
  private View personInfoView;
  private View sexView;
  private View birthdayView;
  private View cityView;
  private View cameraView;

  public PersonInfoView_ViewBinding(PersonInfoView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.civ_personal_head_img, "field 'mCivPersonalHeadImg' and method 'onPersonalHeadClick'");
    target.mCivPersonalHeadImg = Utils.castView(view, R.id.civ_personal_head_img, "field 'mCivPersonalHeadImg'", CircleImageView.class);
    headImgView = view;
    // A debouncing listener ignores a click that comes too soon after the one before, so a quick
    // double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPersonalHeadClick(p0);
      }
    });
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_person_info, "field 'mClPersonInfo' and method 'onPersonalInfoClick'");
    target.mClPersonInfo = Utils.castView(view, R.id.cl_person_info, "field 'mClPersonInfo'", ConstraintLayout.class);
    personInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPersonalInfoClick(p0);
      }
    });
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_sex, "field 'mClSex' and method 'onSexClick'");
    target.mClSex = Utils.castView(view, R.id.cl_sex, "field 'mClSex'", ConstraintLayout.class);
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSexClick(p0);
      }
    });
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_birthday, "field 'mClBirthday' and method 'onBirthdayClick'");
    target.mClBirthday = Utils.castView(view, R.id.cl_birthday, "field 'mClBirthday'", ConstraintLayout.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthdayClick(p0);
      }
    });
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_city, "field 'mClCity' and method 'onCityClick'");
    target.mClCity = Utils.castView(view, R.id.cl_city, "field 'mClCity'", ConstraintLayout.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClick(p0);
      }
    });
    // The camera icon is looked up only for its click, reaching the same handler as the avatar
    // image.
    view = Utils.findRequiredView(source, R.id.iv_camera, "method 'onPersonalHeadClick'");
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPersonalHeadClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonInfoView target = this.target;
    // The target is read and cleared first, so a repeat call fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCivPersonalHeadImg = null;
    target.mTvNickname = null;
    target.mClPersonInfo = null;
    target.mTvSex = null;
    target.mClSex = null;
    target.mTvBirthday = null;
    target.mClBirthday = null;
    target.mTvCity = null;
    target.mClCity = null;

    // Detaching the listeners drops the references they hold to the target.
    headImgView.setOnClickListener(null);
    headImgView = null;
    personInfoView.setOnClickListener(null);
    personInfoView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
  }
}
