/*
 * Wires the details view to its layout. The constructor looks up each required view in the source
 * hierarchy, casts it to the field's type and assigns it, then attaches debounced click listeners
 * that forward to onBackClick, onShareClick and onViewClick. The three clickable views are kept in
 * fields so that unbind can detach their listeners. unbind nulls target first, so a second call
 * throws, and then clears every view field and listener. After that the view fields are null,
 * which the app-bar listener's mToolbar check relies on.
 */
package com.ralrenia.kaiyi.c_community.view.activity.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.GroupInfoView;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.MineGroupView;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class GroupActivityDetailsView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the bindings as already cleared.
   */
  private GroupActivityDetailsView target;

  /**
   * The three saved views exist only so that unbind can remove each click listener.
   */
  private View backIconView;

  private View shareIconView;

  private View startGroupBtnView;

  /**
   * A required lookup throws when the id is missing from source or the view has another type. The
   * quoted field and method names only label that error.
   */
  @UiThread
  public GroupActivityDetailsView_ViewBinding(GroupActivityDetailsView target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", SmartBanner.class);
    target.mTvActiveName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvActiveName'", TextView.class);
    target.mTvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'mTvActiveTime'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", BaseWebView.class);
    target.mClRegister = Utils.findRequiredViewAsType(source, R.id.cl_register, "field 'mClRegister'", ConstraintLayout.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", QMUIRoundButton.class);
    target.mTvActiveTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_active_time_title, "field 'mTvActiveTimeTitle'", TextView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", ConstraintLayout.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mGroupHead = Utils.findRequiredViewAsType(source, R.id.group_head, "field 'mGroupHead'", Group.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // The back and share views are both fields and click targets, so each is found once, cast for
    // the field, and then given its listener.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onBackClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    backIconView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches the
    // target method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity_share, "field 'mIvShare' and method 'onShareClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_activity_share, "field 'mIvShare'", ImageView.class);
    shareIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.maxGroupNumTv = Utils.findRequiredViewAsType(source, R.id.over_mub_tv, "field 'maxGroupNumTv'", TextView.class);
    target.groupNumTv = Utils.findRequiredViewAsType(source, R.id.mub_tv, "field 'groupNumTv'", TextView.class);
    target.mineGroupView = Utils.findRequiredViewAsType(source, R.id.mine_group_view, "field 'mineGroupView'", MineGroupView.class);
    target.groupInfoView = Utils.findRequiredViewAsType(source, R.id.group_info_view, "field 'groupInfoView'", GroupInfoView.class);
    target.mRvPicDetail = Utils.findRequiredViewAsType(source, R.id.rv_pic_detail, "field 'mRvPicDetail'", BaseWebView.class);
    // The start button has no field and is looked up only to attach the listener. onViewClick then
    // checks its id against start_group_btn.
    view = Utils.findRequiredView(source, R.id.start_group_btn, "method 'onViewClick'");
    startGroupBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field makes any later call fail at the check
    // above.
    GroupActivityDetailsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mTvActiveName = null;
    target.mTvActiveTime = null;
    target.mWebView = null;
    target.mClRegister = null;
    target.mTvLabel = null;
    target.mTvActiveTimeTitle = null;
    target.mEmptyLayout = null;
    target.mAppbar = null;
    target.mGroupHead = null;
    target.mToolbar = null;
    target.mIvBackIcon = null;
    target.mIvShare = null;
    target.mTvStatus = null;
    target.maxGroupNumTv = null;
    target.groupNumTv = null;
    target.mineGroupView = null;
    target.groupInfoView = null;
    target.mRvPicDetail = null;

    // The saved views are needed here because the target's fields were nulled above, and the start
    // button never had a target field.
    backIconView.setOnClickListener(null);
    backIconView = null;
    shareIconView.setOnClickListener(null);
    shareIconView = null;
    startGroupBtnView.setOnClickListener(null);
    startGroupBtnView = null;
  }
}
