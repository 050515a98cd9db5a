/*
 * Receives the main and air control item lists, plus a string code that updates the air control
 * state.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;

import java.util.List;

public interface ICarControlView {
    void setMainControlData(List<VehicleItemViewBean> datas);

    void setAirControlData(List<VehicleItemViewBean> datas);

    void updateAirControlState(String code);
}
