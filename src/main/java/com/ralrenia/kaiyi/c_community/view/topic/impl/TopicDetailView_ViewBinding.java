/*
 * Binds the views of a topic detail screen into fields of TopicDetailView and routes clicks on
 * three image views to its onFinishClick handler. The constructor finds each view by id in the
 * inflated source; a missing id or wrong type makes the Butter Knife lookup throw at once instead
 * of leaving a null field. The three clickable views are also kept here, so that unbind can remove
 * their listeners after it has cleared the target's fields. unbind may run only once per binding.
 */
package com.ralrenia.kaiyi.c_community.view.topic.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AdvertisingView;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class TopicDetailView_ViewBinding implements Unbinder {
  private TopicDetailView target;

  /**
   * Holds the same view as mIvBackIcon so its click listener can still be removed after unbind has
   * nulled the target field.
   */
  private View ivBackIconView;

  private View imgFinishView;

  private View ivPublicView;

  public TopicDetailView_ViewBinding(final TopicDetailView target, View source) {
    this.target = target;

    View view;
    target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'mImgBg'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'mTvMember'", TextView.class);
    target.mRvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'mRvMember'", GroupAvatarView.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // The lookup and the cast are split here because the raw view is needed twice: as the typed
    // field and as the holder of the click listener. The description names both, so a lookup
    // failure reports the field and the method together.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onFinishClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    ivBackIconView = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been handled, so onFinishClick is not called twice for one fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_finish, "field 'mImgFinish' and method 'onFinishClick'");
    target.mImgFinish = Utils.castView(view, R.id.img_finish, "field 'mImgFinish'", ImageView.class);
    imgFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick(p0);
      }
    });
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_personal, "field 'appBarLayout'", AppBarLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", BaseWebView.class);
    target.mBtnAuditStatus = Utils.findRequiredViewAsType(source, R.id.btn_audit_status, "field 'mBtnAuditStatus'", QMUIRoundButton.class);
    // The public icon is wired to onFinishClick as well, so all three clickable views run the same
    // handler and get the clicked view as its argument.
    view = Utils.findRequiredView(source, R.id.iv_public, "field 'ivPublic' and method 'onFinishClick'");
    target.ivPublic = Utils.castView(view, R.id.iv_public, "field 'ivPublic'", ImageView.class);
    ivPublicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClick(p0);
      }
    });
    target.mAdvertisingView = Utils.findRequiredViewAsType(source, R.id.mAdvertisingView, "field 'mAdvertisingView'", AdvertisingView.class);
  }

  @Override
  public void unbind() {
    TopicDetailView target = this.target;
    // A second unbind throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBg = null;
    target.mTvTitle = null;
    target.mTvMember = null;
    target.mRvMember = null;
    target.mVp = null;
    target.mToolbar = null;
    target.mTvTitleCenter = null;
    target.mIvBackIcon = null;
    target.mImgFinish = null;
    target.appBarLayout = null;
    target.mWebView = null;
    target.mBtnAuditStatus = null;
    target.ivPublic = null;
    target.mAdvertisingView = null;

    // The listeners are removed through the saved view references, because the target's view
    // fields were already set to null above.
    ivBackIconView.setOnClickListener(null);
    ivBackIconView = null;
    imgFinishView.setOnClickListener(null);
    imgFinishView = null;
    ivPublicView.setOnClickListener(null);
    ivPublicView = null;
  }
}
