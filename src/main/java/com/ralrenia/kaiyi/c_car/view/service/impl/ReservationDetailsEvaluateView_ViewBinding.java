/*
 * Connects the evaluation screen's fields and submit button to views in an inflated layout, and
 * releases them later. The constructor looks up four required views by id and casts each to its
 * field's type. It also attaches a debouncing click listener that forwards to onClickEvaluate.
 * unbind clears the fields and the listener.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.fuzzproductions.ratingbar.RatingBar;

public class ReservationDetailsEvaluateView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private ReservationDetailsEvaluateView target;

  private View viewBtnMaintenanceEvaluate;

  public ReservationDetailsEvaluateView_ViewBinding(final ReservationDetailsEvaluateView target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the quoted string names the field
    // in that error.
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.et_reservation_submit_evaluation_level, "field 'mRatingBar'", RatingBar.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_reservation_submit_evaluation_content, "field 'mEtContent'", EditText.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.mEtContentCount = Utils.findRequiredViewAsType(source, R.id.tv_reservation_submit_evaluation_content_count, "field 'mEtContentCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_maintenance_evaluate, "method 'onClickEvaluate'");
    viewBtnMaintenanceEvaluate = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvaluate();
      }
    });
  }

  @Override
  public void unbind() {
    ReservationDetailsEvaluateView target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingBar = null;
    target.mEtContent = null;
    target.tvLevel = null;
    target.mEtContentCount = null;

    // Removing the listener drops the button's hold on the target.
    viewBtnMaintenanceEvaluate.setOnClickListener(null);
    viewBtnMaintenanceEvaluate = null;
  }
}
