/*
 * Contract for a maintenance reservation form: load vehicles, a default dealer by type and
 * maintenance periods, then submit the filled request.
 */
package com.ralrenia.kaiyi.c_car.presenter.service;

import com.ralrenia.kaiyi.c_car.bean.MaintenanceRequest;

public interface IReservationSubmitPresenter {

    public void getVehicleList();

    public void getDealerDefault(String dealerType);

    public void onSubmitRequest(MaintenanceRequest request);

    void  getMaintenancePeriod();
}
