package com.quariria.key.dk.bean;

/**
 * Carries the parameters for sharing a key: vehicle, receiver, validity window, style, slot, name
 * and parking position. It has two pairs of time fields. The deprecated startDate and endDate
 * setters keep the older fields, and getStartTime and getEndTime fall back to them whenever the
 * newer field is still 0, so callers of either setter see a usable time.
 */
public class QuaririaShareKey {
    private String vin;
    private String recMobileNo;
    private String kpre;
    /**
     * Older time fields, read only as fallbacks by getStartTime and getEndTime or directly through
     * getStartDate and getEndDate.
     */
    private long startDate;
    private long endDate;
    private long startTime;
    private long endTime;
    private String style;
    private String ext;
    private String keySlot;
    private String name;
    private String parkingLat;
    private String parkingLng;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public void setRecMobileNo(String recMobileNo) {
        this.recMobileNo = recMobileNo;
    }

    public String getKpre() {
        return kpre;
    }

    public void setKpre(String kpre) {
        this.kpre = kpre;
    }

    /**
     * Returns the raw field with no fallback, so it stays 0 if only setStartTime was used.
     */
    public long getStartDate() {
        return startDate;
    }

    @Deprecated
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getStartTime() {
        // A startTime of 0 counts as unset: with startTime 0 and startDate 5000 this returns 5000,
        // and with startTime 7000 it returns 7000 whatever startDate holds.
        return startTime == 0 ? startDate : startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }


    public long getEndDate() {
        return endDate;
    }

    @Deprecated
    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public long getEndTime() {
        // Same rule as getStartTime: an endTime of 0 yields endDate.
        return endTime == 0 ? endDate : endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }


    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getKeySlot() {
        return keySlot;
    }

    public void setKeySlot(String keySlot) {
        this.keySlot = keySlot;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParkingLat() {
        return parkingLat;
    }

    public void setParkingLat(String parkingLat) {
        this.parkingLat = parkingLat;
    }

    public String getParkingLng() {
        return parkingLng;
    }

    public void setParkingLng(String parkingLng) {
        this.parkingLng = parkingLng;
    }
}
