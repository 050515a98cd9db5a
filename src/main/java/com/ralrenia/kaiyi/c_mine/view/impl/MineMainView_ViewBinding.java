/*
 * Wires MineMainView to its layout in ButterKnife's generated style. The constructor looks up each
 * view by id, stores it in the target's field and attaches a click listener that calls the
 * matching target method. Every view that gets a listener is also kept in a field of this class.
 * unbind later uses those fields to detach the listeners and clears every target field, so the
 * binding must be built once and unbound at most once.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralrenia.kaiyi.c_mine.R;

/**
 * Binds MineMainView's fields and click handlers to fragment_mine_main. The four fields whose
 * annotations carry bare numbers (the car-menu slide image, the car-menu pager, the medal image and
 * the invite count) are bound by their ids in that layout.
 */
public class MineMainView_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a second unbind is detected.
   */
  private MineMainView target;
  /**
   * These views are kept only so unbind can remove their listeners. Some of them, such as
   * tv_customer and iv_scan, have no field on the target at all.
   */
  private View viewIvSettings;
  private View viewIvRing;
  private View viewTvCustomer;
  private View viewIvScan;
  private View viewLlFans;
  private View viewLlFollow;
  private View viewLlRelease;
  private View viewTvSignIn;
  private View viewTvOrder;
  private View viewTvCarOrder;
  private View viewTvTestDriver;
  private View viewTvActivity;
  private View viewIvHeadDefault;
  private View viewTvLogin;
  private View viewTvDesc;
  private View viewLlMedal;
  private View viewLlIntergral;
  private View viewLlInvite;

  /**
   * Utils.findRequiredView throws when an id is missing from source, and castView throws when the
   * view has the wrong class. The quoted description is used only in that error message. A layout
   * change that drops or retypes any of these views therefore fails here, when the binding is
   * built.
   */
  public MineMainView_ViewBinding(MineMainView target, View source) {
    this.target = target;

    View view;
    // For a view with both a field and a handler, the view is found once and then cast. The same
    // instance serves the field, the saved listener view and the listener.
    view = Utils.findRequiredView(source, R.id.iv_head_default, "field 'mIvHeadDefault' and method 'onHeadDefaultClick'");
    target.mIvHeadDefault = Utils.castView(view, R.id.iv_head_default, "field 'mIvHeadDefault'", ImageView.class);
    viewIvHeadDefault = view;
    // DebouncingOnClickListener passes the tap on through doClick and ignores repeat taps that
    // arrive too quickly after it. This keeps a double tap from opening a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadDefaultClick(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which finds and casts in one step and
    // attaches no listener.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // tv_desc and tv_login below both call onLoginClick, so tapping the description or the login
    // text does the same thing.
    view = Utils.findRequiredView(source, R.id.tv_desc, "field 'mTvDesc' and method 'onLoginClick'");
    target.mTvDesc = Utils.castView(view, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    viewTvDesc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    target.mIvLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'mIvLevel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "field 'mTvSignIn' and method 'onSignInClick'");
    // The sign-in button is cast to QMUIRoundButton, so the layout must use that widget class.
    target.mTvSignIn = Utils.castView(view, R.id.tv_sign_in, "field 'mTvSignIn'", QMUIRoundButton.class);
    viewTvSignIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClick(p0);
      }
    });
    target.mImgOffical = Utils.findRequiredViewAsType(source, R.id.img_offical, "field 'mImgOffical'", ImageView.class);
    target.mTvVState = Utils.findRequiredViewAsType(source, R.id.tv_vState, "field 'mTvVState'", TextView.class);
    // The three counter rows (fans, follow, release) are clickable LinearLayouts. Their numbers
    // are separate TextViews bound further down.
    view = Utils.findRequiredView(source, R.id.ll_fans, "field 'mLlFans' and method 'onFansClick'");
    target.mLlFans = Utils.castView(view, R.id.ll_fans, "field 'mLlFans'", LinearLayout.class);
    viewLlFans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFansClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow, "field 'mLlFollowCount' and method 'onFollowCountClick'");
    target.mLlFollowCount = Utils.castView(view, R.id.ll_follow, "field 'mLlFollowCount'", LinearLayout.class);
    viewLlFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFollowCountClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_release, "field 'mLlReleaseCount' and method 'onReleaseCountClick'");
    target.mLlReleaseCount = Utils.castView(view, R.id.ll_release, "field 'mLlReleaseCount'", LinearLayout.class);
    viewLlRelease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReleaseCountClick(p0);
      }
    });
    // The list, scroll container and title bar are bound only as fields; the view sets up their
    // behaviour itself.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSvContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'mSvContent'", NestedScrollView.class);
    target.mClTitle = Utils.findRequiredViewAsType(source, R.id.ctl_title, "field 'mClTitle'", ConstraintLayout.class);
    // The field is named mIvSetting but its id is iv_settings. Renaming either one means changing
    // both this lookup and the message text.
    view = Utils.findRequiredView(source, R.id.iv_settings, "field 'mIvSetting' and method 'onSettingClick'");
    target.mIvSetting = Utils.castView(view, R.id.iv_settings, "field 'mIvSetting'", ImageView.class);
    viewIvSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick(p0);
      }
    });
    target.mTvReleaseCount = Utils.findRequiredViewAsType(source, R.id.tv_release, "field 'mTvReleaseCount'", TextView.class);
    target.mTvFollowCount = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'mTvFollowCount'", TextView.class);
    target.mTvFansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'mTvFansCount'", TextView.class);
    // The unread badge is a QMUIRoundButton, not a TextView.
    target.mTvUnreadCount = Utils.findRequiredViewAsType(source, R.id.tv_unread_count, "field 'mTvUnreadCount'", QMUIRoundButton.class);
    target.carMenuSlideIv = Utils.findRequiredViewAsType(source, R.id.iv_car_menu_slide, "field 'carMenuSlideIv'", ImageView.class);
    // The bell icon has the id iv_ring and is stored in mIvNotice.
    view = Utils.findRequiredView(source, R.id.iv_ring, "field 'mIvNotice' and method 'onNoticeClick'");
    target.mIvNotice = Utils.castView(view, R.id.iv_ring, "field 'mIvNotice'", ImageView.class);
    viewIvRing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoticeClick(p0);
      }
    });
    // The four entry texts (car order, order, test drive, activity) each get their own listener
    // and handler.
    view = Utils.findRequiredView(source, R.id.tv_car_order, "field 'mTvCarOrder' and method 'onCarOrderClick'");
    target.mTvCarOrder = Utils.castView(view, R.id.tv_car_order, "field 'mTvCarOrder'", TextView.class);
    viewTvCarOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarOrderClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'mTvOrder' and method 'onOrderClick'");
    target.mTvOrder = Utils.castView(view, R.id.tv_order, "field 'mTvOrder'", TextView.class);
    viewTvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test_driver, "field 'mTvTestDriver' and method 'onTestDriveClick'");
    target.mTvTestDriver = Utils.castView(view, R.id.tv_test_driver, "field 'mTvTestDriver'", TextView.class);
    viewTvTestDriver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTestDriveClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity, "field 'mTvActivity' and method 'onActivityClick'");
    target.mTvActivity = Utils.castView(view, R.id.tv_activity, "field 'mTvActivity'", TextView.class);
    viewTvActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActivityClick(p0);
      }
    });
    // Lottie animation view, bound without a listener.
    target.redPackageAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'redPackageAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onLoginClick'");
    target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    viewTvLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    // The id spelling "intergral" stays as it is, to match the layout.
    target.mTvIntegralCount = Utils.findRequiredViewAsType(source, R.id.tv_intergral_count, "field 'mTvIntegralCount'", TextView.class);
    // mine_vehicle_tvp is bound as a plain ViewPager.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.mine_vehicle_tvp, "field 'mVp'", ViewPager.class);
    target.medalCountTv = Utils.findRequiredViewAsType(source, R.id.tv_medal_count, "field 'medalCountTv'", TextView.class);
    target.medalView = Utils.findRequiredViewAsType(source, R.id.iv_medal, "field 'medalView'", ImageView.class);
    target.inviteCountTv = Utils.findRequiredViewAsType(source, R.id.invite_count_tv, "field 'inviteCountTv'", TextView.class);
    // Views from here on have a handler but no target field, so the description names only the
    // method, and no castView follows.
    view = Utils.findRequiredView(source, R.id.tv_customer, "method 'onCustomerClick'");
    viewTvCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomerClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "method 'onScanClick'");
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanClick(p0);
      }
    });
    // onMedalCountClick is called without the view, unlike most handlers here; its signature takes
    // no argument.
    view = Utils.findRequiredView(source, R.id.ll_medal, "method 'onMedalCountClick'");
    viewLlMedal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMedalCountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_intergral, "method 'onIntegralCountClick'");
    viewLlIntergral = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntegralCountClick(p0);
      }
    });
    // onInviteCountClick also takes no argument.
    view = Utils.findRequiredView(source, R.id.ll_invite, "method 'onInviteCountClick'");
    viewLlInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteCountClick();
      }
    });
  }

  /**
   * Clears the target's fields and removes every listener set in the constructor, so the views no
   * longer hold references back to the target.
   */
  @Override
  public void unbind() {
    // Copies the target into a local first, because the field is nulled before the target's fields
    // are cleared.
    MineMainView target = this.target;
    // A second unbind fails here instead of dereferencing the null listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every target field set in the constructor is nulled, including the fields that had no
    // listener.
    target.mIvHeadDefault = null;
    target.mTvName = null;
    target.mTvDesc = null;
    target.mIvLevel = null;
    target.mTvSignIn = null;
    target.mImgOffical = null;
    target.mTvVState = null;
    target.mLlFans = null;
    target.mLlFollowCount = null;
    target.mLlReleaseCount = null;
    target.mRv = null;
    target.mSvContent = null;
    target.mClTitle = null;
    target.mIvSetting = null;
    target.mTvReleaseCount = null;
    target.mTvFollowCount = null;
    target.mTvFansCount = null;
    target.mTvUnreadCount = null;
    target.carMenuSlideIv = null;
    target.mIvNotice = null;
    target.mTvCarOrder = null;
    target.mTvOrder = null;
    target.mTvTestDriver = null;
    target.mTvActivity = null;
    target.redPackageAnimationView = null;
    target.mTvLogin = null;
    target.mTvIntegralCount = null;
    target.mVp = null;
    target.medalCountTv = null;
    target.medalView = null;
    target.inviteCountTv = null;

    // Each listener is removed, and then the saved view reference is dropped.
    viewIvSettings.setOnClickListener(null);
    viewIvSettings = null;
    viewIvRing.setOnClickListener(null);
    viewIvRing = null;
    viewTvCustomer.setOnClickListener(null);
    viewTvCustomer = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
    viewLlFans.setOnClickListener(null);
    viewLlFans = null;
    viewLlFollow.setOnClickListener(null);
    viewLlFollow = null;
    viewLlRelease.setOnClickListener(null);
    viewLlRelease = null;
    viewTvSignIn.setOnClickListener(null);
    viewTvSignIn = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
    viewTvCarOrder.setOnClickListener(null);
    viewTvCarOrder = null;
    viewTvTestDriver.setOnClickListener(null);
    viewTvTestDriver = null;
    viewTvActivity.setOnClickListener(null);
    viewTvActivity = null;
    viewIvHeadDefault.setOnClickListener(null);
    viewIvHeadDefault = null;
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewTvDesc.setOnClickListener(null);
    viewTvDesc = null;
    viewLlMedal.setOnClickListener(null);
    viewLlMedal = null;
    viewLlIntergral.setOnClickListener(null);
    viewLlIntergral = null;
    viewLlInvite.setOnClickListener(null);
    viewLlInvite = null;
  }
}
