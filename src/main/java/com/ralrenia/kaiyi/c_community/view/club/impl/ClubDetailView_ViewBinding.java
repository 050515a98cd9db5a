/*
 * Wires a ClubDetailView to its layout. The constructor finds each view by id and assigns it to
 * the view's field. For seven clickable views it also keeps the view and sets a debounced
 * listener: join calls joinClub and edit calls onEditClick, both with no argument, while all,
 * public, verify, back and share call their handler with the clicked view. unbind may run once; it
 * nulls every field and removes the seven listeners.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.CommunitySelectView;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

/**
 * Binds the views and clicks of ClubDetailView; unbind releases them.
 */
public class ClubDetailView_ViewBinding implements Unbinder {
  /**
   * The view being bound. It is null after unbind, which is how a repeated unbind is detected.
   */
  private ClubDetailView target;

  /**
   * This field and the six below hold the clickable views, so unbind can remove their listeners
   * after target's fields are already null.
   */
  private View viewBtnJoin;

  private View viewTvAll;

  private View viewIvPublic;

  private View viewTvVerify;

  private View viewIvBackIcon;

  private View viewIvShare;

  private View viewBtnEdit;

  @UiThread
  public ClubDetailView_ViewBinding(final ClubDetailView target, View source) {
    this.target = target;

    // One local is reused for each clickable view: found as a plain View, cast into the field,
    // kept in its view holder, then given a listener.
    View view;
    // Each lookup throws IllegalStateException when the id is missing or the view's class does not
    // match. A layout edit that drops or retypes a view therefore fails as soon as the screen
    // binds.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // A ConstraintLayout Group, which shows or hides the views it references together; it is not a
    // container.
    target.mGroupHead = Utils.findRequiredViewAsType(source, R.id.group_head, "field 'mGroupHead'", Group.class);
    // rvChatMember and mRvMember are two separate GroupAvatarView fields bound to different ids.
    target.rvChatMember = Utils.findRequiredViewAsType(source, R.id.rv_chat_member, "field 'rvChatMember'", GroupAvatarView.class);
    target.mIvClubOwner = Utils.findRequiredViewAsType(source, R.id.iv_club_owner, "field 'mIvClubOwner'", QMUIRadiusImageView.class);
    target.mTvGroupCount = Utils.findRequiredViewAsType(source, R.id.tv_group_count, "field 'mTvGroupCount'", TextView.class);
    target.mTvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'mTvMember'", TextView.class);
    // The banner, tab layout and pager are only stored as fields; this class sets no listener on
    // them.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", SmartBanner.class);
    target.mCommonTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mCommonTab'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.mTvNicknameHead = Utils.findRequiredViewAsType(source, R.id.tv_nickname_head, "field 'mTvNicknameHead'", TextView.class);
    target.mSelectView = Utils.findRequiredViewAsType(source, R.id.select_view, "field 'mSelectView'", CommunitySelectView.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mTvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'mTvOwnerName'", TextView.class);
    target.mRvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'mRvMember'", GroupAvatarView.class);
    target.mClPublic = Utils.findRequiredViewAsType(source, R.id.cl_public, "field 'mClPublic'", ConstraintLayout.class);
    target.mTvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'mTvClubName'", TextView.class);
    target.mImgClub = Utils.findRequiredViewAsType(source, R.id.img_club, "field 'mImgClub'", QMUIRadiusImageView.class);
    target.mTvClubSign = Utils.findRequiredViewAsType(source, R.id.tv_club_sign, "field 'mTvClubSign'", TextView.class);
    target.mTvClubDesc = Utils.findRequiredViewAsType(source, R.id.tv_club_desc, "field 'mTvClubDesc'", TextView.class);
    target.mBtnAuditStatus = Utils.findRequiredViewAsType(source, R.id.btn_audit_status, "field 'mBtnAuditStatus'", QMUIRoundButton.class);
    target.mBtnPoint = Utils.findRequiredViewAsType(source, R.id.btn_point, "field 'mBtnPoint'", QMUIRoundButton.class);
    target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", TextView.class);
    // The error text names both the field and the handler, so a missing btn_join reports which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.btn_join, "field 'mBtnJoin' and method 'joinClub'");
    target.mBtnJoin = Utils.castView(view, R.id.btn_join, "field 'mBtnJoin'", QMUIRoundButton.class);
    viewBtnJoin = view;
    // Debounced, so a quick double tap on join results in one joinClub call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // joinClub takes no argument, unlike most handlers here, so the clicked view is dropped.
        target.joinClub();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'mTvAll' and method 'onAllClick'");
    target.mTvAll = Utils.castView(view, R.id.tv_all, "field 'mTvAll'", TextView.class);
    viewTvAll = view;
    // onAllClick and the handlers after it receive the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_public, "field 'ivPublic' and method 'onDragImagePublishClick'");
    target.ivPublic = Utils.castView(view, R.id.iv_public, "field 'ivPublic'", ImageView.class);
    viewIvPublic = view;
    // Clicks on ivPublic go to onDragImagePublishClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDragImagePublishClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verify, "field 'mTvVerify' and method 'onVerifyClick'");
    target.mTvVerify = Utils.castView(view, R.id.tv_verify, "field 'mTvVerify'", TextView.class);
    viewTvVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onBackClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    viewIvBackIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onShareClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'mBtnEdit' and method 'onEditClick'");
    target.mBtnEdit = Utils.castView(view, R.id.btn_edit, "field 'mBtnEdit'", QMUIRoundButton.class);
    viewBtnEdit = view;
    // Like join, edit calls a no-argument handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubDetailView target = this.target;
    // target is nulled before anything else, so a repeated unbind cannot clear the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines every bound field of the ClubDetailView is null. Any of its code that
    // touches one of these views after unbind gets a NullPointerException.
    target.mToolbar = null;
    target.mGroupHead = null;
    target.rvChatMember = null;
    target.mIvClubOwner = null;
    target.mTvGroupCount = null;
    target.mTvMember = null;
    target.mBanner = null;
    target.mCommonTab = null;
    target.mVp = null;
    target.mTvNicknameHead = null;
    target.mSelectView = null;
    target.mAppbar = null;
    target.ivPublic = null;
    target.mTvOwnerName = null;
    target.mTvVerify = null;
    target.mRvMember = null;
    target.mClPublic = null;
    target.mTvAll = null;
    target.mTvClubName = null;
    target.mIvBackIcon = null;
    target.mIvShare = null;
    target.mImgClub = null;
    target.mTvClubSign = null;
    target.mTvClubDesc = null;
    target.mBtnAuditStatus = null;
    target.mBtnPoint = null;
    target.mTvReason = null;
    target.mBtnEdit = null;
    target.mBtnJoin = null;

    // Each listener is an anonymous class holding target, so removing it stops the views from
    // keeping the detail view reachable.
    viewBtnJoin.setOnClickListener(null);
    viewBtnJoin = null;
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewIvPublic.setOnClickListener(null);
    viewIvPublic = null;
    viewTvVerify.setOnClickListener(null);
    viewTvVerify = null;
    viewIvBackIcon.setOnClickListener(null);
    viewIvBackIcon = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    // Each holder is nulled only after its listener is removed, since the removal needs the holder
    // still set.
    viewBtnEdit.setOnClickListener(null);
    viewBtnEdit = null;
  }
}
