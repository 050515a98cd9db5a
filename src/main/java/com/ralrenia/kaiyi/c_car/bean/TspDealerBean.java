/*
 * Dealer data from the server. Code, name and address can be changed, while hotPhone and distance
 * are read-only.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * A dealer (4S store) that takes maintenance bookings. distance is in km, null when unknown.
 */
public class TspDealerBean implements Serializable {

    private String code;
    private String name;
    private String address;
    private String hotPhone;
    /**
     * Boxed Double, so unboxing a null distance throws; check for null before doing arithmetic or
     * formatting.
     */
    private Double distance;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHotPhone() {
        return hotPhone;
    }

    public Double getDistance() {
        return distance;
    }
}
