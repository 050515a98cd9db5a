/*
 * Binds the TeachVideoDetailsView's bottom bar, text views, video player and pager from a source
 * view tree, and sends clicks on the comment entry and the back icon to the target's onClick. The
 * constructor must run before unbind. unbind nulls the bound fields and detaches both click
 * listeners. A second unbind throws IllegalStateException because target is already null by then.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.widget.player.CowinStandardGSYVideoPlayer;

public class TeachVideoDetailsView_ViewBinding implements Unbinder {
  private TeachVideoDetailsView target;

  /**
   * Holds the tv_comment view so unbind can remove the click listener set on it.
   */
  private View view7683;

  /**
   * Holds the iv_back_icon view for the same reason as view7683.
   */
  private View view6241;

  public TeachVideoDetailsView_ViewBinding(final TeachVideoDetailsView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.mSlBottom = Utils.findRequiredViewAsType(source, R.id.sl_bottom, "field 'mSlBottom'", SocialLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
    target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'mTvCommentTitle'", TextView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", CowinStandardGSYVideoPlayer.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "method 'onClick'");
    view7683 = view;
    // The debouncing listener ignores a repeat click that arrives before its reset, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onClick'");
    view6241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TeachVideoDetailsView target = this.target;
    // target doubles as the bound flag: it is non-null only between construction and the first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlBottom = null;
    target.mLlBottom = null;
    target.mContentTv = null;
    target.mTvCommentTitle = null;
    target.videoPlayer = null;
    target.mVp = null;

    // Removing the listener stops the anonymous class from keeping the old target reachable
    // through the view.
    view7683.setOnClickListener(null);
    view7683 = null;
    view6241.setOnClickListener(null);
    view6241 = null;
  }
}
