/*
 * Serializable vehicle position with latitude, longitude, a formatted address, an address name and
 * two timestamps. The coordinates are primitive doubles that read 0 when unset, while both times
 * are boxed Long and stay null.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class CarLocationBean implements Serializable {
    private double latitude;
    private double longitude;
    private String formatAddress;
    private String addressName;
    /**
     * The accessors keep this field's m prefix: getmLocationTime and setmLocationTime.
     */
    private Long mLocationTime;
    private Long updateTime;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public Long getmLocationTime() {
        return mLocationTime;
    }

    public void setmLocationTime(Long mLocationTime) {
        this.mLocationTime = mLocationTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
