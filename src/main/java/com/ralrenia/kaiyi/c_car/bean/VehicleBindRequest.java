package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Vehicle lookup for binding: the VIN and the engine number printed on the licence.
 */
public class VehicleBindRequest implements Serializable {

    private String vin;
    private String engineNumber;

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }
}
