/*
 * Wires MemberCenterView's fields to views inside the inflated layout and routes clicks to its
 * handlers. The constructor resolves each id in source with the "required" lookups, casting each
 * view to its field type. The six clickable views are also kept in this object so unbind can
 * detach their listeners. unbind nulls every field and listener and throws if called a second
 * time.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.widget.MemberTaskView;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.youth.banner.Banner;

public class MemberCenterView_ViewBinding implements Unbinder {
  /**
   * Screen being bound; set to null by unbind, which marks the binding as cleared.
   */
  private MemberCenterView target;

  /**
   * Each of these six fields holds one clickable view so its listener can be removed in unbind.
   */
  private View view5853;

  private View view6677;

  private View view6675;

  private View view5849;

  private View view6668;

  private View view6667;

  /**
   * Bindings run in field order; the three integral views and the three growth views each need a
   * click handler as well as a field.
   */
  public MemberCenterView_ViewBinding(final MemberCenterView target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.integralAndGrowthRl = Utils.findRequiredViewAsType(source, R.id.rank_integral_growth_value_rl, "field 'integralAndGrowthRl'", QMUIRoundRelativeLayout.class);
    // One lookup serves both the field and the click handler; castView then checks the type for
    // the field.
    view = Utils.findRequiredView(source, R.id.iv_integral, "field 'integralIv' and method 'integralList'");
    target.integralIv = Utils.castView(view, R.id.iv_integral, "field 'integralIv'", ImageView.class);
    view5853 = view;
    // DebouncingOnClickListener suppresses clicks arriving in quick succession before calling the
    // screen's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.integralList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_integral_title, "field 'integralTitleTv' and method 'integralList'");
    target.integralTitleTv = Utils.castView(view, R.id.tv_integral_title, "field 'integralTitleTv'", TextView.class);
    view6677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.integralList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_integral, "field 'integralTv' and method 'integralList'");
    target.integralTv = Utils.castView(view, R.id.tv_integral, "field 'integralTv'", TextView.class);
    view6675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.integralList();
      }
    });
    // The growth icon, its title and its number all route to growthList, mirroring the integral
    // trio above.
    view = Utils.findRequiredView(source, R.id.iv_growth_value, "field 'growthValueIv' and method 'growthList'");
    target.growthValueIv = Utils.castView(view, R.id.iv_growth_value, "field 'growthValueIv'", ImageView.class);
    view5849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.growthList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_growth_value_title, "field 'grothValueTitleTv' and method 'growthList'");
    target.grothValueTitleTv = Utils.castView(view, R.id.tv_growth_value_title, "field 'grothValueTitleTv'", TextView.class);
    view6668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.growthList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_growth_value, "field 'grothValueTv' and method 'growthList'");
    target.grothValueTv = Utils.castView(view, R.id.tv_growth_value, "field 'grothValueTv'", TextView.class);
    view6667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.growthList();
      }
    });
    // The remaining views are bound only as fields and have no click handling.
    target.rankEquityTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_rank_equity_title, "field 'rankEquityTitleTv'", TextView.class);
    target.rankProductRv = Utils.findRequiredViewAsType(source, R.id.rank_product_rv, "field 'rankProductRv'", RecyclerView.class);
    target.beginnerTaskView = Utils.findRequiredViewAsType(source, R.id.eginner_taskview, "field 'beginnerTaskView'", MemberTaskView.class);
    target.dayTaskView = Utils.findRequiredViewAsType(source, R.id.day_taskview, "field 'dayTaskView'", MemberTaskView.class);
    target.finishTaskView = Utils.findRequiredViewAsType(source, R.id.finish_taskview, "field 'finishTaskView'", MemberTaskView.class);
  }

  @Override
  public void unbind() {
    MemberCenterView target = this.target;
    // Clearing target first makes any repeated unbind fail here instead of nulling an
    // already-released screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.appBarLayout = null;
    target.nestedScrollView = null;
    target.banner = null;
    target.integralAndGrowthRl = null;
    target.integralIv = null;
    target.integralTitleTv = null;
    target.integralTv = null;
    target.growthValueIv = null;
    target.grothValueTitleTv = null;
    target.grothValueTv = null;
    target.rankEquityTitleTv = null;
    target.rankProductRv = null;
    target.beginnerTaskView = null;
    target.dayTaskView = null;
    target.finishTaskView = null;

    // Removing the listeners stops the views holding handlers that still reference the released
    // screen.
    view5853.setOnClickListener(null);
    view5853 = null;
    view6677.setOnClickListener(null);
    view6677 = null;
    view6675.setOnClickListener(null);
    view6675 = null;
    view5849.setOnClickListener(null);
    view5849 = null;
    view6668.setOnClickListener(null);
    view6668 = null;
    view6667.setOnClickListener(null);
    view6667 = null;
  }
}
