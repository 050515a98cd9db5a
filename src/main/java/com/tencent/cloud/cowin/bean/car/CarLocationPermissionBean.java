/*
 * Serializable holder for one CarLocationPermissionEnum value, stored as carLocationPrivacy, which
 * stays null until the setter is called.
 */
package com.tencent.cloud.cowin.bean.car;

import java.io.Serializable;

public class CarLocationPermissionBean implements Serializable {
    private CarLocationPermissionEnum carLocationPrivacy;

    public CarLocationPermissionEnum getCarLocationPrivacy() {
        return carLocationPrivacy;
    }

    public void setCarLocationPrivacy(CarLocationPermissionEnum carLocationPrivacy) {
        this.carLocationPrivacy = carLocationPrivacy;
    }
}
