/*
 * Holds the figures for one trip: averages, maxima and totals as doubles, five speed-band counters
 * as ints, start and end addresses and times, vin, id and a tracks string. All members are plain
 * accessors, and nothing here computes an average, total or band from the others. The end address
 * has two accessor pairs, getTriEndAddress/setTriEndAddress and
 * getTripEndAddress/setTripEndAddress, both bound to tripEndAddress.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class TripRecordDetailsBean implements Serializable {

    /**
     * The numeric fields are primitives, so a value that was never set reads as 0 or 0.0, the same
     * as a real zero.
     */
    private double averageFuel;
    private double averageSpeed;
    /**
     * The five band counters are independent ints; no sum or ratio across them is kept or checked
     * in this class.
     */
    private int speedRangeLt30;//( speed<30 )
    private int speedRange30To60;//( 30 <= speed < 60 )
    private int speedRange60To100;//( 60 <= speed <100)
    private int speedRange100To120;//( 100 <=speed < 120 )
    private int speedRangeGt120;//( speed >= 120 )
    private String id;
    private double maxSpeed;
    private double totalFuel;
    private double totalMile;
    /**
     * totalTime is a double while the trip start and end times are longs; this class derives no
     * duration from the times.
     */
    private double totalTime;
    private String tripEndAddress;
    private long tripEndTime;
    private String tripStartAddress;
    private long tripStartTime;
    private double totalSoc;
    private String vin;
    /**
     * Stored as one string and returned unchanged; nothing here splits or parses it.
     */
    private String tracks;

    public double getAverageFuel() {
        return averageFuel;
    }

    public void setAverageFuel(double averageFuel) {
        this.averageFuel = averageFuel;
    }

    public double getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(double maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public double getTotalFuel() {
        return totalFuel;
    }

    public void setTotalFuel(double totalFuel) {
        this.totalFuel = totalFuel;
    }

    public double getTotalMile() {
        return totalMile;
    }

    public void setTotalMile(double totalMile) {
        this.totalMile = totalMile;
    }

    public double getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(double totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Same field as getTripEndAddress; writing through either setter changes the value both
     * getters return.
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

    public double getTotalSoc() {
        return totalSoc;
    }

    public void setTotalSoc(double totalSoc) {
        this.totalSoc = totalSoc;
    }

    /**
     * Counterpart of getTriEndAddress over the same tripEndAddress field.
     */
    public String getTripEndAddress() {
        return tripEndAddress;
    }

    public void setTripEndAddress(String tripEndAddress) {
        this.tripEndAddress = tripEndAddress;
    }

    public int getSpeedRangeLt30() {
        return speedRangeLt30;
    }

    public void setSpeedRangeLt30(int speedRangeLt30) {
        this.speedRangeLt30 = speedRangeLt30;
    }

    public int getSpeedRange30To60() {
        return speedRange30To60;
    }

    public void setSpeedRange30To60(int speedRange30To60) {
        this.speedRange30To60 = speedRange30To60;
    }

    public int getSpeedRange60To100() {
        return speedRange60To100;
    }

    public void setSpeedRange60To100(int speedRange60To100) {
        this.speedRange60To100 = speedRange60To100;
    }

    public int getSpeedRange100To120() {
        return speedRange100To120;
    }

    public void setSpeedRange100To120(int speedRange100To120) {
        this.speedRange100To120 = speedRange100To120;
    }

    public int getSpeedRangeGt120() {
        return speedRangeGt120;
    }

    public void setSpeedRangeGt120(int speedRangeGt120) {
        this.speedRangeGt120 = speedRangeGt120;
    }

    public String getTracks() {
        return tracks;
    }

    public void setTracks(String tracks) {
        this.tracks = tracks;
    }
}
