/*
 * Fills VehicleOtaPrepareView's five view fields from the inflated layout: the status icon, status
 * text, loading image, condition list and back button. Each view is required and type-checked, so
 * a missing id or a wrong widget type fails while binding. unbind nulls every field and the
 * target, and a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class VehicleOtaPrepareView_ViewBinding implements Unbinder {
  private VehicleOtaPrepareView target;

  public VehicleOtaPrepareView_ViewBinding(VehicleOtaPrepareView target, View source) {
    this.target = target;

    target.mIconOta = Utils.findRequiredViewAsType(source, R.id.iv_ota_prepare_degree, "field 'mIconOta'", ImageView.class);
    target.mTvOtaPrepareContent = Utils.findRequiredViewAsType(source, R.id.tv_ota_prepare_degree_content, "field 'mTvOtaPrepareContent'", TextView.class);
    target.mIvOtaPrepareLoading = Utils.findRequiredViewAsType(source, R.id.iv_ota_prepare_degree_recycle, "field 'mIvOtaPrepareLoading'", ImageView.class);
    target.mRvOtaPrepareList = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_ota_prepare_list, "field 'mRvOtaPrepareList'", RecyclerView.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_ota_prepare_back, "field 'mBtnBack'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the target first lets this.target be cleared before the fields, so a repeated unbind
    // is caught by the null check.
    VehicleOtaPrepareView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconOta = null;
    target.mTvOtaPrepareContent = null;
    target.mIvOtaPrepareLoading = null;
    target.mRvOtaPrepareList = null;
    target.mBtnBack = null;
  }
}
