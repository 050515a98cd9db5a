// Stand-in for a result type of Huawei Wallet's BLE car-key service (com.huawei.wallet.ble.service),
// carried over IBleWalletService; the wallet's SDK cannot be had here. Parcelled for real.

package com.huawei.wallet.ble.service;

import android.os.Parcel;

import java.util.List;

/**
 * Answer of a pass query: the cards of a pass type, or the wallet's device id for it, with the
 * result code of the query.
 */
public class PassResponse extends Response {
    private List<PassCardInfo> cardInfoList;
    private String passDeviceId;

    protected PassResponse(Parcel in) {
        super(in);
        cardInfoList = in.createTypedArrayList(PassCardInfo.CREATOR);
        passDeviceId = in.readString();
    }

    public List<PassCardInfo> getCardInfoList() {
        return cardInfoList;
    }

    public String getPassDeviceId() {
        return passDeviceId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(cardInfoList);
        dest.writeString(passDeviceId);
    }

    public static final Creator<PassResponse> CREATOR = new Creator<PassResponse>() {
        @Override
        public PassResponse createFromParcel(Parcel in) {
            return new PassResponse(in);
        }

        @Override
        public PassResponse[] newArray(int size) {
            return new PassResponse[size];
        }
    };
}
