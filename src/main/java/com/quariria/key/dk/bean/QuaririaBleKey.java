/*
 * Mutable holder for one key's data. It is filled through the six-argument constructor or field by
 * field through setters. Nothing is validated, and the class stores values without doing any work
 * of its own.
 */
package com.quariria.key.dk.bean;

/**
 * A BLE key as the SDK holds it: vehicle, key id, style, kpre, validity window and the vehicle
 * pid it pairs with.
 */
public class QuaririaBleKey {

    private String vin;
    private String keyId;
    private String style;
    private String kpre;
    /**
     * startTime and endTime are plain longs, and nothing here checks their order against each
     * other.
     */
    private long startTime;
    private long endTime;
    /**
     * Neither constructor sets pid, so it stays null until setPid runs.
     */
    private String pid;
    /**
     * True when the key was shared to this user rather than owned.
     */
    private boolean shareUser;

    /**
     * Leaves every string null, both times 0 and shareUser false, so the object can be filled
     * through setters.
     */
    public QuaririaBleKey() {
    }

    /**
     * Sets only these six fields, so pid stays null and shareUser stays false.
     */
    public QuaririaBleKey(String vin, String keyId, String style, String kpre, long startTime, long endTime) {
        this.vin = vin;
        this.keyId = keyId;
        this.style = style;
        this.kpre = kpre;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getKpre() {
        return kpre;
    }

    public void setKpre(String kpre) {
        this.kpre = kpre;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public boolean isShareUser() {
        return shareUser;
    }

    public void setShareUser(boolean shareUser) {
        this.shareUser = shareUser;
    }
}
