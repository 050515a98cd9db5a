/*
 * Serializable page data for an OTA preparation view: a page status and status text, a prompt
 * title, text and alert flag, a remaining time, a progress value, and a list of upgrade
 * conditions, each with a state and a description. Every value is stored as received. The numbers
 * are boxed, so an absent value stays null.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

public class VehicleOtaPrepareBean implements Serializable {

    private String pageStatus;

    /**
     * Null until set; each element is the inner item type holding a state and a description
     * string.
     */
    private List<VehicleOtaPrepareItemBean> upgradeCondition;

    private String updateStatusText;


    /**
     * Kept as a String; no method here turns it into a boolean.
     */
    private String promptAlertFlag;
    private String promptInfo;
    private String promptTitle;

    /**
     * Long and Integer rather than primitives, so unboxing an unset value, e.g. int p =
     * getUpdateProgress(), throws NullPointerException.
     */
    private Long remainingTime;

    private Integer updateProgress;

    public Integer getUpdateProgress() {
        return updateProgress;
    }

    public void setUpdateProgress(Integer updateProgress) {
        this.updateProgress = updateProgress;
    }

    public Long getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(Long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public String getPromptTitle() {
        return promptTitle;
    }

    public void setPromptTitle(String promptTitle) {
        this.promptTitle = promptTitle;
    }

    public String getPromptInfo() {
        return promptInfo;
    }

    public void setPromptInfo(String promptInfo) {
        this.promptInfo = promptInfo;
    }

    public String getPromptAlertFlag() {
        return promptAlertFlag;
    }

    public void setPromptAlertFlag(String promptAlertFlag) {
        this.promptAlertFlag = promptAlertFlag;
    }
    public String getUpdateStatusText() {
        return updateStatusText;
    }

    public void setUpdateStatusText(String updateStatusText) {
        this.updateStatusText = updateStatusText;
    }
    public String getPageStatus() {
        return pageStatus;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }

    public List<VehicleOtaPrepareItemBean> getUpgradeCondition() {
        return upgradeCondition;
    }

    public void setUpgradeCondition(List<VehicleOtaPrepareItemBean> upgradeCondition) {
        this.upgradeCondition = upgradeCondition;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * VehicleOtaPrepareBean and must be created through one, e.g. outer.new
     * VehicleOtaPrepareItemBean(). Java serialization of an item also writes that outer object.
     */
    public class VehicleOtaPrepareItemBean implements Serializable{
        private String state;

        private String desc;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
