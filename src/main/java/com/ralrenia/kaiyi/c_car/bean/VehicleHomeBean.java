/*
 * Vehicle data for a home view that adds a vehicle condition and keeps its own isBlueAbility and
 * isGrant flags. The four overridden accessors read and write these subclass fields, and through
 * dynamic dispatch this holds even when they are called via a VehicleBean reference.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;

public class VehicleHomeBean extends VehicleBean {

    private boolean isBlueAbility;
    private boolean isGrant;

    /**
     * Null until setVehicleCondition is called.
     */
    private VehicleConditionBean vehicleCondition;

    @Override
    public boolean isBlueAbility() {
        return isBlueAbility;
    }

    @Override
    public void setBlueAbility(boolean blueAbility) {
        isBlueAbility = blueAbility;
    }

    @Override
    public boolean isGrant() {
        return isGrant;
    }

    @Override
    public void setGrant(boolean grant) {
        isGrant = grant;
    }

    public VehicleConditionBean getVehicleCondition() {
        return vehicleCondition;
    }

    public void setVehicleCondition(VehicleConditionBean vehicleCondition) {
        this.vehicleCondition = vehicleCondition;
    }
}
