/*
 * Connects an ActivityDetailView to the views of its layout, and later disconnects it. The
 * constructor looks up each view by id under the source view, casts it to the declared widget type
 * and stores it in a field on the target. For the ten clickable views it also keeps its own
 * reference and installs a debouncing click listener that forwards to a handler method on the
 * target. unbind reverses both steps: it clears every target field, removes each listener and
 * drops the stored references, and it may run only once per binding.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.ActivityRelationClubView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class ActivityDetailView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call; unbind reads null here as a sign that
   * a second call was made.
   */
  private ActivityDetailView target;

  /**
   * Each of these View fields holds a clickable view so unbind can remove its listener. They are
   * needed because eight of them are also in target fields that unbind clears first, and two
   * (ivPhoneView and ivCommentView) have no target field at all.
   */
  private View btnReleaseView;

  private View btnLookView;

  private View btnRetryDeclareView;

  private View btnRegisterView;

  private View tvMemberAllView;

  private View ivBackIconView;

  private View ivShareView;

  private View tvFailReasonView;

  private View ivPhoneView;

  private View ivCommentView;

  /**
   * source is the root under which every id is searched, and target receives the views. A lookup
   * that finds no view, or a view of another type, throws, so the layout must hold every id below
   * with a compatible widget. The string argument of each lookup is used only to describe the
   * field or method in that error.
   */
  public ActivityDetailView_ViewBinding(ActivityDetailView target, View source) {
    this.target = target;

    View view;
    // Plain lookups: these views are only stored on the target and get no listener.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", SmartBanner.class);
    target.mTvActiveName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvActiveName'", TextView.class);
    target.mTvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'mTvActiveTime'", TextView.class);
    target.mTvActiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_active_address, "field 'mTvActiveAddress'", TextView.class);
    target.mRvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'mRvMember'", GroupAvatarView.class);
    target.mRvClub = Utils.findRequiredViewAsType(source, R.id.rv_club, "field 'mRvClub'", ActivityRelationClubView.class);
    target.mTvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'mTvIntroduce'", TextView.class);
    target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'mTvCommentTitle'", TextView.class);
    target.mCommentNumberTv = Utils.findRequiredViewAsType(source, R.id.comment_number_tv, "field 'mCommentNumberTv'", TextView.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.mWbInner = Utils.findRequiredViewAsType(source, R.id.wb_inner, "field 'mWbInner'", BaseWebView.class);
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", CircleImageView.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SocialLayout.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mImgLevel = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'mImgLevel'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mVComment = Utils.findRequiredViewAsType(source, R.id.v_comment, "field 'mVComment'", ConstraintLayout.class);
    target.mClRegister = Utils.findRequiredViewAsType(source, R.id.cl_register, "field 'mClRegister'", ConstraintLayout.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", QMUIRoundButton.class);
    target.mTvClubTitle = Utils.findRequiredViewAsType(source, R.id.tv_club_title, "field 'mTvClubTitle'", TextView.class);
    target.mBtnPoint = Utils.findRequiredViewAsType(source, R.id.btn_point, "field 'mBtnPoint'", QMUIRoundButton.class);
    target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", TextView.class);
    // Clickable views take two steps. The raw View is found first and then cast into the target
    // field, so the same object can also be kept here and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_release, "field 'mBtnRelease' and method 'onReleaseClick'");
    target.mBtnRelease = Utils.castView(view, R.id.btn_release, "field 'mBtnRelease'", QMUIRoundButton.class);
    btnReleaseView = view;
    // DebouncingOnClickListener drops a rapid repeat tap instead of calling onReleaseClick twice;
    // doClick is where the forwarded call happens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReleaseClick();
      }
    });
    target.mClDeclare = Utils.findRequiredViewAsType(source, R.id.cl_declare, "field 'mClDeclare'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_look, "field 'mBtnLook' and method 'onLookClick'");
    target.mBtnLook = Utils.castView(view, R.id.btn_look, "field 'mBtnLook'", QMUIRoundButton.class);
    btnLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLookClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retry_declare, "field 'mBtnRetryDeclare' and method 'onRetryDeclareClick'");
    target.mBtnRetryDeclare = Utils.castView(view, R.id.btn_retry_declare, "field 'mBtnRetryDeclare'", QMUIRoundButton.class);
    btnRetryDeclareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryDeclareClick();
      }
    });
    target.mTvActiveTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_active_time_title, "field 'mTvActiveTimeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'mBtnRegister' and method 'onApplyClick'");
    target.mBtnRegister = Utils.castView(view, R.id.btn_register, "field 'mBtnRegister'", QMUIRoundButton.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onApplyClick gets the clicked view p0. Of the handlers wired in this constructor,
        // onReleaseClick, onLookClick, onRetryDeclareClick and onFailReasonClick take no argument
        // and the rest take the view, so each call must match the handler's signature on the
        // target.
        target.onApplyClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_member_all, "field 'mTvMemberAll' and method 'onMemberAllClick'");
    target.mTvMemberAll = Utils.castView(view, R.id.tv_member_all, "field 'mTvMemberAll'", TextView.class);
    tvMemberAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMemberAllClick(p0);
      }
    });
    target.mTvCommentAll = Utils.findRequiredViewAsType(source, R.id.tv_comment_all, "field 'mTvCommentAll'", TextView.class);
    target.mTvInputComment = Utils.findRequiredViewAsType(source, R.id.tv_input_comment, "field 'mTvInputComment'", TextView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    target.mRvReply = Utils.findRequiredViewAsType(source, R.id.rv_reply, "field 'mRvReply'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", ConstraintLayout.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mGroupHead = Utils.findRequiredViewAsType(source, R.id.group_head, "field 'mGroupHead'", Group.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onBackClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    ivBackIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // The id iv_activity_share maps to the field mIvShare, so searching the layout for the field
    // name alone will not find this view.
    view = Utils.findRequiredView(source, R.id.iv_activity_share, "field 'mIvShare' and method 'onShareClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_activity_share, "field 'mIvShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", QMUIRoundButton.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mIvRegisterAllCompleted = Utils.findRequiredViewAsType(source, R.id.iv_register_all_completed, "field 'mIvRegisterAllCompleted'", ImageView.class);
    target.mIvSponsorAvatar = Utils.findRequiredViewAsType(source, R.id.iv_sponsor_avatar, "field 'mIvSponsorAvatar'", ImageView.class);
    target.mTvSponsorName = Utils.findRequiredViewAsType(source, R.id.tv_sponsor_name, "field 'mTvSponsorName'", TextView.class);
    // tv_fail_reason is both a TextView field and a click target, and its handler
    // onFailReasonClick receives no view.
    view = Utils.findRequiredView(source, R.id.tv_fail_reason, "field 'mTvFailReason' and method 'onFailReasonClick'");
    target.mTvFailReason = Utils.castView(view, R.id.tv_fail_reason, "field 'mTvFailReason'", TextView.class);
    tvFailReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFailReasonClick();
      }
    });
    target.mRvPicDetail = Utils.findRequiredViewAsType(source, R.id.rv_pic_detail, "field 'mRvPicDetail'", BaseWebView.class);
    // iv_phone and iv_comment are bound only for their clicks. ActivityDetailView gets no field
    // for them, so ivPhoneView and ivCommentView are the only references this binding holds to
    // those views.
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onPhoneClick'");
    ivPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneClick(p0);
      }
    });
    // The comment icon forwards to onInputCommentClick, a handler not named after the icon.
    view = Utils.findRequiredView(source, R.id.iv_comment, "method 'onInputCommentClick'");
    ivCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputCommentClick(p0);
      }
    });
  }

  /**
   * After this runs, every view field on the target reads null, so any ActivityDetailView code
   * that touches those fields afterwards sees null.
   */
  @Override
  public void unbind() {
    ActivityDetailView target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, and the local copy is used for the rest of the
    // method, so the binding counts as cleared from this point on.
    this.target = null;

    // Each view field set in the constructor is nulled here, in the same order, so the target no
    // longer keeps the layout's views reachable.
    target.mBanner = null;
    target.mTvActiveName = null;
    target.mTvActiveTime = null;
    target.mTvActiveAddress = null;
    target.mRvMember = null;
    target.mRvClub = null;
    target.mTvIntroduce = null;
    target.mTvCommentTitle = null;
    target.mCommentNumberTv = null;
    target.mVp = null;
    target.mWbInner = null;
    target.mImgAvatar = null;
    target.mSl = null;
    target.mTvNickname = null;
    target.mImgLevel = null;
    target.mTvContent = null;
    target.mTvTime = null;
    target.mVComment = null;
    target.mClRegister = null;
    target.mTvLabel = null;
    target.mTvClubTitle = null;
    target.mBtnPoint = null;
    target.mTvReason = null;
    target.mBtnRelease = null;
    target.mClDeclare = null;
    target.mBtnLook = null;
    target.mBtnRetryDeclare = null;
    target.mTvActiveTimeTitle = null;
    target.mBtnRegister = null;
    target.mTvMemberAll = null;
    target.mTvCommentAll = null;
    target.mTvInputComment = null;
    target.mTvDelete = null;
    target.mRvReply = null;
    target.mEmptyLayout = null;
    target.mAppbar = null;
    target.mGroupHead = null;
    target.mToolbar = null;
    target.mIvBackIcon = null;
    target.mIvShare = null;
    target.mTvState = null;
    target.mTvStatus = null;
    target.mIvRegisterAllCompleted = null;
    target.mIvSponsorAvatar = null;
    target.mTvSponsorName = null;
    target.mTvFailReason = null;
    target.mRvPicDetail = null;

    // Listeners are removed through the views held here, because the matching target fields were
    // just set to null; each held reference is then dropped as well.
    btnReleaseView.setOnClickListener(null);
    btnReleaseView = null;
    btnLookView.setOnClickListener(null);
    btnLookView = null;
    btnRetryDeclareView.setOnClickListener(null);
    btnRetryDeclareView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    tvMemberAllView.setOnClickListener(null);
    tvMemberAllView = null;
    ivBackIconView.setOnClickListener(null);
    ivBackIconView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    tvFailReasonView.setOnClickListener(null);
    tvFailReasonView = null;
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
  }
}
