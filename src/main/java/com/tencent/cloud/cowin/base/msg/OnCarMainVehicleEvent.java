/*
 * Event carrying a vehicle, a refresh flag and an unbind flag. The one-argument constructor leaves
 * isUnBind false. Neither constructor sets vehicleBean, so it stays null unless setVehicleBean is
 * called before the event is sent.
 */
package com.tencent.cloud.cowin.base.msg;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

/**
 * 更新车控半弹窗的数据
 */
public class OnCarMainVehicleEvent {
    private VehicleBean vehicleBean;
    /**
     * 是否需要更新车控
     */
    private boolean isRefresh;
    private boolean isUnBind;

    public OnCarMainVehicleEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public OnCarMainVehicleEvent(boolean isRefresh, boolean isUnBind) {
        this.isRefresh = isRefresh;
        this.isUnBind = isUnBind;
    }

    public boolean isUnBind() {
        return isUnBind;
    }

    public void setUnBind(boolean unBind) {
        isUnBind = unBind;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public VehicleBean getVehicleBean() {
        return vehicleBean;
    }

    public void setVehicleBean(VehicleBean vehicleBean) {
        this.vehicleBean = vehicleBean;
    }
}
