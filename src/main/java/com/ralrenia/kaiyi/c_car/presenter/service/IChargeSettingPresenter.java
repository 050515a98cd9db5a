/*
 * Contract for reading smart-charge settings and saving the switch, time and weekday list.
 */
package com.ralrenia.kaiyi.c_car.presenter.service;

/**
 * Function:智能充电 ： 智能充电的设置
 */
public interface IChargeSettingPresenter {

    public void getChargeSetInfo();

    public void chargeSet(boolean onOff, int hour, int minute, String weekList);
}
