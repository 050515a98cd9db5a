/*
 * Connects NewsDetailView's annotated fields to views found under a layout root, and disconnects
 * them again. The constructor looks up each view by id and casts it to the field's type. It also
 * attaches debounced click listeners to the comment, back and share views; each listener forwards
 * the click to a method on the target. Those three views are kept in their own fields so that
 * unbind can detach their listeners. unbind nulls every field it set, and calling it a second time
 * throws.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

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
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.AdvertisingView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.ralrenia.kaiyi.c_community.widget.infojumpconfig.InfoJumpConfigView;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.widget.webview.CowinWebView;

public class NewsDetailView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; a null value marks that bindings have already been cleared,
   * which is what the guard in unbind checks.
   */
  private NewsDetailView target;

  /**
   * Kept only so unbind can remove the click listener it installed; the field on target is nulled
   * separately, so this reference is still needed.
   */
  private View tvCommentView;

  private View ivBackIconView;

  private View ivShareView;

  public NewsDetailView_ViewBinding(final NewsDetailView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and uses this description, naming
    // both the field and the click method, in the error message.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClick'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    tvCommentView = view;
    // The anonymous listener captures the final target parameter, so it keeps the target reachable
    // until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // From here the views have no click handling, so a single lookup-and-cast call assigns each
    // one; a missing id or a view of the wrong type fails at bind time.
    target.mSlBottom = Utils.findRequiredViewAsType(source, R.id.sl_bottom, "field 'mSlBottom'", SocialLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.wb_inner, "field 'mWebview'", CowinWebView.class);
    target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'mTvCommentTitle'", TextView.class);
    target.headerBgIv = Utils.findRequiredViewAsType(source, R.id.details_bg_iv, "field 'headerBgIv'", ImageView.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onFinishClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    ivBackIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick();
      }
    });
    // The share view is bound in three steps like the comment view: look it up, cast it into its
    // field, then store it for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mShareIv' and method 'onShareClick'");
    target.mShareIv = Utils.castView(view, R.id.iv_share, "field 'mShareIv'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other two handlers, onShareClick receives the clicked view itself.
        target.onShareClick(p0);
      }
    });
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    target.mLookNumberTv = Utils.findRequiredViewAsType(source, R.id.look_tv, "field 'mLookNumberTv'", TextView.class);
    target.mAdvertisingView = Utils.findRequiredViewAsType(source, R.id.mAdvertisingView, "field 'mAdvertisingView'", AdvertisingView.class);
    target.mInfoJumpConfigView = Utils.findRequiredViewAsType(source, R.id.mInfoJumpConfigView, "field 'mInfoJumpConfigView'", InfoJumpConfigView.class);
    target.accountView = Utils.findRequiredViewAsType(source, R.id.account_view, "field 'accountView'", AccountView.class);
  }

  @Override
  public void unbind() {
    NewsDetailView target = this.target;
    // Reading and nulling this.target first makes unbind single-use; a repeat call hits this
    // exception instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.mShareIv = null;
    target.mNameTv = null;
    target.mDateTv = null;
    target.mLookNumberTv = null;
    target.mAdvertisingView = null;
    target.mInfoJumpConfigView = null;
    target.accountView = null;

    // Detaching the listeners drops the anonymous listeners' references to target, then the stored
    // views are released.
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    ivBackIconView.setOnClickListener(null);
    ivBackIconView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
