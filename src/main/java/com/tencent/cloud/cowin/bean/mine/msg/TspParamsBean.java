package com.tencent.cloud.cowin.bean.mine.msg;

import java.io.Serializable;

/**
 * The "params" object of a car (TSP) message: the vin of the car it concerns.
 */
public class TspParamsBean implements Serializable {

    private String vin;

    public String getVin() {
        return vin;
    }
}
