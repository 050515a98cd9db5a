/*
 * Wraps a single schedule_time value with a getter and setter; as a boxed Long it stays null until
 * set instead of defaulting to 0.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * OTA升级预约设定
 */
public class OtaUpgradeAppointmentBean implements Serializable {

    /**
     * 升级时间
     */
    private Long schedule_time;

    /**
     * 获取升级时间
     */
    public Long getSchedule_time() {
        return schedule_time;
    }

    /**
     * 设置升级时间
     */
    public void setSchedule_time(Long schedule_time) {
        this.schedule_time = schedule_time;
    }
}
