/*
 * Holds one entry of a key list as plain strings, longs and an int, with one getter and setter per
 * field. GetKeysResponse.KeysData keeps a list of these. No setter converts or checks a value, so
 * any field that is never set keeps its Java default, null or 0, and callers must allow for that.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 钥匙列表中的一把钥匙（获取钥匙列表、分享钥匙列表）
 */
public class DigitalKeyInfo {
    //车架号
    private String vin;
    //钥匙id
    private String keyId;
    //样式
    private String style;
    //钥匙kpre
    private String kpre;
    //生效时间
    private long startTime;
    //结束时间
    private long endTime;
    //共享手机号码
    private String recMobileNo;
    //扩展数据
    private String ext;
    //钥匙槽位
    private String keySlotNo;
    //停车纬度
    private String parkingLat;
    //停车经度
    private String parkingLng;
    //车主用户id
    private String ownerUserId;
    //车主手机号
    private String ownerMobileNo;
    //创建时间
    private String createDate;
    //钥匙状态
    private int status;
    //钥匙名称
    private String name;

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

    /**
     * Returned as stored; nothing here checks that startTime precedes endTime or states a time
     * unit.
     */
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

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public void setRecMobileNo(String recMobileNo) {
        this.recMobileNo = recMobileNo;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * The slot number is kept as a string, so a caller that needs a number must parse it and
     * handle null or bad text.
     */
    public String getKeySlotNo() {
        return keySlotNo;
    }

    public void setKeySlotNo(String keySlotNo) {
        this.keySlotNo = keySlotNo;
    }

    /**
     * Latitude and longitude are strings as well; an unset value is null rather than 0.
     */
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

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerMobileNo() {
        return ownerMobileNo;
    }

    public void setOwnerMobileNo(String ownerMobileNo) {
        this.ownerMobileNo = ownerMobileNo;
    }

    /**
     * Unlike startTime and endTime, the creation date is a string, not a long.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * The int status is not interpreted here; it is 0 when never set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
