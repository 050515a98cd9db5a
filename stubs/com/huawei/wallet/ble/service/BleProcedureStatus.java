// Stand-in for a result type of Huawei Wallet's BLE car-key service (com.huawei.wallet.ble.service),
// carried over IBleWalletService; the wallet's SDK cannot be had here. Parcelled for real.

package com.huawei.wallet.ble.service;

import android.os.Parcel;

/**
 * State of the BLE authentication procedure with a device: its value (a hex string) and whether
 * it was executed, with the result code of the query.
 */
public class BleProcedureStatus extends Response {
    private String value;
    private int executeStatus;

    protected BleProcedureStatus(Parcel in) {
        super(in);
        value = in.readString();
        executeStatus = in.readInt();
    }

    public String getValue() {
        return value;
    }

    public int getExecuteStatus() {
        return executeStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(value);
        dest.writeInt(executeStatus);
    }

    @Override
    public String toString() {
        return "BleProcedureStatus{resultCode=" + getResultCode() + ", value='" + value + "', executeStatus="
                + executeStatus + "}";
    }

    public static final Creator<BleProcedureStatus> CREATOR = new Creator<BleProcedureStatus>() {
        @Override
        public BleProcedureStatus createFromParcel(Parcel in) {
            return new BleProcedureStatus(in);
        }

        @Override
        public BleProcedureStatus[] newArray(int size) {
            return new BleProcedureStatus[size];
        }
    };
}
