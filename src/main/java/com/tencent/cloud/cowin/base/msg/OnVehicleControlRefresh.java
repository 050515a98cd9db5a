package com.tencent.cloud.cowin.base.msg;

/**
 * conditionBean is typed as Object, so receivers must cast it. Senders assign it through
 * setConditionBean.
 */
public class OnVehicleControlRefresh {
    //车辆控制信息
    private Object conditionBean;

    public Object getConditionBean() {
        return conditionBean;
    }

    public void setConditionBean(Object conditionBean) {
        this.conditionBean = conditionBean;
    }
}
