/*
 * Connects DrawDetailsView's annotated fields to views in the source layout. It attaches debounced
 * click listeners that forward back, finish and share taps to onViewClick and onShareClick. The
 * constructor does every lookup at once, and each view must exist and have the declared type.
 * unbind reverses this: it drops the target, sets every bound field to null and detaches the three
 * listeners. A second unbind throws because target is already null.
 */
package com.ralrenia.kaiyi.c_community.view.draw;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.DrawCodeLayout;
import com.ralrenia.kaiyi.c_community.widget.DrawCountDownView;
import com.ralrenia.kaiyi.c_community.widget.TaskView;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;
import com.youth.banner.Banner;

public class DrawDetailsView_ViewBinding implements Unbinder {
  private DrawDetailsView target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View viewBackIcon;

  private View viewFinish;

  private View viewShare;

  public DrawDetailsView_ViewBinding(DrawDetailsView target, View source) {
    this.target = target;

    // view is reused for each clickable lookup. Each view is found once, cast into its field,
    // remembered, then given a listener.
    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.draw_appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // findRequiredView fails when the id is missing from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "field 'mIvBackIcon' and method 'onViewClick'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_back_icon, "field 'mIvBackIcon'", ImageView.class);
    viewBackIcon = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // released. A burst of fast taps therefore reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Back and finish both go to onViewClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.img_finish, "field 'mImgFinish' and method 'onViewClick'");
    target.mImgFinish = Utils.castView(view, R.id.img_finish, "field 'mImgFinish'", ImageView.class);
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'shareIv' and method 'onShareClick'");
    target.shareIv = Utils.castView(view, R.id.iv_share, "field 'shareIv'", ImageView.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClick(clicked);
      }
    });
    // Views without click handlers use findRequiredViewAsType, which finds and casts in one call.
    target.maskIv = Utils.findRequiredViewAsType(source, R.id.mask_iv, "field 'maskIv'", ImageView.class);
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.mCountDownView, "field 'mCountDownView'", DrawCountDownView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", BaseWebView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'statusTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.prizeIv = Utils.findRequiredViewAsType(source, R.id.prize_iv, "field 'prizeIv'", RoundScaleImageView.class);
    target.prizeNameTv = Utils.findRequiredViewAsType(source, R.id.prize_name_tv, "field 'prizeNameTv'", TextView.class);
    target.barrageView = Utils.findRequiredViewAsType(source, R.id.barrage, "field 'barrageView'", Banner.class);
    target.mDrawCodeView = Utils.findRequiredViewAsType(source, R.id.mDrawCodeView, "field 'mDrawCodeView'", DrawCodeLayout.class);
    target.mWinPeopleRv = Utils.findRequiredViewAsType(source, R.id.winPeopleRv, "field 'mWinPeopleRv'", RecyclerView.class);
    target.mainBgIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mainBgIv'", RoundScaleImageView.class);
    target.mTaskView = Utils.findRequiredViewAsType(source, R.id.mTaskView, "field 'mTaskView'", TaskView.class);
  }

  @Override
  public void unbind() {
    DrawDetailsView target = this.target;
    // Stops a second unbind from running on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.mToolbar = null;
    target.mIvBackIcon = null;
    target.mImgFinish = null;
    target.titleTv = null;
    target.shareIv = null;
    target.maskIv = null;
    target.mCountDownView = null;
    target.mWebView = null;
    target.statusTv = null;
    target.nameTv = null;
    target.prizeIv = null;
    target.prizeNameTv = null;
    target.barrageView = null;
    target.mDrawCodeView = null;
    target.mWinPeopleRv = null;
    target.mainBgIv = null;
    target.mTaskView = null;

    // Each anonymous listener captured the target, so removing the listeners keeps the retained
    // views from holding the target.
    viewBackIcon.setOnClickListener(null);
    viewBackIcon = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
