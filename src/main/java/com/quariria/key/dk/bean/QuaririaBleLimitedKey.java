/*
 * Holds one limited or shared BLE key as a mutable bean, extending the base BLE key with owner,
 * receiver, share, parking and validity fields. It is filled from a server DigitalKeyInfo in one
 * of two ways, the constructor or the static getKey factory, and the two fill different fields, so
 * callers should pick deliberately. Fields that neither path sets, such as shareUserId, recUserId,
 * isFreeze, ownerUserName, roleStatus, roleType and isSharedAgain, keep their Java defaults (null
 * or 0) until their setters are called.
 */
package com.quariria.key.dk.bean;

import com.quariria.key.internal.components.server.bean.DigitalKeyInfo;

public class QuaririaBleLimitedKey extends QuaririaBleKey {

    /**
     * Phone number of the key's receiver, taken from DigitalKeyInfo.getRecMobileNo() by both
     * construction paths.
     */
    private String recMobileNo;
    private String ext;
    /**
     * Copied from DigitalKeyInfo.getKeySlotNo(), so the name differs from the source getter.
     */
    private String keySlot;
    private String parkingLat;
    private String parkingLng;
    private String ownerUserId;
    private String shareUserId;
    private String recUserId;
    private String ownerMobileNo;
    private int isFreeze;
    /**
     * Text dates; only getKey fills startDate and endDate, by converting the info's start and end
     * times with String.valueOf, while the constructor leaves them null.
     */
    private String startDate;
    private String endDate;
    private String createDate;
    private int status;
    private String ownerUserName;
    private String name;
    private int roleStatus;
    private int roleType;
    /**
     * Kept as a String, unlike the int flags isFreeze, roleStatus and roleType.
     */
    private String isSharedAgain;

    public QuaririaBleLimitedKey() {
    }

    /**
     * Passes vin, keyId, style, kpre and the start and end times to the superclass constructor,
     * then copies eight receiver, owner, parking and status fields; name, startDate and endDate
     * stay null on this path.
     */
    public QuaririaBleLimitedKey(DigitalKeyInfo info) {
        super(info.getVin(), info.getKeyId(), info.getStyle(), info.getKpre(), info.getStartTime(), info.getEndTime());
        this.recMobileNo = info.getRecMobileNo();
        this.ext = info.getExt();
        this.keySlot = info.getKeySlotNo();
        this.parkingLat = info.getParkingLat();
        this.parkingLng = info.getParkingLng();
        this.ownerUserId = info.getOwnerUserId();
        this.ownerMobileNo = info.getOwnerMobileNo();
        this.createDate = info.getCreateDate();
        this.status = info.getStatus();
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(String shareUserId) {
        this.shareUserId = shareUserId;
    }

    public String getRecUserId() {
        return recUserId;
    }

    public void setRecUserId(String recUserId) {
        this.recUserId = recUserId;
    }

    public String getOwnerMobileNo() {
        return ownerMobileNo;
    }

    public void setOwnerMobileNo(String ownerMobileNo) {
        this.ownerMobileNo = ownerMobileNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getOwnerUserName() {
        return ownerUserName;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRoleStatus() {
        return roleStatus;
    }

    public void setRoleStatus(int roleStatus) {
        this.roleStatus = roleStatus;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getIsFreeze() {
        return isFreeze;
    }

    public void setIsFreeze(int isFreeze) {
        this.isFreeze = isFreeze;
    }

    public String getIsSharedAgain() {
        return isSharedAgain;
    }

    public void setIsSharedAgain(String isSharedAgain) {
        this.isSharedAgain = isSharedAgain;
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

    /**
     * Builds the key through the no-argument constructor and setters rather than the
     * DigitalKeyInfo constructor. vin goes in through setPid, the start and end times are stored
     * only as text in startDate and endDate (a start time of 1000 becomes "1000"), and name is
     * filled, which the constructor does not do.
     */
    public static QuaririaBleLimitedKey getKey(DigitalKeyInfo info) {
        QuaririaBleLimitedKey secretKey = new QuaririaBleLimitedKey();
        secretKey.setPid(info.getVin());
        secretKey.setRecMobileNo(info.getRecMobileNo());
        secretKey.setKeyId(info.getKeyId());
        secretKey.setStyle(info.getStyle());
        secretKey.setKpre(info.getKpre());
        secretKey.setStartDate(String.valueOf(info.getStartTime()));
        secretKey.setEndDate(String.valueOf(info.getEndTime()));
        secretKey.setRecMobileNo(info.getRecMobileNo());
        secretKey.setExt(info.getExt());
        secretKey.setKeySlot(info.getKeySlotNo());
        secretKey.setParkingLat(info.getParkingLat());
        secretKey.setParkingLng(info.getParkingLng());
        secretKey.setOwnerUserId(info.getOwnerUserId());
        secretKey.setOwnerMobileNo(info.getOwnerMobileNo());
        secretKey.setCreateDate(info.getCreateDate());
        secretKey.setStatus(info.getStatus());
        secretKey.setName(info.getName());
        return secretKey;
    }
}
