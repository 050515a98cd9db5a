/*
 * Binds SweepsTakeDialog to its layout. Five views are found by id under a root view and set on
 * the dialog. Both the action button and the close icon forward clicks to the dialog's
 * onViewClick. The two clickable views are also kept here so unbind can detach their listeners;
 * unbind clears the fields and may be called only once.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class SweepsTakeDialog_ViewBinding implements Unbinder {
  private SweepsTakeDialog target;

  private View buttonView;

  private View closeIvView;

  /**
   * The decor view is used as the root, so the layout has to be on the window first.
   */
  public SweepsTakeDialog_ViewBinding(SweepsTakeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SweepsTakeDialog_ViewBinding(final SweepsTakeDialog target, View source) {
    this.target = target;

    View view;
    target.picIv = Utils.findRequiredViewAsType(source, R.id.pic, "field 'picIv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    // The button is a field and a click source, so one lookup is cast to QMUIRoundButton and
    // reused for its listener.
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onViewClick'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", QMUIRoundButton.class);
    buttonView = view;
    // Both listeners pass the clicked view, which onViewClick tells apart by id. The debouncing
    // base drops another click while one is still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.intitlTv = Utils.findRequiredViewAsType(source, R.id.tv_integral_title, "field 'intitlTv'", TextView.class);
    target.integralTv = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'integralTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SweepsTakeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picIv = null;
    target.tv1 = null;
    target.button = null;
    target.intitlTv = null;
    target.integralTv = null;

    // Detaching listeners before dropping the references stops the views from calling into the
    // released dialog.
    buttonView.setOnClickListener(null);
    buttonView = null;
    closeIvView.setOnClickListener(null);
    closeIvView = null;
  }
}
