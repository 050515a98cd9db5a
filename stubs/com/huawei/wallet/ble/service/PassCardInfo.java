// Stand-in for a result type of Huawei Wallet's BLE car-key service (com.huawei.wallet.ble.service),
// carried over IBleWalletService; the wallet's SDK cannot be had here. Parcelled for real.

package com.huawei.wallet.ble.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One card of a pass in the wallet: its pass id and its status ("1" for an active card).
 */
public class PassCardInfo implements Parcelable {
    private String passId;
    private String status;

    protected PassCardInfo(Parcel in) {
        passId = in.readString();
        status = in.readString();
    }

    public String getPassId() {
        return passId;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(passId);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PassCardInfo> CREATOR = new Creator<PassCardInfo>() {
        @Override
        public PassCardInfo createFromParcel(Parcel in) {
            return new PassCardInfo(in);
        }

        @Override
        public PassCardInfo[] newArray(int size) {
            return new PassCardInfo[size];
        }
    };
}
