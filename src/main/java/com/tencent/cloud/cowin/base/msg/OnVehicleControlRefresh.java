package com.tencent.cloud.cowin.base.msg;

/**
 * conditionBean is typed as Object, so receivers must cast it. No constructor or setter here
 * assigns it.
 */
public class OnVehicleControlRefresh {
    //车辆控制信息
    private Object conditionBean;

    public Object getConditionBean() {
        return conditionBean;
    }
}
