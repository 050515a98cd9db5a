/*
 * Holds the short form of a trip through plain accessors: id, vin, start and end addresses, and
 * start and end times. Field names match those of TripRecordDetailsBean, but no conversion between
 * the two classes appears here.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class TripRecordListBean implements Serializable {

    private String id;
    private String tripEndAddress;
    private long tripEndTime;
    private String tripStartAddress;
    private long tripStartTime;
    private String vin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The only accessor pair for tripEndAddress in this class uses the
     * getTriEndAddress/setTriEndAddress names, the first of the two pairs TripRecordDetailsBean
     * offers.
     */
    public String getTriEndAddress() {
        return tripEndAddress;
    }

    public void setTriEndAddress(String tripEndAddress) {
        this.tripEndAddress = tripEndAddress;
    }

    public long getTripEndTime() {
        return tripEndTime;
    }

    public void setTripEndTime(long tripEndTime) {
        this.tripEndTime = tripEndTime;
    }

    public String getTripStartAddress() {
        return tripStartAddress;
    }

    public void setTripStartAddress(String tripStartAddress) {
        this.tripStartAddress = tripStartAddress;
    }

    public long getTripStartTime() {
        return tripStartTime;
    }

    public void setTripStartTime(long tripStartTime) {
        this.tripStartTime = tripStartTime;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

}
