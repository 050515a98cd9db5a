/*
 * Carries the payload of one HwWalletApi call on top of the error code that HwWalletApi sets
 * through its parent type. Each call fills only its own field: card list, procedure status, device
 * id or Bluetooth state. The other fields stay null or 0.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api;

import com.huawei.wallet.ble.service.BleProcedureStatus;
import com.huawei.wallet.ble.service.PassCardInfo;

import java.util.List;

public final class WalletResult extends HwWalletResult {
    private List<PassCardInfo> cardInfoList;
    private BleProcedureStatus procedureStatus;
    /**
     * Holds the Bluetooth state from getBluetoothState; it is 0 when no response arrived or
     * another call produced this result.
     */
    private int resultCode;
    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<PassCardInfo> getCardInfoList() {
        return cardInfoList;
    }

    public void setCardInfoList(List<PassCardInfo> cardInfoList) {
        this.cardInfoList = cardInfoList;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public BleProcedureStatus getProcedureStatus() {
        return procedureStatus;
    }

    public void setProcedureStatus(BleProcedureStatus procedureStatus) {
        this.procedureStatus = procedureStatus;
    }
}
