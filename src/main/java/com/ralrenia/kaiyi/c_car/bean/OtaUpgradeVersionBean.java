/*
 * Holds the result of a version check: task id, vin, current version and notes, new version and
 * notes, schedule, duration, state and a page value. All members are plain accessors; nothing
 * compares the current and new versions or derives one field from another.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * OTA升级 - 车机版本升级检测
 */
public class OtaUpgradeVersionBean implements Serializable {

    private String taskId;
    private String vin;
    private String version;
    private String versionContent;
    private String newVersion;
    private String newVersionContent;
    /**
     * The text form and the long form below are independent fields; setting one leaves the other
     * as it was, and scheduleTimestamp reads 0 until set.
     */
    private String scheduleTime;
    private long scheduleTimestamp;
    private int updateDuration;
    /**
     * Boxed Integer, so getUpdateState returns null when no state was set, unlike the int
     * updateDuration, which reads 0; unboxing a null result throws NullPointerException.
     */
    private Integer updateState;
    private String upgradePage;

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getNewVersionContent() {
        return newVersionContent;
    }

    public void setNewVersionContent(String newVersionContent) {
        this.newVersionContent = newVersionContent;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public long getScheduleTimestamp() {
        return scheduleTimestamp;
    }

    public void setScheduleTimestamp(long scheduleTimestamp) {
        this.scheduleTimestamp = scheduleTimestamp;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getUpdateDuration() {
        return updateDuration;
    }

    public void setUpdateDuration(int updateDuration) {
        this.updateDuration = updateDuration;
    }

    public Integer getUpdateState() {
        return updateState;
    }

    public void setUpdateState(Integer updateState) {
        this.updateState = updateState;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionContent() {
        return versionContent;
    }

    public void setVersionContent(String versionContent) {
        this.versionContent = versionContent;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getUpgradePage() {
        return upgradePage;
    }

    public void setUpgradePage(String upgradePage) {
        this.upgradePage = upgradePage;
    }
}
