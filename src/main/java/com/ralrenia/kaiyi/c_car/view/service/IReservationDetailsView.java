package com.ralrenia.kaiyi.c_car.view.service;

import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;

/**
 * The booking details screen shows one maintenance order.
 */
public interface IReservationDetailsView {

    void setDetailsData(MaintenanceBean maintenanceBean);
}
