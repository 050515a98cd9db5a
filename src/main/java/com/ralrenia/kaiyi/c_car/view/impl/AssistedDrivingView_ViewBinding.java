/*
 * Binds the grid RecyclerView of AssistedDrivingView by id, failing if it is missing or has
 * another type, and clears it on unbind.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class AssistedDrivingView_ViewBinding implements Unbinder {
  private AssistedDrivingView target;

  public AssistedDrivingView_ViewBinding(AssistedDrivingView target, View source) {
    this.target = target;

    target.mRvControl = Utils.findRequiredViewAsType(source, R.id.rv_car_control_assisted_driving_content, "field 'mRvControl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssistedDrivingView target = this.target;
    // Calling unbind twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvControl = null;
  }
}
