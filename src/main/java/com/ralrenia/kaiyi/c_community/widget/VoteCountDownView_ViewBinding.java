/*
 * Assigns VoteCountDownView's seven bound text fields by finding each required id in a source
 * view, which is the view itself in the one-argument constructor, and sets every field back to
 * null on unbind. Construction fails on the first missing id or wrong type, and unbind may run
 * only once.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class VoteCountDownView_ViewBinding implements Unbinder {
  private VoteCountDownView target;

  @UiThread
  public VoteCountDownView_ViewBinding(VoteCountDownView target) {
    this(target, target);
  }

  @UiThread
  public VoteCountDownView_ViewBinding(VoteCountDownView target, View source) {
    this.target = target;

    target.dayTv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'dayTv'", TextView.class);
    target.hourTv = Utils.findRequiredViewAsType(source, R.id.hour_tv, "field 'hourTv'", TextView.class);
    // The field named minteTv is bound to the minute_tv id; the quoted field name in the error
    // message matches the Java field, not the id.
    target.minteTv = Utils.findRequiredViewAsType(source, R.id.minute_tv, "field 'minteTv'", TextView.class);
    target.projectTv = Utils.findRequiredViewAsType(source, R.id.vote_project_tv, "field 'projectTv'", TextView.class);
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.vote_number_tv, "field 'numberTv'", TextView.class);
    target.personNumberTv = Utils.findRequiredViewAsType(source, R.id.vote_person_number_tv, "field 'personNumberTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteCountDownView target = this.target;
    // A second unbind throws, so the owner must forget its Unbinder after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTv = null;
    target.hourTv = null;
    target.minteTv = null;
    target.projectTv = null;
    target.numberTv = null;
    target.personNumberTv = null;
    target.contentTv = null;
  }
}
