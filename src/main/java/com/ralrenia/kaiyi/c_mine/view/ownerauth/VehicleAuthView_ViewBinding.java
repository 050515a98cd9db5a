/*
 * Connects a VehicleAuthView to its inflated layout. The constructor looks up each required child
 * by id, casts it and stores it in a field of the target. It also attaches debounced click
 * handlers that call next and takeDrivingPermitPhoto. unbind reverses all of this by clearing the
 * target's fields and detaching both listeners. It can succeed only once per binding, because a
 * second call finds the target null and throws.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.widget.AuthItemShowView;
import com.parkingwang.keyboard.view.InputView;

public class VehicleAuthView_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value afterwards marks this binding as already cleared.
   */
  private VehicleAuthView target;

  /**
   * Kept separately so unbind can detach the next button's listener after it has already nulled
   * the target's nextBtn field.
   */
  private View nextBtnView;

  private View drivingPermitClView;

  public VehicleAuthView_ViewBinding(VehicleAuthView target, View source) {
    this.target = target;

    View view;
    target.drivingPermitIv = Utils.findRequiredViewAsType(source, R.id.driving_permit_iv, "field 'drivingPermitIv'", ImageView.class);
    target.ownerTv = Utils.findRequiredViewAsType(source, R.id.owner_tv, "field 'ownerTv'", AuthItemShowView.class);
    target.vinTv = Utils.findRequiredViewAsType(source, R.id.vin_tv, "field 'vinTv'", AuthItemShowView.class);
    target.engineTv = Utils.findRequiredViewAsType(source, R.id.engine_tv, "field 'engineTv'", AuthItemShowView.class);
    target.registerDateTv = Utils.findRequiredViewAsType(source, R.id.register_date_tv, "field 'registerDateTv'", AuthItemShowView.class);
    target.issueDateTv = Utils.findRequiredViewAsType(source, R.id.issue_date_tv, "field 'issueDateTv'", AuthItemShowView.class);
    target.permitOpenTv = Utils.findRequiredViewAsType(source, R.id.driving_permit_open_tv, "field 'permitOpenTv'", TextView.class);
    target.againTv = Utils.findRequiredViewAsType(source, R.id.driving_permit_again_tv, "field 'againTv'", TextView.class);
    target.mInputView = Utils.findRequiredViewAsType(source, R.id.plateInputView, "field 'mInputView'", InputView.class);
    target.lockTypeButton = Utils.findRequiredViewAsType(source, R.id.lockTypeButton, "field 'lockTypeButton'", Button.class);
    // One lookup serves both the nextBtn field and the click handler, so the description names
    // both uses for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'next'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", TextView.class);
    nextBtnView = view;
    // DebouncingOnClickListener collapses taps that arrive in quick succession, so a fast double
    // tap does not call next twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    // This view has only a click handler and no field on the target, so it is found without a
    // cast.
    view = Utils.findRequiredView(source, R.id.driving_permit_cl, "method 'takeDrivingPermitPhoto'");
    drivingPermitClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takeDrivingPermitPhoto();
      }
    });
  }

  @Override
  public void unbind() {
    VehicleAuthView target = this.target;
    // A second unbind fails loudly here instead of dereferencing listeners that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drivingPermitIv = null;
    target.ownerTv = null;
    target.vinTv = null;
    target.engineTv = null;
    target.registerDateTv = null;
    target.issueDateTv = null;
    target.permitOpenTv = null;
    target.againTv = null;
    target.mInputView = null;
    target.lockTypeButton = null;
    target.nextBtn = null;

    // Removing the listeners drops the anonymous handlers, which refer to the target, from views
    // that may outlive it.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    drivingPermitClView.setOnClickListener(null);
    drivingPermitClView = null;
  }
}
