/*
 * View binder for BaseElectricFenceMapView. It finds the required mapView in the source view,
 * stores it in mMapView and clears it again on unbind. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.ralrenia.kaiyi.c_car.R;

public class BaseElectricFenceMapView_ViewBinding implements Unbinder {
  private BaseElectricFenceMapView target;

  public BaseElectricFenceMapView_ViewBinding(BaseElectricFenceMapView target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    BaseElectricFenceMapView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}
