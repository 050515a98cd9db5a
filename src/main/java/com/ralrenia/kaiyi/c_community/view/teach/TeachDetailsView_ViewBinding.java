/*
 * Connects TeachDetailsView to its layout. The constructor finds each annotated view in the source
 * tree, checks its type, and stores it in the target's field. It also attaches click listeners
 * that call onClick for the comment field and onFinishClick for the back icon. The two clickable
 * views are kept so unbind can detach their listeners, and unbind then nulls every field; a second
 * unbind throws.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.widget.webview.CowinWebView;

public class TeachDetailsView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the bindings as released.
   */
  private TeachDetailsView target;

  /**
   * Kept only so unbind can remove the click listeners from these two views.
   */
  private View tvCommentView;
  private View backIconView;

  public TeachDetailsView_ViewBinding(TeachDetailsView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClick'");
    // castView checks that the found view really is a TextView before it is assigned.
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    tvCommentView = view;
    // A debouncing listener, so a tap that arrives before the previous one has been handled does
    // not call onClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Views without a click handler are looked up and type-checked in one step by
    // findRequiredViewAsType.
    target.mSlBottom = Utils.findRequiredViewAsType(source, R.id.sl_bottom, "field 'mSlBottom'", SocialLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.wb_inner, "field 'mWebview'", CowinWebView.class);
    target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'mTvCommentTitle'", TextView.class);
    target.headerBgIv = Utils.findRequiredViewAsType(source, R.id.details_bg_iv, "field 'headerBgIv'", ImageView.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // The back icon is bound like tv_comment: it is stored on the target and kept for unbind, and
    // its taps go to onFinishClick.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onFinishClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    backIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick();
      }
    });
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    target.mLookNumberTv = Utils.findRequiredViewAsType(source, R.id.look_tv, "field 'mLookNumberTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TeachDetailsView target = this.target;
    // A second call fails here instead of touching fields that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the target's own null checks on mToolbar and appBarLayout treat the
    // views as gone.
    target.mTvComment = null;
    target.mSlBottom = null;
    target.mLlBottom = null;
    target.mWebview = null;
    target.mTvCommentTitle = null;
    target.headerBgIv = null;
    target.mVp = null;
    target.appBarLayout = null;
    target.mToolbar = null;
    target.mTvTitleCenter = null;
    target.mIvBackIcon = null;
    target.mNameTv = null;
    target.mDateTv = null;
    target.mLookNumberTv = null;

    // The listeners are detached so these views no longer hold references back to the target.
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    backIconView.setOnClickListener(null);
    backIconView = null;
  }
}
