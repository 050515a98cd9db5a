/*
 * Wires a MallDetailView to the views of its inflated layout. The constructor looks up every
 * required view under the source root, stores it in the target's fields, and attaches debounced
 * click listeners that forward to the target's onViewClick or onClickComment. The seven clickable
 * views are also kept in this binding's own fields so that unbind can detach their listeners
 * later. unbind may run only once; afterwards the target holds no view references and the
 * listeners no longer point back at it.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.fuzzproductions.ratingbar.RatingBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.cloud.cowin.base.widget.TimelimitView;
import com.tencent.cloud.cowin.base.widget.banner.VideoAndPicBanner;
import com.tencent.cloud.uikit.widget.textview.DrawLineTextView;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class MallDetailView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private MallDetailView target;

  /**
   * Kept only so unbind can remove the listener. Four of the seven click views (configuration,
   * buy, cart icon, online) are stored nowhere else, because the target has no field for them.
   */
  private View cartClickView;

  private View serviceClickView;

  private View commentClickView;

  private View configurationClickView;

  private View buyClickView;

  private View cartIconClickView;

  private View onlineClickView;

  /**
   * Each findRequired lookup throws an exception naming the quoted field or method if the id is
   * absent from source or the view has the wrong type, so the layout must contain every one of
   * these ids. The target's fields are assigned directly, so they must not be private.
   */
  public MallDetailView_ViewBinding(final MallDetailView target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field cast and a click listener.
    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.mall_details_banner, "field 'mBanner'", VideoAndPicBanner.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mall_details_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.mall_details_desc, "field 'mTvDesc'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.mall_details_price, "field 'mTvPrice'", TextView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.mall_details_webview, "field 'mWebview'", BaseWebView.class);
    target.mTvspecSelected = Utils.findRequiredViewAsType(source, R.id.mall_details_specifications_selected, "field 'mTvspecSelected'", TextView.class);
    // When a view is both a field and a click target, the untyped lookup comes first so that the
    // same View can be cast into the field and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_shopping_cart, "field 'mAddShopingCart' and method 'onViewClick'");
    target.mAddShopingCart = Utils.castView(view, R.id.tv_shopping_cart, "field 'mAddShopingCart'", TextView.class);
    cartClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has run its
    // re-enable post, so a rapid double tap triggers a single doClick. The clicked view is passed
    // on so that onViewClick can tell its six sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mIntegralTv = Utils.findRequiredViewAsType(source, R.id.mall_details_integral, "field 'mIntegralTv'", TextView.class);
    target.mCartCountTv = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mCartCountTv'", TextView.class);
    target.mLinePriceTv = Utils.findRequiredViewAsType(source, R.id.tv_line_price, "field 'mLinePriceTv'", DrawLineTextView.class);
    view = Utils.findRequiredView(source, R.id.mall_details_support_distribution_area, "field 'serviceTitle' and method 'onViewClick'");
    target.serviceTitle = Utils.castView(view, R.id.mall_details_support_distribution_area, "field 'serviceTitle'", TextView.class);
    serviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.shoppCartGrop = Utils.findRequiredViewAsType(source, R.id.shopp_cart_grop, "field 'shoppCartGrop'", Group.class);
    target.specialCl = Utils.findRequiredViewAsType(source, R.id.special_cl, "field 'specialCl'", ConstraintLayout.class);
    target.timeLimitTitleTv = Utils.findRequiredViewAsType(source, R.id.time_limit_title_tv, "field 'timeLimitTitleTv'", TextView.class);
    target.timelimitView = Utils.findRequiredViewAsType(source, R.id.time_limit_view, "field 'timelimitView'", TimelimitView.class);
    // The comment-count label calls onClickComment with no argument, unlike the other click
    // targets, which all go through onViewClick.
    view = Utils.findRequiredView(source, R.id.mall_details_comment_num_text, "field 'mTvCommentNum' and method 'onClickComment'");
    target.mTvCommentNum = Utils.castView(view, R.id.mall_details_comment_num_text, "field 'mTvCommentNum'", TextView.class);
    commentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComment();
      }
    });
    target.mGroupComment = Utils.findRequiredViewAsType(source, R.id.group_details_comment_content, "field 'mGroupComment'", Group.class);
    target.mIvCommentUserHead = Utils.findRequiredViewAsType(source, R.id.iv_details_comment_user_head, "field 'mIvCommentUserHead'", QMUIRadiusImageView.class);
    target.mTvCommentUserName = Utils.findRequiredViewAsType(source, R.id.tv_details_comment_user_name, "field 'mTvCommentUserName'", TextView.class);
    target.mRbRatingBar = Utils.findRequiredViewAsType(source, R.id.rb_details_comment_evaluation_level, "field 'mRbRatingBar'", RatingBar.class);
    target.mTvCommentInfo = Utils.findRequiredViewAsType(source, R.id.tv_details_comment_info, "field 'mTvCommentInfo'", TextView.class);
    // This view and the three after it have no target field, so the binding only attaches a
    // listener, and the failure description names only the method.
    view = Utils.findRequiredView(source, R.id.cl_configuration, "method 'onViewClick'");
    configurationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onViewClick'");
    buyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shopping_cart_icon, "method 'onViewClick'");
    cartIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClick'");
    onlineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so a second call fails fast
    // with the exception below while this call can still reach the target's fields.
    MallDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's view fields lets the inflated views be released even if the target
    // object lives on.
    target.mBanner = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvPrice = null;
    target.mWebview = null;
    target.mTvspecSelected = null;
    target.mAddShopingCart = null;
    target.mIntegralTv = null;
    target.mCartCountTv = null;
    target.mLinePriceTv = null;
    target.serviceTitle = null;
    target.shoppCartGrop = null;
    target.specialCl = null;
    target.timeLimitTitleTv = null;
    target.timelimitView = null;
    target.mTvCommentNum = null;
    target.mGroupComment = null;
    target.mIvCommentUserHead = null;
    target.mTvCommentUserName = null;
    target.mRbRatingBar = null;
    target.mTvCommentInfo = null;

    // Removing each listener detaches the anonymous listener, which captures target, from its
    // view; nulling this binding's reference then lets the view go.
    cartClickView.setOnClickListener(null);
    cartClickView = null;
    serviceClickView.setOnClickListener(null);
    serviceClickView = null;
    commentClickView.setOnClickListener(null);
    commentClickView = null;
    configurationClickView.setOnClickListener(null);
    configurationClickView = null;
    buyClickView.setOnClickListener(null);
    buyClickView = null;
    cartIconClickView.setOnClickListener(null);
    cartIconClickView = null;
    onlineClickView.setOnClickListener(null);
    onlineClickView = null;
  }
}
