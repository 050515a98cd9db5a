/*
 * Receives VehicleAuthBean details and a separate callback taking no arguments.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;

public interface IVehicleAuthDetailsView {

    void setVehicleAuthDetails(VehicleAuthBean details);

    void onGetAuthDetails();

}
