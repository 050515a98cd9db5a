/*
 * Describes one message in a message list: its send time, title, content, business type, record
 * id, task id, and a nested TspParamsBean of extra parameters. Almost every member is a plain
 * accessor. The one exception is getVin, which reads through params.
 */
package com.tencent.cloud.cowin.bean.mine.msg;

import java.io.Serializable;

/**
 * <p> Title: TspMsgListBean</p>
 */

public class TspMsgListBean implements Serializable {

    /**
     * Stored as a long and returned unchanged, with no conversion or formatting.
     */
    private long actualSendTime;
    private String content;
    private String msgBizType;
    private String title;
    private String recordId;
    private TspParamsBean params;
    private String metaTaskId;

    public long getActualSendTime() {
        return actualSendTime;
    }

    public void setActualSendTime(long actualSendTime) {
        this.actualSendTime = actualSendTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsgBizType() {
        return msgBizType;
    }

    public void setMsgBizType(String msgBizType) {
        this.msgBizType = msgBizType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public TspParamsBean getParams() {
        return params;
    }

    public void setParams(TspParamsBean params) {
        this.params = params;
    }

    /**
     * The vin is never stored here; it is read from params on every call. When params is null this
     * returns an empty string instead of throwing, so a message without parameters gives "".
     */
    public String getVin() {
        if (params != null)
            return params.getVin();
        else
            return "";
    }

    public String getMetaTaskId() {
        return metaTaskId;
    }

    public void setMetaTaskId(String metaTaskId) {
        this.metaTaskId = metaTaskId;
    }
}
