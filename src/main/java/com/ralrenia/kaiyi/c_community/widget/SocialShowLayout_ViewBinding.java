/*
 * Finds SocialShowLayout's heart and comment text views by id and stores them in its fields, with
 * no click handling. unbind nulls both fields, and a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class SocialShowLayout_ViewBinding implements Unbinder {
  private SocialShowLayout target;

  @UiThread
  public SocialShowLayout_ViewBinding(SocialShowLayout target) {
    this(target, target);
  }

  @UiThread
  public SocialShowLayout_ViewBinding(SocialShowLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or not a TextView.
    target.mTvHeart = Utils.findRequiredViewAsType(source, R.id.tv_heart, "field 'mTvHeart'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialShowLayout target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeart = null;
    target.mTvComment = null;
  }
}
