/*
 * A mutable point with boxed latitude and longitude, so either one can be null until it is set,
 * and unboxing a null value throws.
 */
package com.tencent.cloud.cowin.bean.com;

import java.io.Serializable;

/**
 * A point of a track.
 */
public class IovLatLng implements Serializable {

    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
