/*
 * Serializable pair of a version string and a boot animation URL. Each is reached only through its
 * getter and setter, and nothing here compares versions or checks the URL.
 */
package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;

public class BootVideoEntity implements Serializable {

    /**
     * 版本
     */
    private String version;
    /**
     * 开机动画地址url
     */
    private String bootUpUrl;

    public String getBootUpUrl() {
        return bootUpUrl;
    }

    public void setBootUpUrl(String bootUpUrl) {
        this.bootUpUrl = bootUpUrl;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
