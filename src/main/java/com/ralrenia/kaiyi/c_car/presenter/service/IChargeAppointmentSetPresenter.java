/*
 * Contract for reading the current charge appointment and submitting a new appointment time.
 */
package com.ralrenia.kaiyi.c_car.presenter.service;

public interface IChargeAppointmentSetPresenter {

    /**
     * 获取当前预约充电的status 和最近预约时间
     */
    public void getChargeAppointmentRecord();

    public void chargeAppointmentSet(String appointMentTime);
}
