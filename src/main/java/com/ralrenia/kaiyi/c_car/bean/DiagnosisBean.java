/*
 * Serializable fault-diagnosis report: an id, creation and report times, a model image, two notify
 * messages and a list of DiagnosisItemBean entries. The times are boxed Long and may be null.
 * items is returned as stored, so it is null rather than empty when absent, and callers share the
 * same list.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：故障诊断报告
 */
public class DiagnosisBean implements Serializable {


    private Long createdTime;
    private String id;
    private List<DiagnosisItemBean> items;
    private String modelImage;
    private Long diagnoseReportTime;
    /**
     * The high and middle notify messages are separate strings; nothing here derives them from the
     * items' levels.
     */
    private String highNotifyMessage;
    private String middleNotifyMessage;

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<DiagnosisItemBean> getItems() {
        return items;
    }

    public void setItems(List<DiagnosisItemBean> items) {
        this.items = items;
    }

    public String getModelImage() {
        return modelImage;
    }

    public void setModelImage(String modelImage) {
        this.modelImage = modelImage;
    }

    public Long getDiagnoseReportTime() {
        return diagnoseReportTime;
    }

    public void setDiagnoseReportTime(Long diagnoseReportTime) {
        this.diagnoseReportTime = diagnoseReportTime;
    }

    public String getHighNotifyMessage() {
        return highNotifyMessage;
    }

    public void setHighNotifyMessage(String highNotifyMessage) {
        this.highNotifyMessage = highNotifyMessage;
    }

    public String getMiddleNotifyMessage() {
        return middleNotifyMessage;
    }

    public void setMiddleNotifyMessage(String middleNotifyMessage) {
        this.middleNotifyMessage = middleNotifyMessage;
    }
}
