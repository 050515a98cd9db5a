/*
 * Receives the user's AMapLocation, and a Bundle through onSaveInstanceState.
 */
package com.ralrenia.kaiyi.c_car.view;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;

public interface IElectricFenceMapView {

    void setUserLocation(AMapLocation aMapLocationInfo);

    void onSaveInstanceState(Bundle outState);
}
