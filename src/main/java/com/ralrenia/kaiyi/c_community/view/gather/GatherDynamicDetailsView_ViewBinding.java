/*
 * Connects the layout's views to the fields and click handlers of GatherDynamicDetailsView. The
 * constructor looks up each view by id in source, casts it and assigns it to the target, and it
 * fails if any required id is absent. Five clickable views get debouncing listeners that forward
 * to the target's methods, and each of those views is kept in a field. unbind clears every field
 * and detaches those listeners, and it may run only once.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.empty.EmptyLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class GatherDynamicDetailsView_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, which uses it to detect a second call.
   */
  private GatherDynamicDetailsView target;

  /**
   * This field and the four that follow hold the clickable views so unbind can detach their
   * listeners.
   */
  private View view7f0b01be;

  private View view7f0b01ab;

  private View view7f0b018b;

  private View view7f0b00e0;

  private View view7f0b01a3;

  public GatherDynamicDetailsView_ViewBinding(final GatherDynamicDetailsView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so the
    // layout must contain every one of these views.
    target.mAccountView = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccountView'", AccountView.class);
    target.gatherTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'gatherTitleTv'", TextView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", BaseWebView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SocialLayout.class);
    target.mTvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'mTvCommentTitle'", TextView.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSlBottom = Utils.findRequiredViewAsType(source, R.id.sl_bottom, "field 'mSlBottom'", SocialLayout.class);
    // Looked up and cast in two steps so the same view can also be stored for unbinding and given
    // a listener. The description string names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClick'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    view7f0b01be = view;
    // A debouncing listener drops closely repeated clicks, so a quick double tap opens the comment
    // dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dynamic_delete, "field 'mTvDynamicDelete' and method 'onDynamicClick'");
    target.mTvDynamicDelete = Utils.castView(view, R.id.tv_dynamic_delete, "field 'mTvDynamicDelete'", TextView.class);
    view7f0b01ab = view;
    // Forwards to onDynamicClick, which starts the two-step post deletion.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDynamicClick();
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", EmptyLayout.class);
    target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_activity_share, "field 'mIvShare' and method 'onShareClick'");
    target.mIvShare = Utils.castView(view, R.id.iv_activity_share, "field 'mIvShare'", ImageView.class);
    view7f0b018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The share handler is the only one that receives the clicked view.
        target.onShareClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_avatar_head, "field 'mImgAvatarHead' and method 'onHeadClick'");
    target.mImgAvatarHead = Utils.castView(view, R.id.img_avatar_head, "field 'mImgAvatarHead'", ImageView.class);
    view7f0b00e0 = view;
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
    // The back icon has no field in the target; only the view is kept, so its listener can be
    // cleared.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onBackClick'");
    view7f0b01a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    GatherDynamicDetailsView target = this.target;
    // A second call throws instead of silently doing nothing, and target is cleared before the
    // fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is reset to null, so the target no longer references views after unbinding.
    target.mAccountView = null;
    target.gatherTitleTv = null;
    target.mWebview = null;
    target.contentTv = null;
    target.mTvTime = null;
    target.mSl = null;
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
    target.mToolbar = null;
    target.mAppBarLayout = null;
    target.mIvShare = null;
    target.mImgAvatarHead = null;
    target.medalSmallIv = null;
    target.mTvNickNameHead = null;
    target.mImgLevelHead = null;
    target.mGroupUser = null;

    // Listeners are detached because each one captures the target and would keep it alive through
    // the view.
    view7f0b01be.setOnClickListener(null);
    view7f0b01be = null;
    view7f0b01ab.setOnClickListener(null);
    view7f0b01ab = null;
    view7f0b018b.setOnClickListener(null);
    view7f0b018b = null;
    view7f0b00e0.setOnClickListener(null);
    view7f0b00e0 = null;
    view7f0b01a3.setOnClickListener(null);
    view7f0b01a3 = null;
  }
}
