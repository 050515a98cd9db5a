/*
 * Single callback that hands a vehicle series entity to the series detail screen.
 */
package com.ralrenia.kaiyi.c_purchase.view;

import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;

public interface IPurchaseDetailView {

    void showDetails(VehicleSerieEntity vehicleSerie);
}
