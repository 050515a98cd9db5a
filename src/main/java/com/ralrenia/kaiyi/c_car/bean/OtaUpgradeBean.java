/*
 * Holds one upgrade record with title, status, timing, version and description text, mostly
 * through plain accessors. Three getters fall back to other fields when their own is empty, with
 * TextUtils.isEmpty treating null and "" alike. getContent falls back to versionDescription,
 * getTaskId to id, and getVersion to preVersion and then currentVersion. A record that fills only
 * versionDescription, id or the older version fields still yields a value from the primary getter.
 */
package com.ralrenia.kaiyi.c_car.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * OTA升级 - 预约信息
 */
public class OtaUpgradeBean implements Serializable {

    private String title;
    /**
     * A long, separate from the String updatedTime below; nothing here converts or syncs the two.
     */
    private long updateTime;
    private String content;
    private String status;
    private String agreeTime;//同意升级时间
    private String successTime;//升级成功时间
    private String errMsg;
    private String version;
    private String preVersion;
    private String currentVersion;

    //扩展
    private String id; // 任务ID
    private String updatedTime;
    private String versionDescription;
    private String versionId;
    private String taskId;
    private String taskFrom;

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getAgreeTime() {
        return agreeTime;
    }

    public void setAgreeTime(String agreeTime) {
        this.agreeTime = agreeTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPreVersion() {
        return preVersion;
    }

    public void setPreVersion(String preVersion) {
        this.preVersion = preVersion;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**
     * Falls back without checking versionDescription, so when both are empty the result is
     * versionDescription as stored, possibly null.
     */
    public String getContent() {
        if (!TextUtils.isEmpty(content)) {
            return content;
        }
        return versionDescription;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTaskFrom() {
        return taskFrom;
    }

    public void setTaskFrom(String taskFrom) {
        this.taskFrom = taskFrom;
    }

    /**
     * Example: taskId null and id "42" gives "42"; a taskId of "" also falls through to id.
     */
    public String getTaskId() {
        if (!TextUtils.isEmpty(taskId)) {
            return taskId;
        }
        return id;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Checks version, then preVersion, and returns currentVersion last without testing it. Version
     * "" with preVersion "2.0" gives "2.0". When all three are empty the result is currentVersion,
     * which may be null or "".
     */
    public String getVersion() {
        if (!TextUtils.isEmpty(version)) {
            return version;
        }
        if (!TextUtils.isEmpty(preVersion)) {
            return preVersion;
        }

        return currentVersion;

    }

    public void setVersion(String version) {
        this.version = version;
    }
}
