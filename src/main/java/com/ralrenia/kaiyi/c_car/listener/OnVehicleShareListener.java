/*
 * Optional callbacks for downloading a Bluetooth key or revoking an authorization; both default to
 * doing nothing.
 */
package com.ralrenia.kaiyi.c_car.listener;

import com.ralrenia.kaiyi.c_car.bean.VehicleAuthBean;
import com.tencent.cloud.cowin.bean.car.VehicleBean;

public interface OnVehicleShareListener {

    /**
     * 下载数字钥匙
     * @param vehicleBean
     */
    default void onDownloadBluKey(VehicleBean vehicleBean) {
    }

    /**
     * 撤销授权
     * @param vehicleAuthBean
     */
    default void onRevokeGrant(VehicleAuthBean vehicleAuthBean) {
    }

}
