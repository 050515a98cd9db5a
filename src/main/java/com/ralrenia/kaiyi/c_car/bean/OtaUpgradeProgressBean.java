/*
 * Carries one progress snapshot (remaining time, a progress value, and prompt and status texts),
 * each through a plain getter and setter with no derived logic.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * OTA升级-车机升级进度
 */
public class OtaUpgradeProgressBean implements Serializable {

    private int remainingTime;
    /**
     * The setter stores any int unchanged with no bounds checked, and both int fields read 0 until
     * set.
     */
    private int updateProgress;
    private String promptInfo;
    private String promptTitle;
    private String updateStatusText;

    public String getPromptInfo() {
        return promptInfo;
    }

    public void setPromptInfo(String promptInfo) {
        this.promptInfo = promptInfo;
    }

    public int getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
    }

    public int getUpdateProgress() {
        return updateProgress;
    }

    public void setUpdateProgress(int updateProgress) {
        this.updateProgress = updateProgress;
    }

    public String getPromptTitle() {
        return promptTitle;

    }

    public void setPromptTitle(String promptTitle) {
        this.promptTitle = promptTitle;
    }

    public String getUpdateStatusText() {
        return updateStatusText;
    }

    public void setUpdateStatusText(String updateStatusText) {
        this.updateStatusText = updateStatusText;
    }
}
