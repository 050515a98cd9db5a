/*
 * A write-only request: every field has only a setter, so the values leave the app solely through
 * serialization.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * A destination sent to the car's navigation.
 */
public class SendVehicleRequest implements Serializable {

    private String vin;
    private String position;
    private String detailedAddress;
    /**
     * Latitude and longitude are strings, so the caller decides their format and precision before
     * setting them.
     */
    private String latitude;
    private String longitude;

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
