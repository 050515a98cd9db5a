/*
 * Binds QuestionDetailView to its layout in the ButterKnife style. The constructor looks up each
 * view by id under source, assigns it to the target's field, and attaches debounced click
 * listeners that call the target's handlers. unbind clears those fields and detaches the
 * listeners, and it may be called only once per instance.
 */
package com.ralrenia.kaiyi.c_community.view.qa.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.uikit.widget.DragImage;

public class QuestionDetailView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second unbind call fail.
   */
  private QuestionDetailView target;

  /**
   * The four clickable views are kept here so unbind can detach their listeners after the target's
   * fields are cleared. The back icon has no target field, so this is its only reference.
   */
  private View viewTvDelete;

  private View viewImgPublish;

  private View viewIvShare;

  private View viewIvBackIcon;

  public QuestionDetailView_ViewBinding(final QuestionDetailView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, with the quoted field name in the message, if the id is absent
    // from the layout or the view has the wrong type.
    target.mAccountView = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccountView'", AccountView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvLabelType = Utils.findRequiredViewAsType(source, R.id.tv_label_type, "field 'mTvLabelType'", TextView.class);
    target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_item_question_integral, "field 'mTvIntegral'", TextView.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", TextView.class);
    target.mTvAdopt = Utils.findRequiredViewAsType(source, R.id.tv_adopted, "field 'mTvAdopt'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer_count, "field 'mTvAnswer'", TextView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", EmptyLayout.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SocialLayout.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", NineGridImageView.class);
    // Views that are both a field and a click target are found once with findRequiredView and then
    // cast, so a single lookup serves both purposes.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onDeleteClick'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    viewTvDelete = view;
    // The debouncing listener drops rapid repeat clicks. It calls the no-argument onDeleteClick
    // (question delete), not the String overload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_publish, "field 'mImgPublish' and method 'onClickPublish'");
    target.mImgPublish = Utils.castView(view, R.id.img_publish, "field 'mImgPublish'", DragImage.class);
    viewImgPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPublish();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mGroupUser = Utils.findRequiredViewAsType(source, R.id.group_user_head, "field 'mGroupUser'", Group.class);
    view = Utils.findRequiredView(source, R.id.iv_activity_share, "field 'mIvShare' and method 'onShareClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_activity_share, "field 'mIvShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The share and back handlers receive the clicked view; the delete and publish handlers
        // take no argument.
        target.onShareClick(p0);
      }
    });
    target.mImgAvatarHead = Utils.findRequiredViewAsType(source, R.id.img_avatar_head, "field 'mImgAvatarHead'", ImageView.class);
    target.medalSmallIv = Utils.findRequiredViewAsType(source, R.id.header_medal_small_iv, "field 'medalSmallIv'", ImageView.class);
    target.mTvNickNameHead = Utils.findRequiredViewAsType(source, R.id.tv_nickname_head, "field 'mTvNickNameHead'", TextView.class);
    target.mImgLevelHead = Utils.findRequiredViewAsType(source, R.id.img_level_head, "field 'mImgLevelHead'", ImageView.class);
    // The back icon is looked up only for its click handler and is never assigned to a field.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onBackClick'");
    viewIvBackIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionDetailView target = this.target;
    // Guards against a second unbind on the same instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before its fields are nulled, so later calls see the cleared state.
    this.target = null;

        target.mAccountView = null;
        target.mTvTitle = null;
        target.mTvLabelType = null;
        target.mTvIntegral = null;
        target.mTvLabel = null;
        target.mTvAdopt = null;
        target.mTvTime = null;
        target.mTvAnswer = null;
        target.mStateLayout = null;
        target.mRefreshLayout = null;
        target.mRvContent = null;
        target.mEmptyLayout = null;
        target.mSl = null;
        target.mIvPic = null;
        target.mTvDelete = null;
        target.mTvState = null;
        target.mImgPublish = null;
        target.mToolbar = null;
        target.mAppBarLayout = null;
        target.mGroupUser = null;
        target.mIvShare = null;
        target.mImgAvatarHead = null;
        target.medalSmallIv = null;
        target.mTvNickNameHead = null;
        target.mImgLevelHead = null;

    // Removing the listeners breaks the reference each anonymous listener holds to the target.
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewImgPublish.setOnClickListener(null);
    viewImgPublish = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewIvBackIcon.setOnClickListener(null);
    viewIvBackIcon = null;
  }
}
