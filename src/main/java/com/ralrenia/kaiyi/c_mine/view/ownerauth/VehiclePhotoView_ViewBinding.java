/*
 * Wires VehiclePhotoView to its layout by finding the image, the two status texts and the next
 * button and casting them into the target's fields. Clicks on the image, the next button and the
 * step button all go to the single onViewClick, which tells them apart by the clicked view's id.
 * unbind clears those fields and listeners and throws if it is called a second time.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class VehiclePhotoView_ViewBinding implements Unbinder {
  private VehiclePhotoView target;

  /**
   * These view references let unbind remove each listener after it has already nulled the target's
   * fields.
   */
  private View vehicleIvView;

  private View nextBtnView;

  private View stepBtnView;

  public VehiclePhotoView_ViewBinding(VehiclePhotoView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vehicle_iv, "field 'vehicleIv' and method 'onViewClick'");
    target.vehicleIv = Utils.castView(view, R.id.vehicle_iv, "field 'vehicleIv'", ImageView.class);
    vehicleIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so that onViewClick can branch on its id.
        target.onViewClick(p0);
      }
    });
    target.vehicleOpenTv = Utils.findRequiredViewAsType(source, R.id.vehicle_open_tv, "field 'vehicleOpenTv'", TextView.class);
    target.vehicleAgainTv = Utils.findRequiredViewAsType(source, R.id.vehicle_again_tv, "field 'vehicleAgainTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClick'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", TextView.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // step_btn is bound only for its click; the target has no field for it.
    view = Utils.findRequiredView(source, R.id.step_btn, "method 'onViewClick'");
    stepBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VehiclePhotoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicleIv = null;
    target.vehicleOpenTv = null;
    target.vehicleAgainTv = null;
    target.nextBtn = null;

    // Detaching each listener drops the anonymous handler that holds the target.
    vehicleIvView.setOnClickListener(null);
    vehicleIvView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    stepBtnView.setOnClickListener(null);
    stepBtnView = null;
  }
}
