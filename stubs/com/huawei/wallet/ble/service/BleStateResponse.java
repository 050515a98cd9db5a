// Stand-in for a result type of Huawei Wallet's BLE car-key service (com.huawei.wallet.ble.service),
// carried over IBleWalletService; the wallet's SDK cannot be had here. Parcelled for real.

package com.huawei.wallet.ble.service;

import android.os.Parcel;

/**
 * Bluetooth state of a device, with the result code of the query.
 */
public class BleStateResponse extends Response {
    private int state;

    protected BleStateResponse(Parcel in) {
        super(in);
        state = in.readInt();
    }

    public int getState() {
        return state;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(state);
    }

    public static final Creator<BleStateResponse> CREATOR = new Creator<BleStateResponse>() {
        @Override
        public BleStateResponse createFromParcel(Parcel in) {
            return new BleStateResponse(in);
        }

        @Override
        public BleStateResponse[] newArray(int size) {
            return new BleStateResponse[size];
        }
    };
}
