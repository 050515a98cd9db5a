/*
 * Holds one selectable vehicle's license, VIN, flags and model display name, and derives one
 * display label from them. getCarInfo prefers the formatted license from getLicensePlateSpit, then
 * the model display name, and finally "--" when both are null or empty.
 */
package com.ralrenia.kaiyi.c_car.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Objects;

public class VehicleSelectBean implements Serializable {

    private String carLicense;
    private boolean defaultFlag;
    private boolean isGrant;
    private String vin;
    private boolean isOld;

    private boolean isOldLogin;
    // 车型展示名称
    private String modelShowName;

    public String getCarLicense() {
        return carLicense;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public boolean isGrant() {
        return isGrant;
    }

    public void setGrant(boolean grant) {
        isGrant = grant;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public boolean isOld() {
        return isOld;
    }

    public void setOld(boolean old) {
        isOld = old;
    }

    public boolean isOldLogin() {
        return isOldLogin;
    }

    public void setOldLogin(boolean oldLogin) {
        isOldLogin = oldLogin;
    }


    public String getModelShowName() {
        return modelShowName;
    }

    public void setModelShowName(String modelShowName) {
        this.modelShowName = modelShowName;
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null license or model name falls through to the
     * next choice instead of failing.
     */
    public String getCarInfo() {
        if (!TextUtils.isEmpty(getCarLicense())) {
            return getLicensePlateSpit();
        } else if (!TextUtils.isEmpty(getModelShowName())) {
            return getModelShowName();
        } else {
            return "--";
        }
    }


    /**
     * 获取车牌并且展示.
     */
    public String getLicensePlateSpit() {
        // The separator is inserted only for licenses of 3 to 8 characters that don't already
        // contain "·", so calling this twice never doubles it; for example "AB12345" becomes
        // "AB·12345". Anything else, including null, is returned unchanged.
        if (getCarLicense() != null && !Objects.equals(getCarLicense(), "")
                && getCarLicense().length() > 2 && getCarLicense().length() <= 8
                && !getCarLicense().contains("·")) {
            return getCarLicense().subSequence(0, 2) + "·" + getCarLicense().subSequence(2, getCarLicense().length());
        } else {
            return getCarLicense();
        }
    }
}
