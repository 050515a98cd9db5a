/*
 * Connects DynamicDetailView's annotated fields and click handlers to the views under a given
 * root. The constructor looks up each required view by id and casts it to the field's type. Five
 * views get debouncing click listeners that call the target's handler methods. unbind nulls every
 * field, removes those listeners and then refuses a second call.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.AccountView;
import com.ralrenia.kaiyi.c_community.widget.DynamicTopicLabelView;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.DynamicImageView;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class DynamicDetailView_ViewBinding implements Unbinder {
  /**
   * View being bound. It is cleared on unbind, and that cleared value is how a repeated unbind is
   * detected.
   */
  private DynamicDetailView target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View tvCommentView;

  private View tvDynamicDeleteView;

  private View ivActivityShareView;

  private View imgAvatarHeadView;

  private View ivBackIconView;

  /**
   * Each lookup fails with a message naming the field or method when the id is missing from the
   * layout or the view has the wrong type.
   */
  public DynamicDetailView_ViewBinding(DynamicDetailView target, View source) {
    this.target = target;

    target.mAccountView = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccountView'", AccountView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", ExpandableTextView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", DynamicImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SocialLayout.class);
    target.mVLabel = Utils.findRequiredViewAsType(source, R.id.v_label, "field 'mVLabel'", DynamicTopicLabelView.class);
    target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'mTvCommentTitle'", TextView.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSlBottom = Utils.findRequiredViewAsType(source, R.id.sl_bottom, "field 'mSlBottom'", SocialLayout.class);
    // Views that have both a field and a click method are found once, cast, stored for unbind and
    // then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClick'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    tvCommentView = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap opens one comment
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dynamic_delete, "field 'mTvDynamicDelete' and method 'onDynamicClick'");
    target.mTvDynamicDelete = Utils.castView(view, R.id.tv_dynamic_delete, "field 'mTvDynamicDelete'", TextView.class);
    tvDynamicDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDynamicClick();
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", EmptyLayout.class);
    target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, "field 'mSpace'", Space.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_activity_share, "field 'mIvShare' and method 'onShareClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_activity_share, "field 'mIvShare'", ImageView.class);
    ivActivityShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The share handler is the only one that receives the clicked view.
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_avatar_head, "field 'mImgAvatarHead' and method 'onHeadClick'");
    target.mImgAvatarHead = Utils.castView(view, R.id.img_avatar_head, "field 'mImgAvatarHead'", ImageView.class);
    imgAvatarHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadClick();
      }
    });
    target.medalSmallIv = Utils.findRequiredViewAsType(source, R.id.header_medal_small_iv, "field 'medalSmallIv'", ImageView.class);
    target.mTvNickNameHead = Utils.findRequiredViewAsType(source, R.id.tv_nickname_head, "field 'mTvNickNameHead'", TextView.class);
    target.mImgLevelHead = Utils.findRequiredViewAsType(source, R.id.img_level_head, "field 'mImgLevelHead'", ImageView.class);
    target.mGroupUser = Utils.findRequiredViewAsType(source, R.id.group_user_head, "field 'mGroupUser'", Group.class);
    // The back icon has a click handler but no field, so it is only looked up and stored for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onBackClick'");
    ivBackIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied locally and the field nulled first, so any later unbind throws instead
    // of clearing the fields twice.
    DynamicDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccountView = null;
    target.mTvTitle = null;
    target.mIvPic = null;
    target.mTvTime = null;
    target.mSl = null;
    target.mVLabel = null;
    target.mTvCommentTitle = null;
    target.mRvContent = null;
    target.mStateLayout = null;
    target.mRefreshLayout = null;
    target.mSlBottom = null;
    target.mTvComment = null;
    target.mTvDynamicDelete = null;
    target.mLlBottom = null;
    target.mEmptyLayout = null;
    target.mClRoot = null;
    target.mSpace = null;
    target.mToolbar = null;
    target.mAppBarLayout = null;
    target.mIvShare = null;
    target.mImgAvatarHead = null;
    target.medalSmallIv = null;
    target.mTvNickNameHead = null;
    target.mImgLevelHead = null;
    target.mGroupUser = null;

    // The listeners are removed so the views no longer hold callbacks into the unbound screen.
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    tvDynamicDeleteView.setOnClickListener(null);
    tvDynamicDeleteView = null;
    ivActivityShareView.setOnClickListener(null);
    ivActivityShareView = null;
    imgAvatarHeadView.setOnClickListener(null);
    imgAvatarHeadView = null;
    ivBackIconView.setOnClickListener(null);
    ivBackIconView = null;
  }
}
