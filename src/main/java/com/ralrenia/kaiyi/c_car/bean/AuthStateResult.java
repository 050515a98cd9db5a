/*
 * Serializable pair of a vehicle VIN and an int authorisation state; authState reads 0 when never
 * set.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class AuthStateResult implements Serializable {
    private int authState;
    private String vin;

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
