/*
 * Wires a BargainDetailsView to its layout. The constructor finds each view by id and stores it in
 * the view's field. It also sets debounced click listeners on four of them: three call onViewClick
 * with the clicked view, and the share icon calls onShareClick. unbind may run only once; it nulls
 * all those fields and removes the four listeners.
 */
package com.ralrenia.kaiyi.c_community.view.bargain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.bargain.BargainView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;
import com.youth.banner.Banner;

/**
 * Binds the views and clicks of BargainDetailsView; unbind releases them.
 */
public class BargainDetailsView_ViewBinding implements Unbinder {
  private BargainDetailsView target;

  /**
   * Kept apart from target's fields so unbind can still reach the view to remove its listener
   * after those fields are nulled. The three fields below serve the same purpose.
   */
  private View viewMorePeopleBtn;

  private View viewIvBackIcon;

  private View viewImgFinish;

  private View viewShareIv;

  @UiThread
  public BargainDetailsView_ViewBinding(final BargainDetailsView target, View source) {
    this.target = target;

    // One local is reused for each clickable view in turn.
    View view;
    // Each lookup throws IllegalStateException if the id is missing from source or the view has
    // another class, so a layout change breaks binding at once rather than later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.mToolbar, "field 'mToolbar'", Toolbar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.activityIv = Utils.findRequiredViewAsType(source, R.id.activity_iv, "field 'activityIv'", ImageView.class);
    target.barrageView = Utils.findRequiredViewAsType(source, R.id.barrageView, "field 'barrageView'", Banner.class);
    target.mBargainView = Utils.findRequiredViewAsType(source, R.id.bargainView, "field 'mBargainView'", BargainView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", BaseWebView.class);
    target.peopleLl = Utils.findRequiredViewAsType(source, R.id.people_ll, "field 'peopleLl'", LinearLayout.class);
    target.peopleRv = Utils.findRequiredViewAsType(source, R.id.people_rv, "field 'peopleRv'", RecyclerView.class);
    // Found as a plain View first, so the same reference serves both the cast field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.more_people_btn, "field 'morePBtn' and method 'onViewClick'");
    target.morePBtn = Utils.castView(view, R.id.more_people_btn, "field 'morePBtn'", QMUIRoundButton.class);
    viewMorePeopleBtn = view;
    // onViewClick receives the clicked view, which lets one method serve the more-people, back and
    // finish buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onViewClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    viewIvBackIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_finish, "field 'mImgFinish' and method 'onViewClick'");
    target.mImgFinish = Utils.castView(view, R.id.img_finish, "field 'mImgFinish'", ImageView.class);
    viewImgFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Only the share icon goes to onShareClick.
    view = Utils.findRequiredView(source, R.id.share_iv, "field 'shareIv' and method 'onShareClick'");
    target.shareIv = Utils.castView(view, R.id.share_iv, "field 'shareIv'", ImageView.class);
    viewShareIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainDetailsView target = this.target;
    // target doubles as the bound flag: once it is null, a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even if the BargainDetailsView object lives
    // on.
    target.mToolbar = null;
    target.titleTv = null;
    target.shareIv = null;
    target.appBarLayout = null;
    target.coordinatorLayout = null;
    target.activityIv = null;
    target.barrageView = null;
    target.mBargainView = null;
    target.mWebView = null;
    target.peopleLl = null;
    target.peopleRv = null;
    target.morePBtn = null;
    target.mIvBackIcon = null;
    target.mImgFinish = null;

    // Each listener is an anonymous class holding target, so removing it means the views no longer
    // keep the detail view reachable.
    viewMorePeopleBtn.setOnClickListener(null);
    viewMorePeopleBtn = null;
    viewIvBackIcon.setOnClickListener(null);
    viewIvBackIcon = null;
    viewImgFinish.setOnClickListener(null);
    viewImgFinish = null;
    viewShareIv.setOnClickListener(null);
    viewShareIv = null;
  }
}
