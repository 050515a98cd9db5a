/*
 * Connects the views of GatherDetailsView's layout to its fields and click handlers using
 * ButterKnife's generated-binding pattern, and undoes that in unbind. The constructor looks up
 * each view by id, casts it into a field on the target, and attaches a debounced click listener
 * where a handler is bound. Every click goes to onViewClick except share, which goes to
 * onShareClick. The View fields below keep each clicked view so that unbind can detach its
 * listener after the target's fields are nulled.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.cowin.base.widget.GroupAvatarView;
import com.tencent.cloud.cowin.base.widget.PressedImageView;

public class GatherDetailsView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * released, which unbind uses to reject a second call.
   */
  private GatherDetailsView target;

  /**
   * These View fields hold only views that have click listeners. img_publish and friends_ll have
   * no field on the target, so publishView and friendsView are the only references kept to those
   * two views.
   */
  private View backIconView;

  private View finishView;

  private View shareView;

  private View joinView;

  private View ruleView;

  private View leaderboardView;

  private View publishView;

  private View friendsView;

  @UiThread
  public GatherDetailsView_ViewBinding(GatherDetailsView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing
    // from the layout or the view has another type. A layout change therefore fails here, at bind
    // time, rather than as a null later.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // Click-bound views are looked up untyped first. The same View can then be cast into the
    // target's field and also kept locally for removing its listener.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onViewClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    backIconView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending. A quick double tap on back therefore reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_finish, "field 'mImgFinish' and method 'onViewClick'");
    target.mImgFinish = Utils.castView(view, R.id.img_finish, "field 'mImgFinish'", ImageView.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Share is the only binding routed to onShareClick. Every other listener here calls
    // onViewClick, which must tell the views apart by the View it receives.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mShareIv' and method 'onShareClick'");
    target.mShareIv = Utils.castView(view, R.id.iv_share, "field 'mShareIv'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
    target.toolbarIv = Utils.findRequiredViewAsType(source, R.id.toolbar_iv, "field 'toolbarIv'", ImageFilterView.class);
    target.deatilsBgIv = Utils.findRequiredViewAsType(source, R.id.details_bg_iv, "field 'deatilsBgIv'", PressedImageView.class);
    target.gatherIv = Utils.findRequiredViewAsType(source, R.id.gather_iv, "field 'gatherIv'", ImageFilterView.class);
    target.gNameTv = Utils.findRequiredViewAsType(source, R.id.gather_name_tv, "field 'gNameTv'", TextView.class);
    target.gContentTv = Utils.findRequiredViewAsType(source, R.id.gather_content_tv, "field 'gContentTv'", TextView.class);
    target.gExpandTv = Utils.findRequiredViewAsType(source, R.id.expand_content_tv, "field 'gExpandTv'", TextView.class);
    target.levelIv = Utils.findRequiredViewAsType(source, R.id.level_iv, "field 'levelIv'", ImageView.class);
    target.levelNameTv = Utils.findRequiredViewAsType(source, R.id.level_name_tv, "field 'levelNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.join_tv, "field 'joinTv' and method 'onViewClick'");
    target.joinTv = Utils.castView(view, R.id.join_tv, "field 'joinTv'", TextView.class);
    joinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rule_tv, "field 'ruleTv' and method 'onViewClick'");
    target.ruleTv = Utils.castView(view, R.id.rule_tv, "field 'ruleTv'", TextView.class);
    ruleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leaderboard_ll, "field 'leaderboardLl' and method 'onViewClick'");
    target.leaderboardLl = Utils.castView(view, R.id.leaderboard_ll, "field 'leaderboardLl'", LinearLayout.class);
    leaderboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.memberRv = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'memberRv'", GroupAvatarView.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    // img_publish gets a click handler but no target field, so publishView is the only handle on
    // it.
    view = Utils.findRequiredView(source, R.id.img_publish, "method 'onViewClick'");
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friends_ll, "method 'onViewClick'");
    friendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Call this at most once, on teardown. target is cleared first, so a second call throws. It then
   * nulls every view field on the target and removes each stored listener, so the views no longer
   * reach the target through the anonymous listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    GatherDetailsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.mToolbar = null;
    target.mTvTitleCenter = null;
    target.mIvBackIcon = null;
    target.mImgFinish = null;
    target.mShareIv = null;
    target.toolbarIv = null;
    target.deatilsBgIv = null;
    target.gatherIv = null;
    target.gNameTv = null;
    target.gContentTv = null;
    target.gExpandTv = null;
    target.levelIv = null;
    target.levelNameTv = null;
    target.joinTv = null;
    target.ruleTv = null;
    target.leaderboardLl = null;
    target.memberRv = null;
    target.mVp = null;

    // Listeners are detached through the locally kept views. The matching target fields, such as
    // mIvBackIcon, were nulled above, and the publish and friends views never had one.
    backIconView.setOnClickListener(null);
    backIconView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    joinView.setOnClickListener(null);
    joinView = null;
    ruleView.setOnClickListener(null);
    ruleView = null;
    leaderboardView.setOnClickListener(null);
    leaderboardView = null;
    publishView.setOnClickListener(null);
    publishView = null;
    friendsView.setOnClickListener(null);
    friendsView = null;
  }
}
