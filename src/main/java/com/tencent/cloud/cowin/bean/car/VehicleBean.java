/*
 * Serializable description of one vehicle, kept in private fields behind plain getters and
 * setters. Three accessors derive a value instead of returning a field: the plate formatted with a
 * middle dot, the key status as an int with -1 for unset, and acDuration falling back to 60 when
 * unset. Boxed Integer fields can be null to mean unset. Primitive fields read 0 or false until a
 * setter runs.
 */
package com.tencent.cloud.cowin.bean.car;

import java.io.Serializable;
import java.util.Objects;

public class VehicleBean implements Serializable {

    private String bcallphone;
    /**
     * Primitive, so it reads 0 before any setter call and cannot express unset, unlike
     * bluKeyStatus and acDuration.
     */
    private int authState;
    private String carLicense;
    private String vin;
    private String vehicleColorCode;
    private String id;
    private String modelShowName;
    private boolean defaultFlag;
    private String modelImage;
    private String engineNumber;
    private String salesAreaName;
    /**
     * Boxed so a missing value stays null; getBluKeyStatusInt maps that null to -1 for int
     * callers.
     */
    private Integer bluKeyStatus;
    /**
     * These boolean fields keep an is prefix while their accessors drop it, as in isTheftAlarm and
     * setTheftAlarm, so accessor-based bean tools see the property as theftAlarm.
     */
    private boolean isTheftAlarm;
    private String iccid;
    private boolean isBlueAbility;
    private boolean isGrant;
    private int energyType;
    private String networkType;
    private boolean hasTheftAlarmAbility;
    /**
     * Boxed and nullable; getAcDuration hides the null by reporting 60, so callers cannot tell
     * unset from an explicit 60.
     */
    private Integer acDuration;


    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public String getBcallphone() {
        return bcallphone;
    }

    public void setBcallphone(String bcallphone) {
        this.bcallphone = bcallphone;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public String getCarLicense() {
        return carLicense;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    // Inserts a middle dot after the first two characters of the plate, unless one is already present
    public String getLicensePlateSpit(){
        // The transform needs a non-null plate longer than two characters with no middle dot yet.
        // Anything else, null included, comes back unchanged, so repeated calls never add a second
        // dot. For example, AB12345 becomes AB·12345, while AB or AB·12345 are returned as they
        // are.
        if (getCarLicense()!=null && !Objects.equals(getCarLicense(),"") && getCarLicense().length()>2 && !getCarLicense().contains("\u00b7")){
            // Concatenating the two subsequences around the dot already yields a String, so the
            // trailing toString only returns it.
            return (getCarLicense().subSequence(0,2)+"\u00b7"+getCarLicense().subSequence(2,getCarLicense().length())).toString();
        }else {
            return getCarLicense();
        }
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVehicleColorCode() {
        return vehicleColorCode;
    }

    public void setVehicleColorCode(String vehicleColorCode) {
        this.vehicleColorCode = vehicleColorCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModelShowName() {
        return modelShowName;
    }

    public void setModelShowName(String modelShowName) {
        this.modelShowName = modelShowName;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getModelImage() {
        return modelImage;
    }

    public void setModelImage(String modelImage) {
        this.modelImage = modelImage;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getSalesAreaName() {
        return salesAreaName;
    }

    public void setSalesAreaName(String salesAreaName) {
        this.salesAreaName = salesAreaName;
    }

    public Integer getBluKeyStatus() {
        return bluKeyStatus;
    }

    public void setBluKeyStatus(Integer bluKeyStatus) {
        this.bluKeyStatus = bluKeyStatus;
    }

    /**
     * Returns -1 when no status was set, so callers can compare ints without a null check; a
     * stored -1 looks the same as unset.
     */
    public int getBluKeyStatusInt(){
        if (bluKeyStatus!=null){
            return bluKeyStatus;
        }else {
            return -1;
        }
    }

    public boolean isTheftAlarm() {
        return isTheftAlarm;
    }

    public void setTheftAlarm(boolean theftAlarm) {
        isTheftAlarm = theftAlarm;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public boolean isBlueAbility() {
        return isBlueAbility;
    }

    public void setBlueAbility(boolean blueAbility) {
        isBlueAbility = blueAbility;
    }

    public boolean isGrant() {
        return isGrant;
    }

    public void setGrant(boolean grant) {
        isGrant = grant;
    }

    public boolean isHasTheftAlarmAbility() {
        return hasTheftAlarmAbility;
    }

    public void setHasTheftAlarmAbility(boolean hasTheftAlarmAbility) {
        this.hasTheftAlarmAbility = hasTheftAlarmAbility;
    }

    /**
     * Defaults to 60 only when the value is null; an explicit 0 or negative value is returned as
     * is. The null check must come first, because unboxing null would throw.
     */
    public int getAcDuration() {
        if (acDuration == null){
            return 60;
        }
        return acDuration;
    }

    /**
     * Passing null restores the 60 fallback in getAcDuration.
     */
    public void setAcDuration(Integer acDuration) {
        this.acDuration = acDuration;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
}
