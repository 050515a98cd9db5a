/*
 * Result of a cmpk download: the returned ecmpk string and an int error code that stays 0 unless
 * set, kept with plain accessors.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * cmpk下载结果
 */
public class DownloadCmpkBean {

    /**
     * cmpk信息
     */
    private String ecmpk;

    /**
     * 错误码
     */
    private int errorCode;


    public String getEcmpk() {
        return ecmpk;
    }

    public void setEcmpk(final String ecmpk) {
        this.ecmpk = ecmpk;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(final int errorCode) {
        this.errorCode = errorCode;
    }
}
