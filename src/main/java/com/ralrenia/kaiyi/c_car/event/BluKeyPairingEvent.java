package com.ralrenia.kaiyi.c_car.event;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Pairing code the vehicle sent for a key (vin), or, with isFinish, the end of pairing. Events
 * compare by value, so a repeated code is dropped by distinctUntilChanged.
 */
public class BluKeyPairingEvent implements Serializable {

    private String code;
    private String vin;
    private boolean isFinish;

    public BluKeyPairingEvent(String code, String vin) {
        this.code = code;
        this.vin = vin;
    }

    public BluKeyPairingEvent(boolean isFinish) {
        this.isFinish = isFinish;
    }

    public String getCode() {
        return code;
    }

    public String getVin() {
        return vin;
    }

    public boolean isFinish() {
        return isFinish;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BluKeyPairingEvent)) return false;
        BluKeyPairingEvent that = (BluKeyPairingEvent) o;
        return isFinish == that.isFinish && TextUtils.equals(code, that.code) && TextUtils.equals(vin, that.vin);
    }

    @Override
    public int hashCode() {
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        return 31 * result + (isFinish ? 1 : 0);
    }
}
