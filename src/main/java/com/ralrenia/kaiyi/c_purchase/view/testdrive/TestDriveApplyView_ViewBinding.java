/*
 * Connects TestDriveApplyView to its layout. The constructor looks up each required view in
 * source, stores typed references in the view's fields and attaches click listeners that call the
 * view's handlers. Views that carry a listener are also kept here so that unbind can detach them.
 * unbind then clears the fields and these references, and it may run only once.
 */
package com.ralrenia.kaiyi.c_purchase.view.testdrive;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class TestDriveApplyView_ViewBinding implements Unbinder {
  private TestDriveApplyView target;

  /**
   * Kept only so that unbind can remove this view's listener; the other view fields here serve the
   * same purpose.
   */
  private View view19f5;

  private View view19d9;

  private View view19ed;

  private View view1686;

  private View view1498;

  public TestDriveApplyView_ViewBinding(TestDriveApplyView target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method in the error raised when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_vehicle_type, "field 'mTvVehicleType' and method 'onVehicleTypeClick'");
    target.mTvVehicleType = Utils.castView(view, R.id.tv_vehicle_type, "field 'mTvVehicleType'", TextView.class);
    view19f5 = view;
    // The debouncing listener drops a repeat click until the main thread re-enables clicks, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVehicleTypeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop, "field 'mTvShop' and method 'onShopClick'");
    target.mTvShop = Utils.castView(view, R.id.tv_shop, "field 'mTvShop'", TextView.class);
    view19d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopClick();
      }
    });
    // Name, phone and background get fields but no listeners, so no view reference is kept for
    // them here.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onTimeClick'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view19ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick();
      }
    });
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    // The back and appointment buttons have no field on the target; they are looked up only to
    // attach their handlers.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'finish'");
    view1686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finish();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_appointment, "method 'onAppointmentClick'");
    view1498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppointmentClick();
      }
    });
  }

  @Override
  public void unbind() {
    TestDriveApplyView target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVehicleType = null;
    target.mTvShop = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvTime = null;
    target.mIvBg = null;

    // Listeners are removed so that these views no longer call into the released target.
    view19f5.setOnClickListener(null);
    view19f5 = null;
    view19d9.setOnClickListener(null);
    view19d9 = null;
    view19ed.setOnClickListener(null);
    view19ed = null;
    view1686.setOnClickListener(null);
    view1686 = null;
    view1498.setOnClickListener(null);
    view1498 = null;
  }
}
