/*
 * Serializable holder that sorts vehicle abilities into three lists: vehicle-condition items,
 * control-response items and assist items. Each getter returns the stored list reference as it was
 * set, so an unset list is null rather than empty, and a caller that changes a returned list
 * changes this response.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.tencent.cloud.cowin.bean.car.AbilityBean;

import java.io.Serializable;
import java.util.List;

public class AbilityVirtualResponse implements Serializable {
    // 车况类能力项列表
    private List<AbilityBean> vehicleAbilitys;
    // 控车响应类能力项列表
    private List<AbilityBean> controlAbilitys;
    // 功能辅助类能力项列表
    private List<AbilityBean> assistAbilitys;

    public List<AbilityBean> getAssistAbilitys() {
        return assistAbilitys;
    }

    public void setAssistAbilitys(List<AbilityBean> assistAbilitys) {
        this.assistAbilitys = assistAbilitys;
    }

    public List<AbilityBean> getControlAbilitys() {
        return controlAbilitys;
    }

    public void setControlAbilitys(List<AbilityBean> controlAbilitys) {
        this.controlAbilitys = controlAbilitys;
    }

    public List<AbilityBean> getVehicleAbilitys() {
        return vehicleAbilitys;
    }

    public void setVehicleAbilitys(List<AbilityBean> vehicleAbilitys) {
        this.vehicleAbilitys = vehicleAbilitys;
    }
}
