/*
 * Connects TestDriveDetailView to its layout. The constructor stores eight typed view references
 * in the target's fields and attaches click handlers to the call and back buttons. Those two
 * buttons are also kept here only so that unbind can remove their listeners. unbind clears every
 * field and reference, and it throws if it runs a second time.
 */
package com.ralrenia.kaiyi.c_purchase.view.testdrive;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class TestDriveDetailView_ViewBinding implements Unbinder {
  private TestDriveDetailView target;

  /**
   * The call button view, kept only so that unbind can detach its listener.
   */
  private View view1970;

  private View view1686;

  public TestDriveDetailView_ViewBinding(TestDriveDetailView target, View source) {
    this.target = target;

    View view;
    // Each lookup requires the view to exist with the stated type; the string describes the field
    // in the error raised otherwise.
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", RoundImageView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvDealer = Utils.findRequiredViewAsType(source, R.id.tv_dealer, "field 'mTvDealer'", TextView.class);
    target.mTvSealerAddress = Utils.findRequiredViewAsType(source, R.id.tv_sealer_address, "field 'mTvSealerAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onCallClick'");
    view1970 = view;
    // The debouncing listener ignores a repeat tap until the main thread re-enables clicks, so a
    // double tap runs onCallClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    view1686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    TestDriveDetailView target = this.target;
    // target is null after the first unbind, so calling it again is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvState = null;
    target.mIvIcon = null;
    target.mTvCarType = null;
    target.mTvTime = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvDealer = null;
    target.mTvSealerAddress = null;

    view1970.setOnClickListener(null);
    view1970 = null;
    view1686.setOnClickListener(null);
    view1686 = null;
  }
}
