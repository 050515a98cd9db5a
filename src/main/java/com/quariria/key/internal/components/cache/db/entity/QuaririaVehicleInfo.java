/*
 * Mutable data holder for one vehicle record. Every field is private with a plain getter and
 * setter, and no method validates, copies or derives values, so each getter returns exactly what
 * was last set.
 */
package com.quariria.key.internal.components.cache.db.entity;

public class QuaririaVehicleInfo {

  /**
   * Unset String fields read back as null, and the int and long fields read back as 0.
   */
  private String primaryId;

  private String pid;

  private String macAddress;

  private String vmiNo;

  private String vehicleId;

  private String profile;

  private String algorithmVersion;

  private String calibrateData;

  /**
   * Because an int field starts at 0, callers cannot tell an unset calibrateType or calibrateBrand
   * from a stored 0.
   */
  private int calibrateType;

  private int calibrateBrand;

  /**
   * Stored as a long; no unit or conversion is applied here.
   */
  private long syncRtcTime;

  /**
   * Any int, including a negative one, is accepted by setOfflineCount.
   */
  private int offlineCount;


  public String getPrimaryId() {
    return primaryId;
  }

  public void setPrimaryId(String primaryId) {
    this.primaryId = primaryId;
  }

  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public String getVmiNo() {
    return vmiNo;
  }

  public void setVmiNo(String vmiNo) {
    this.vmiNo = vmiNo;
  }

  public String getVehicleId() {
    return vehicleId;
  }

  public void setVehicleId(String vehicleId) {
    this.vehicleId = vehicleId;
  }

  public String getProfile() {
    return profile;
  }

  public void setProfile(String profile) {
    this.profile = profile;
  }

  public String getAlgorithmVersion() {
    return algorithmVersion;
  }

  public void setAlgorithmVersion(String algorithmVersion) {
    this.algorithmVersion = algorithmVersion;
  }

  public String getCalibrateData() {
    return calibrateData;
  }

  public void setCalibrateData(String calibrateData) {
    this.calibrateData = calibrateData;
  }

  public int getCalibrateType() {
    return calibrateType;
  }

  public void setCalibrateType(int calibrateType) {
    this.calibrateType = calibrateType;
  }

  public int getCalibrateBrand() {
    return calibrateBrand;
  }

  public void setCalibrateBrand(int calibrateBrand) {
    this.calibrateBrand = calibrateBrand;
  }

  public long getSyncRtcTime() {
    return syncRtcTime;
  }

  public void setSyncRtcTime(long syncRtcTime) {
    this.syncRtcTime = syncRtcTime;
  }

  public int getOfflineCount() {
    return offlineCount;
  }

  public void setOfflineCount(int offlineCount) {
    this.offlineCount = offlineCount;
  }
}
