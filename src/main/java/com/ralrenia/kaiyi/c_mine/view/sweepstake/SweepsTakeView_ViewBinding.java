/*
 * Finds SweepsTakeView's four required view fields and sends clicks on its open, prize and rules
 * views to onViewClick through debouncing listeners. unbind nulls those fields, detaches the
 * listeners and may run only once; a second call throws.
 */
package com.ralrenia.kaiyi.c_mine.view.sweepstake;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.orient.tea.barragephoto.ui.BarrageView;
import com.tencent.cloud.cowin.base.widget.LuckyView;

public class SweepsTakeView_ViewBinding implements Unbinder {
  private SweepsTakeView target;

  private View openView;

  private View prizeView;

  private View rulesView;

  /**
   * Every lookup is required, so a layout that lacks any of these ids fails here rather than
   * leaving a null field.
   */
  public SweepsTakeView_ViewBinding(final SweepsTakeView target, View source) {
    this.target = target;

    View view;
    target.mLuckyView = Utils.findRequiredViewAsType(source, R.id.mLuckyView, "field 'mLuckyView'", LuckyView.class);
    target.mNumTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mNumTv'", TextView.class);
    target.entertainingIv = Utils.findRequiredViewAsType(source, R.id.iv_entertaining, "field 'entertainingIv'", ImageView.class);
    target.barrageView = Utils.findRequiredViewAsType(source, R.id.barrageView, "field 'barrageView'", BarrageView.class);
    // The clickable views are kept in fields so that unbind can detach their listeners later.
    view = Utils.findRequiredView(source, R.id.iv_open, "method 'onViewClick'");
    openView = view;
    // The debouncing listener drops taps that follow each other too quickly, so a fast double tap
    // on open does not start two draws.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_prize, "method 'onViewClick'");
    prizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rules_iv, "method 'onViewClick'");
    rulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SweepsTakeView target = this.target;
    // target is nulled on the first unbind, so this check turns a second call into an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLuckyView = null;
    target.mNumTv = null;
    target.entertainingIv = null;
    target.barrageView = null;

    openView.setOnClickListener(null);
    openView = null;
    prizeView.setOnClickListener(null);
    prizeView = null;
    rulesView.setOnClickListener(null);
    rulesView = null;
  }
}
