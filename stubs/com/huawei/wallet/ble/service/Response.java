// Stand-in for a result type of Huawei Wallet's BLE car-key service (com.huawei.wallet.ble.service),
// carried over IBleWalletService; the wallet's SDK cannot be had here. Parcelled for real.

package com.huawei.wallet.ble.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of a wallet call: the wallet's result code.
 */
public class Response implements Parcelable {
    private int resultCode;

    protected Response(Parcel in) {
        resultCode = in.readInt();
    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Response> CREATOR = new Creator<Response>() {
        @Override
        public Response createFromParcel(Parcel in) {
            return new Response(in);
        }

        @Override
        public Response[] newArray(int size) {
            return new Response[size];
        }
    };
}
