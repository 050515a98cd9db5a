/*
 * Carries one vehicle configuration over RxBus. The optional-package, appearance and interior
 * presenters each subscribe to this class.
 */
package com.ralrenia.kaiyi.c_purchase.event;

import com.tencent.cloud.cowin.bean.purchase.VehicleConfigEntity;

import java.io.Serializable;

public class RefreshConfigEvent implements Serializable {
    public VehicleConfigEntity vehicleConfig;

    public RefreshConfigEvent(VehicleConfigEntity vehicleConfig) {
        this.vehicleConfig = vehicleConfig;
    }
}
