/*
 * Serializable holder of manual download data for a series. It keeps paired url and version fields
 * for the app user manual, the entertainment content, vehicle operation, the OTA user manual and
 * the central-control manual, plus a quick-start list with its own version. Every member is a
 * plain field with a getter and setter, and no method checks, compares or converts values.
 * Versions are primitive longs, so an absent version reads as 0, while absent urls and the list
 * read as null.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, writing it also writes every element of quickStartData, which
 * fails with NotSerializableException if those elements are not serializable.
 */
public class UserManualBean implements Serializable {

    /**
     * Each url and its version are separate fields, so nothing here ties a change of url to a
     * change of version.
     */
    private String appUserManualUrl;
    private long appUserManualVersion;
    private String entertainmentUrl;
    private long entertainmentVersion;
    /**
     * Version for quickStartData. There is no matching url field, because the data itself arrives
     * as the list below.
     */
    private long quickStartDataVersion;
    private String seriesCode;
    private String vehicleOperationUrl;
    private long vehicleOperationVersion;
    /**
     * Null until set. The getter returns the stored list itself, so changes made to that list show
     * through this bean.
     */
    private List<QuickStartBean> quickStartData;

    /**
     * OTA manual pair, null and 0 by default like the other pairs.
     */
    private String otaUserManualUrl;
    private long otaUserManualVersion;

    /**
     * Central-control manual pair, with the same defaults and no link between url and version.
     */
    private String centralControlManualUrl;
    private long centralControlManualVersion;

    public String getAppUserManualUrl() {
        return appUserManualUrl;
    }

    public void setAppUserManualUrl(String appUserManualUrl) {
        this.appUserManualUrl = appUserManualUrl;
    }

    public long getAppUserManualVersion() {
        return appUserManualVersion;
    }

    public void setAppUserManualVersion(long appUserManualVersion) {
        this.appUserManualVersion = appUserManualVersion;
    }

    public String getEntertainmentUrl() {
        return entertainmentUrl;
    }

    public void setEntertainmentUrl(String entertainmentUrl) {
        this.entertainmentUrl = entertainmentUrl;
    }

    public long getEntertainmentVersion() {
        return entertainmentVersion;
    }

    public void setEntertainmentVersion(long entertainmentVersion) {
        this.entertainmentVersion = entertainmentVersion;
    }

    public long getQuickStartDataVersion() {
        return quickStartDataVersion;
    }

    public void setQuickStartDataVersion(long quickStartDataVersion) {
        this.quickStartDataVersion = quickStartDataVersion;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }

    public String getVehicleOperationUrl() {
        return vehicleOperationUrl;
    }

    public void setVehicleOperationUrl(String vehicleOperationUrl) {
        this.vehicleOperationUrl = vehicleOperationUrl;
    }

    public long getVehicleOperationVersion() {
        return vehicleOperationVersion;
    }

    public void setVehicleOperationVersion(long vehicleOperationVersion) {
        this.vehicleOperationVersion = vehicleOperationVersion;
    }

    public List<QuickStartBean> getQuickStartData() {
        return quickStartData;
    }

    /**
     * Stores the given reference as is, without copying it; passing null clears the list.
     */
    public void setQuickStartData(List<QuickStartBean> quickStartData) {
        this.quickStartData = quickStartData;
    }

    public String getOtaUserManualUrl() {
        return otaUserManualUrl;
    }

    public void setOtaUserManualUrl(String otaUserManualUrl) {
        this.otaUserManualUrl = otaUserManualUrl;
    }

    public long getOtaUserManualVersion() {
        return otaUserManualVersion;
    }

    public void setOtaUserManualVersion(long otaUserManualVersion) {
        this.otaUserManualVersion = otaUserManualVersion;
    }

    public String getCentralControlManualUrl() {
        return centralControlManualUrl;
    }

    public void setCentralControlManualUrl(String centralControlManualUrl) {
        this.centralControlManualUrl = centralControlManualUrl;
    }

    public long getCentralControlManualVersion() {
        return centralControlManualVersion;
    }

    public void setCentralControlManualVersion(long centralControlManualVersion) {
        this.centralControlManualVersion = centralControlManualVersion;
    }
}
