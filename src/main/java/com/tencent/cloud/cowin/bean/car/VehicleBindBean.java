package com.tencent.cloud.cowin.bean.car;

import java.io.Serializable;

/**
 * A car found by VIN or by scanning, before it is bound. accessNet tells a connected car from one
 * without network.
 */
public class VehicleBindBean implements Serializable {

    private String vin;
    private Boolean accessNet;

    public String getVin() {
        return vin;
    }

    public Boolean getAccessNet() {
        return accessNet;
    }
}
