package com.ralrenia.kaiyi.c_car.view.service;

import com.amap.api.location.AMapLocation;
import com.ralrenia.kaiyi.c_car.bean.CarLocationBean;

/**
 * The car location screen shows where the car is and where the user is.
 */
public interface ICarLocationView {

    void setCarLocation(CarLocationBean data);

    void setUserLocation(AMapLocation userLocation);
}
