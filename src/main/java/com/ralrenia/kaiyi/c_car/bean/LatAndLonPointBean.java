/*
 * An immutable coordinate set only through the constructor. Latitude comes first, so swapping the
 * two arguments goes unnoticed.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * A point of a fence: latitude and longitude.
 */
public class LatAndLonPointBean implements Serializable {

    private double lat;
    private double lon;

    public LatAndLonPointBean(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
