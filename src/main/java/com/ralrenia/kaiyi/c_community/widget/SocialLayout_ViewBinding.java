/*
 * Finds SocialLayout's five views by id under a source view and stores them in its fields, and
 * routes taps on the heart and share views to SocialLayout.onClick. unbind clears those fields and
 * both click listeners; a second call throws IllegalStateException, which is why SocialLayout
 * nulls its Unbinder after the first.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class SocialLayout_ViewBinding implements Unbinder {
  private SocialLayout target;

  private View viewTvHeart;
  private View viewIvShare;

  @UiThread
  public SocialLayout_ViewBinding(SocialLayout target) {
    // The layout is both target and root because SocialLayout inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public SocialLayout_ViewBinding(final SocialLayout target, View source) {
    this.target = target;

    View view;
    target.mTvBrowser = Utils.findRequiredViewAsType(source, R.id.tv_browser, "field 'mTvBrowser'", TextView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'mTvAnswer'", TextView.class);
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_heart, "field 'mTvHeart' and method 'onClick'");
    target.mTvHeart = Utils.castView(view, R.id.tv_heart, "field 'mTvHeart'", TextView.class);
    viewTvHeart = view;
    // The debouncing listener ignores a click that comes too soon after the previous one before
    // calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialLayout target = this.target;
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBrowser = null;
    target.mTvAnswer = null;
    target.mTvHeart = null;
    target.mTvComment = null;
    target.mIvShare = null;

    // Removing the listeners drops their references to the target.
    viewTvHeart.setOnClickListener(null);
    viewTvHeart = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
