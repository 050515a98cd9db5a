/*
 * Carries a list of vehicle configurations over RxBus to UoVehicleTypeConfigPresenter, which
 * passes the list unchanged to its view's showVhiecleType.
 */
package com.ralrenia.kaiyi.c_purchase.event;

import com.tencent.cloud.cowin.bean.purchase.VehicleConfigEntity;

import java.io.Serializable;
import java.util.List;

public class RefreshVehicleEvent implements Serializable {
    public List<VehicleConfigEntity> vehicleTypeList;

    public RefreshVehicleEvent(List<VehicleConfigEntity> vehicleTypeList) {
        this.vehicleTypeList = vehicleTypeList;
    }
}
